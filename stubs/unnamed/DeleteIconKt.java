// Stand-in holder of the delete icon: a plain rectangle.
package unnamed;

public final class DeleteIconKt {
   public static ImageVector getDelete() {
      return new ImageVector("Filled.Delete", "M6,3h12v18H6z");
   }
}
