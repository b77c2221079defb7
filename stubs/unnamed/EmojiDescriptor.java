// Stand-in: emoji data; nothing reads it.
package unnamed;

import java.util.List;

public final class EmojiDescriptor {
   public EmojiDescriptor(String emoji, String name, ColorRange colors, List aliases, Alignment alignment, float scale, float offset) {
   }
}
