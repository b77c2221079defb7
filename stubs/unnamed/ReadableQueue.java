// Stand-in for the camera library's readable queue: poll never blocks and gives an EndMarker when empty.
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ReadableQueue {
   public final Queue<Object> items = new ConcurrentLinkedQueue<>();

   public Object poll() {
      Object item = this.items.poll();
      return item != null ? item : EndMarker.INSTANCE;
   }
}
