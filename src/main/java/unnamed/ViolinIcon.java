/*
 * Holds one shared icon spec for the violin emoji, with its name and single keyword, set in a
 * static initializer.
 */
package unnamed;

public abstract class ViolinIcon {
   public static final IconSpec violin;

   static {
      violin = new IconSpec(
         new EmojiDescriptor(
            "\ud83c\udfbb",
            "violin",
            ColorRange.of(0, 6),
            TextUtil.listOf("violin"),
            Alignment.DEFAULT,
            1.0F,
            1.0F));
   }
}
