// Stand-in: pruner's item check.
package unnamed;

import java.util.Objects;

public final class Pruner {
   public static Object check(Object item) {
      return Objects.requireNonNull(item);
   }
}
