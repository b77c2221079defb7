// Stand-in for the camera library's pruner check: an item must be present before it is queued.
package unnamed;

import java.util.Objects;

public final class Pruner {
   public static Object check(Object item) {
      return Objects.requireNonNull(item, "item");
   }
}
