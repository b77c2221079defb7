// Stand-in for the camera library's setup provider: the camera manager it makes device setups from.
package unnamed;

import android.hardware.camera2.CameraManager;

public final class SetupProvider {
   public final CameraManager handle;

   public SetupProvider(CameraManager handle) {
      this.handle = handle;
   }
}
