// Stand-in for the camera library's device setup wrapper: the framework's CameraDeviceSetup for a camera id.
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

public final class DeviceSetupCompat {
   public final CameraDevice.CameraDeviceSetup setup;

   public DeviceSetupCompat(CameraManager manager, String cameraId) throws CameraAccessException {
      this.setup = manager.getCameraDeviceSetup(cameraId);
   }
}
