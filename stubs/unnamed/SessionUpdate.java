// Stand-in: session update listener.
package unnamed;

import java.util.List;

public final class SessionUpdate {
   private final List<CameraListener> listeners;

   public SessionUpdate(int caseIndex, List<CameraListener> listeners, CameraController controller) {
      this.listeners = listeners;
   }

   public void accept(Object result) {
      for (CameraListener listener : this.listeners) {
         listener.onUpdate(result);
      }
   }
}
