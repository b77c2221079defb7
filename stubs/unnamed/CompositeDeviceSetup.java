// Stand-in: a camera's device setups.
package unnamed;

import java.util.List;

public final class CompositeDeviceSetup {
   public final List<DeviceSetupCompat> setups;

   public CompositeDeviceSetup(List<DeviceSetupCompat> setups) {
      this.setups = setups;
   }
}
