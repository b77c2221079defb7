// Stand-in for the camera library's blocking call (a suspend lambda): awaits the signal's result.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BlockingCall extends SuspendLambda implements Function2 {
   private final BlockingSignal signal;

   public BlockingCall(BlockingSignal signal, Continuation completion, int caseIndex) {
      super(2, completion);
      this.signal = signal;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new BlockingCall(this.signal, completion, 1);
   }

   @Override
   protected Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return this.label++ == 0 ? this.signal.deferred.await(this) : result;
   }
}
