// Stand-in for the emoji library's emoji data: the emoji text, its name, tone range, aliases and layout values.
package unnamed;

import java.util.List;

public final class EmojiDescriptor {
   public final String emoji;
   public final String name;
   public final ColorRange colors;
   public final List aliases;
   public final Alignment alignment;
   public final float scale;
   public final float offset;

   public EmojiDescriptor(String emoji, String name, ColorRange colors, List aliases, Alignment alignment, float scale, float offset) {
      this.emoji = emoji;
      this.name = name;
      this.colors = colors;
      this.aliases = aliases;
      this.alignment = alignment;
      this.scale = scale;
      this.offset = offset;
   }
}
