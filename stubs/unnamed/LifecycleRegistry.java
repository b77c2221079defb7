// Stand-in: lifecycle's registry.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleRegistry extends Lifecycle {
   public State state = State.INITIALIZED;
   public LifecycleObserver observer;

   /**
    * Keeps one observer, unlike AndroidX, which keeps all.
    */
   @Override
   public void addObserver(LifecycleObserver observer) {
      this.observer = observer;
   }

   @Override
   public void removeObserver(LifecycleObserver observer) {
      this.observer = null;
   }

   @Override
   public State getCurrentState() {
      return this.state;
   }
}
