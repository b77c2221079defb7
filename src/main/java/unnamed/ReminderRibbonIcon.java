/*
 * Holds one shared icon spec for the reminder ribbon emoji, with its name and single keyword.
 */
package unnamed;

public abstract class ReminderRibbonIcon {
   public static final IconSpec reminderRibbon = new IconSpec(
      new EmojiDescriptor(
         "\ud83c\udf97\ufe0f",
         "reminder ribbon",
         ColorRange.of(0, 7),
         TextUtil.listOf("reminder-ribbon"),
         Alignment.DEFAULT,
         1.0F,
         0.0F));
}
