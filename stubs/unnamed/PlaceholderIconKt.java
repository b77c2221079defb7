// Stand-in holder of the placeholder icon: a plain square.
package unnamed;

public final class PlaceholderIconKt {
   public static ImageVector getPlaceholder() {
      return new ImageVector("Placeholder", "M4,4h16v16H4z");
   }
}
