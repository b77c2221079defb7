// Stand-in for the camera library's collector (a suspend lambda): runs the block on its scope and
// completes the signal with the block's result or error.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CollectJob extends SuspendLambda implements Function2 {
   private final BlockingSignal signal;
   private final Function2 block;
   private Object scope;

   public CollectJob(BlockingSignal signal, Function2 block, Continuation completion, int caseIndex) {
      super(2, completion);
      this.signal = signal;
      this.block = block;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      CollectJob job = new CollectJob(this.signal, this.block, completion, 3);
      job.scope = value;
      return job;
   }

   @Override
   protected Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         if (this.label++ == 0) {
            result = this.block.invoke(this.scope, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return result;
            }
         }
         this.signal.deferred.complete(result);
      } catch (Throwable e) {
         this.signal.deferred.completeExceptionally(e);
      }
      return Unit.INSTANCE;
   }
}
