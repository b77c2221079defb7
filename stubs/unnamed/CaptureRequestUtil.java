// Stand-in: capture request helpers.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.Collection;

import kotlin.collections.ArraysKt;

public final class CaptureRequestUtil {
   public static Integer aeModeFor(CameraMetadataInfo metadata, int aeMode) {
      return ArraysKt.contains(metadata.characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES), aeMode) ? aeMode : 1;
   }

   public static Collection afModes(CameraMetadataInfo metadata) {
      return ArraysKt.toList(metadata.characteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES));
   }

   public static Collection awbModes(CameraMetadataInfo metadata) {
      return ArraysKt.toList(metadata.characteristics.get(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES));
   }
}
