// Stand-in: end-of-batch marker.
package unnamed;

public final class EndMarker {
   public static final EndMarker INSTANCE = new EndMarker();
}
