// Stand-in for the camera library's composite device setup: the device setups of one camera.
package unnamed;

import java.util.List;

public final class CompositeDeviceSetup {
   public final List<DeviceSetupCompat> setups;

   public CompositeDeviceSetup(List<DeviceSetupCompat> setups) {
      this.setups = setups;
   }
}
