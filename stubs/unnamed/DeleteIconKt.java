// Stand-in holder of the delete icon, drawn as one plain upright rectangle.
package unnamed;

public final class DeleteIconKt {
   public static ImageVector getDelete() {
      return ImageVector.polygon("Filled.Delete", 6, 3, 18, 3, 18, 21, 6, 21);
   }
}
