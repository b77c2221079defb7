/*
 * Holds one shared icon spec for the no-entry emoji, with its name and single keyword.
 */
package unnamed;

public abstract class NoEntryIcon {
   public static final IconSpec noEntry = new IconSpec(
      new EmojiDescriptor(
         "\u26d4",
         "no entry",
         ColorRange.of(0, 6),
         TextUtil.listOf("no-entry"),
         Alignment.DEFAULT,
         1.0F,
         0.0F));
}
