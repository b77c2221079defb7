// Stand-in: device setup provider.
package unnamed;

import android.hardware.camera2.CameraManager;

public final class SetupProvider {
   public final CameraManager handle;

   public SetupProvider(CameraManager handle) {
      this.handle = handle;
   }
}
