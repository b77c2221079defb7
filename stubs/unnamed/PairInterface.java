// Stand-in for the UI node library's marker interface of a two-ended reference.
package unnamed;

public interface PairInterface {
}
