// Stand-in: camera presence source.
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.List;

public final class CameraPresenceSource {
   public final CameraManager cameraManager;
   public List cameras;

   public CameraPresenceSource(CameraManager cameraManager) {
      this.cameraManager = cameraManager;
   }

   public void publish(List cameras, Throwable error) {
      this.cameras = cameras;
   }
}
