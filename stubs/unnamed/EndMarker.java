// Stand-in for the camera library's end marker: where a queue's batch (or the queue) ends.
package unnamed;

public final class EndMarker {
   public static final EndMarker INSTANCE = new EndMarker();
}
