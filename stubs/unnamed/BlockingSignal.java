// Stand-in for the camera library's blocking signal: the result a collector completes and a blocked
// caller awaits (a CompletableDeferred).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class BlockingSignal {
   final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((Job)null);

   public boolean isCompleted() {
      return this.deferred.isCompleted();
   }

   public Object getCompleted() {
      return this.deferred.getCompleted();
   }
}
