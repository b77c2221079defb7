// Stand-in for the camera library's camera controller: its lock, request state, session and listeners.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

public final class CameraController {
   public final Object lock = new Object();
   public final CameraHandle camera;
   public final List<CameraListener> listeners = new CopyOnWriteArrayList<>();
   public volatile CaptureSession session;
   // flash modes: 0 auto, 1 on, 2 off
   public int flashMode = 2;
   public int captureMode;
   public boolean torchEnabled;
   public Integer aeModeOverride;
   // the version requests are made for; an older one is stale
   public long version;

   public CameraController(CameraHandle camera) {
      this.camera = camera;
   }

   // starts a new version and, with a session, submits its auto-exposure, focus and white-balance request
   public void applyCaptureMode() {
      long current;
      synchronized (this.lock) {
         current = ++this.version;
      }
      if (this.session != null) {
         new CameraSuspendLambda(null, this, new CameraVersion(current), 13).invokeSuspend(Unit.INSTANCE);
      }
   }

   public void fail(Throwable error) {
      for (CameraListener listener : this.listeners) {
         listener.onUpdate(error);
      }
   }

   // the CONTROL_AE_MODE: the override, else ON for the torch, else by flash mode
   public int resolveAeMode(int flashMode, boolean torchEnabled, Integer aeModeOverride) {
      if (aeModeOverride != null) {
         return aeModeOverride;
      }
      if (torchEnabled) {
         return 1;
      }
      return flashMode == 0 ? 2 : flashMode == 1 ? 3 : 1;
   }
}
