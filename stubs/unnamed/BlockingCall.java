// Stand-in: a call awaiting a BlockingSignal.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BlockingCall implements Function2 {
   private final BlockingSignal signal;

   public BlockingCall(BlockingSignal signal, Continuation completion, int caseIndex) {
      this.signal = signal;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return this.signal.deferred.await((Continuation)completion);
   }
}
