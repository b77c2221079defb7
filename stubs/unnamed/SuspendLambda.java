// Stand-in: kotlin's SuspendLambda, without its typed Function supertype.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl {
   public SuspendLambda(int arity, Continuation completion) {
      super(completion);
   }
}
