// Stand-in: a collector's result, awaited by a blocked caller.
package unnamed;

import kotlinx.coroutines.Deferred;

public final class BlockingSignal {
   Deferred deferred;

   public boolean isCompleted() {
      return this.deferred.isCompleted();
   }

   public Object getCompleted() {
      return this.deferred.getCompleted();
   }
}
