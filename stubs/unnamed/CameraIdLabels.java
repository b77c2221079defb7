// Stand-in: camera id labels.
package unnamed;

public final class CameraIdLabels {
   public static String describe(String cameraId) {
      return "Camera " + cameraId;
   }
}
