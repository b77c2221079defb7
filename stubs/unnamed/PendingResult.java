// Stand-in: a request's pending result.
package unnamed;

public interface PendingResult {
}
