// Stand-in: collector whose result its BlockingSignal holds.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CollectJob implements Function2 {
   private final BlockingSignal signal;
   private final Function2 block;

   public CollectJob(BlockingSignal signal, Function2 block, Continuation completion, int caseIndex) {
      this.signal = signal;
      this.block = block;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      this.signal.deferred = BuildersKt.async((CoroutineScope)scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, this.block);
      return Unit.INSTANCE;
   }
}
