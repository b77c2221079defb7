// Stand-in for the camera library's session update listener: tells the listeners a submission's result,
// or fails the controller with its error.
package unnamed;

import java.util.List;
import java.util.function.BiConsumer;

public final class SessionUpdate implements BiConsumer<Object, Throwable> {
   private final List<CameraListener> listeners;
   private final CameraController controller;

   public SessionUpdate(int caseIndex, List<CameraListener> listeners, CameraController controller) {
      this.listeners = listeners;
      this.controller = controller;
   }

   @Override
   public void accept(Object result, Throwable error) {
      if (error != null) {
         this.controller.fail(error);
         return;
      }
      for (CameraListener listener : this.listeners) {
         listener.onUpdate(result);
      }
   }
}
