// Stand-in: device setup for a camera id.
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public final class DeviceSetupCompat {
   public DeviceSetupCompat(CameraManager manager, String cameraId) throws CameraAccessException {
      manager.getCameraDeviceSetup(cameraId);
   }
}
