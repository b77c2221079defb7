// Stand-in for the emoji library's emoji entry: wraps one emoji descriptor.
package unnamed;

public final class IconSpec {
   public final EmojiDescriptor descriptor;

   public IconSpec(EmojiDescriptor descriptor) {
      this.descriptor = descriptor;
   }
}
