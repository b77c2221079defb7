// Stand-in for the camera library's camera id labels, for log text.
package unnamed;

public final class CameraIdLabels {
   public static String describe(String cameraId) {
      return "Camera " + cameraId;
   }
}
