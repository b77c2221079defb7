// Stand-in: the emoji library's list helper.
package unnamed;

import java.util.List;

public final class TextUtil {
   public static List listOf(String... items) {
      return List.of(items);
   }
}
