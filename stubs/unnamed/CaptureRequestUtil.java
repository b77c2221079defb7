// Stand-in for the camera library's capture request helpers (the 3A modes a camera supports); it also
// holds a shared icon cache.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CaptureRequestUtil {
   public static ImageVector cachedArrowUpward;

   // the mode if the camera has it, else ON (1), which every camera has
   public static Integer aeModeFor(CameraMetadataInfo metadata, int aeMode) {
      return modes(metadata, CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES).contains(aeMode) ? aeMode : 1;
   }

   public static Collection afModes(CameraMetadataInfo metadata) {
      return modes(metadata, CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
   }

   public static Collection awbModes(CameraMetadataInfo metadata) {
      return modes(metadata, CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES);
   }

   private static List<Integer> modes(CameraMetadataInfo metadata, CameraCharacteristics.Key<int[]> key) {
      int[] values = metadata.characteristics.get(key);
      List<Integer> modes = new ArrayList<>();
      if (values != null) {
         for (int value : values) {
            modes.add(value);
         }
      }
      return modes;
   }
}
