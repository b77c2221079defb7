// Stand-in holder of the add icon: a plain plus.
package unnamed;

public final class AddIconKt {
   public static ImageVector getAdd() {
      return new ImageVector("Filled.Add", "M11,5h2v6h6v2h-6v6h-2v-6H5v-2h6z");
   }
}
