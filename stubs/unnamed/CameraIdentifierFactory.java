// Stand-in holder of the "add" icon (despite the camera-like name), drawn as one plain plus shape.
package unnamed;

public final class CameraIdentifierFactory {
   public static ImageVector create() {
      return ImageVector.polygon("Filled.Add", 11, 5, 13, 5, 13, 11, 19, 11, 19, 13, 13, 13, 13, 19, 11, 19, 11, 13, 5, 13, 5, 11, 11, 11);
   }
}
