// Stand-in for the camera library's camera presence source: the system camera manager, and the camera
// list or error it published last.
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.List;

public final class CameraPresenceSource {
   public final CameraManager cameraManager;
   public volatile List cameras;
   public volatile Throwable error;

   public CameraPresenceSource(CameraManager cameraManager) {
      this.cameraManager = cameraManager;
   }

   public void publish(List cameras, Throwable error) {
      this.cameras = cameras;
      this.error = error;
   }
}
