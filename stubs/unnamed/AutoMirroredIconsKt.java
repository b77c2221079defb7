// Stand-in holder of the back icon: a plain triangle.
package unnamed;

public final class AutoMirroredIconsKt {
   public static ImageVector getArrowBack() {
      return new ImageVector("AutoMirrored.Filled.ArrowBack", "M4,12L20,4V20z");
   }
}
