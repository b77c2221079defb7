// Stand-in for lifecycle's registry: a lifecycle's state and its observers.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleRegistry extends Lifecycle {
   public volatile LifecycleState state = LifecycleState.INITIALIZED;
   public final List<LifecycleObserver> observers = new CopyOnWriteArrayList<>();

   @Override
   public void addObserver(LifecycleObserver observer) {
      this.observers.add(observer);
   }

   @Override
   public void removeObserver(LifecycleObserver observer) {
      this.observers.remove(observer);
   }

   @Override
   public State getCurrentState() {
      return State.values()[this.state.ordinal()];
   }
}
