// Stand-in: a two-ended reference marker.
package unnamed;

public interface PairInterface {
}
