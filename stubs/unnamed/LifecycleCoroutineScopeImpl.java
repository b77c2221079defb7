// Stand-in: lifecycle's coroutine scope.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleCoroutineScopeImpl implements CoroutineScope, LifecycleObserver {
   public final Lifecycle lifecycle;
   private final CoroutineContext coroutineContext;

   /**
    * Never cancels its context on destroy, unlike AndroidX's scope.
    */
   public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, CoroutineContext coroutineContext) {
      this.lifecycle = lifecycle;
      this.coroutineContext = coroutineContext;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return this.coroutineContext;
   }
}
