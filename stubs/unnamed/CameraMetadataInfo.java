// Stand-in: camera metadata.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraMetadataInfo {
   public final CameraCharacteristics characteristics;

   public CameraMetadataInfo(CameraCharacteristics characteristics) {
      this.characteristics = characteristics;
   }
}
