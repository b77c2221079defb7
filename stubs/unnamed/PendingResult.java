// Stand-in for the camera library's pending result of a submitted request.
package unnamed;

public interface PendingResult {
}
