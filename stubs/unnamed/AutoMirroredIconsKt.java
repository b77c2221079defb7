// Stand-in holder of the back-arrow icon, drawn as one plain left-pointing triangle.
package unnamed;

public final class AutoMirroredIconsKt {
   public static ImageVector getArrowBack() {
      return ImageVector.polygon("AutoMirrored.Filled.ArrowBack", 4, 12, 20, 4, 20, 20);
   }
}
