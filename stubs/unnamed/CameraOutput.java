// Stand-in for the camera library's camera output: the capture spec it asks for.
package unnamed;

public final class CameraOutput {
   public final CaptureSpec config;

   public CameraOutput(CaptureSpec config) {
      this.config = config;
   }
}
