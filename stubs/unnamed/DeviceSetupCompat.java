// Stand-in for a camera device's setup, which these machines lack: it checks that the camera exists and keeps its id.
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public final class DeviceSetupCompat {
   public final String cameraId;

   public DeviceSetupCompat(CameraManager manager, String cameraId) throws CameraAccessException {
      manager.getCameraCharacteristics(cameraId);
      this.cameraId = cameraId;
   }
}
