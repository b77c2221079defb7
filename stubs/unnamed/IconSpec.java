// Stand-in: an emoji entry; nothing reads it.
package unnamed;

public final class IconSpec {
   public IconSpec(EmojiDescriptor descriptor) {
   }
}
