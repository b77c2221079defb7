// Stand-in holder of the placeholder icon, drawn as one plain square.
package unnamed;

public final class PlaceholderIconKt {
   public static ImageVector getPlaceholder() {
      return ImageVector.polygon("Placeholder", 4, 4, 20, 4, 20, 20, 4, 20);
   }
}
