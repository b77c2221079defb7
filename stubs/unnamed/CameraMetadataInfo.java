// Stand-in for the camera library's camera metadata: the camera's characteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraMetadataInfo {
   public final CameraCharacteristics characteristics;

   public CameraMetadataInfo(CameraCharacteristics characteristics) {
      this.characteristics = characteristics;
   }
}
