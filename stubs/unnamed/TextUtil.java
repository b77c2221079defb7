// Stand-in for the emoji library's text helpers: an immutable list of names.
package unnamed;

import java.util.List;

public final class TextUtil {
   public static List listOf(String... items) {
      return List.of(items);
   }
}
