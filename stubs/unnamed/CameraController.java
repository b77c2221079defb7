// Stand-in: camera controller.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CameraController {
   public final Object lock = new Object();
   public CameraHandle camera;
   public final List<CameraListener> listeners = new ArrayList<>();
   public CaptureSession session;
   // 0 auto, 1 on, 2 off
   public int flashMode = 2;
   public int captureMode;
   public boolean torchEnabled;
   public Integer aeModeOverride;
   public long version;

   public void applyCaptureMode() {
      this.version++;
   }

   public void fail(Throwable error) {
      for (CameraListener listener : this.listeners) {
         listener.onUpdate(error);
      }
   }

   public int resolveAeMode(int flashMode, boolean torchEnabled, Integer aeModeOverride) {
      return aeModeOverride != null ? aeModeOverride : torchEnabled || flashMode == 2 ? 1 : flashMode + 2;
   }
}
