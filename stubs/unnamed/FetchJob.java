// Stand-in for the camera library's fetch job (a suspend lambda): cancels and awaits the job it takes
// over from, then runs the token's fetch.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class FetchJob extends SuspendLambda implements Function2 {
   private final TokenHolder previous;
   private final SingleUseToken token;

   public FetchJob(TokenHolder previous, SingleUseToken token, Continuation completion, int caseIndex) {
      super(2, completion);
      this.previous = previous;
      this.token = token;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new FetchJob(this.previous, this.token, completion, 21);
   }

   @Override
   protected Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (this.label++ == 0 && this.previous != null && JobKt.cancelAndJoin(this.previous, this) == suspended) {
         return suspended;
      }
      return this.token.fetch.invoke();
   }
}
