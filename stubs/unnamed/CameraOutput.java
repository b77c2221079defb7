// Stand-in: camera output.
package unnamed;

public final class CameraOutput {
   public final CaptureSpec config;

   public CameraOutput(CaptureSpec config) {
      this.config = config;
   }
}
