// Stand-in for kotlin's SuspendLambda (its typed Function supertype clashes with a raw Function2):
// a suspend lambda of some arity, run through create and invokeSuspend.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
   private final int arity;
   // the step a resumed body goes on from
   protected int label;

   public SuspendLambda(int arity, Continuation completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public int getArity() {
      return this.arity;
   }

   // a fresh copy bound to the receiver and completion
   @Override
   public abstract Continuation create(Object value, Continuation completion);

   // starts a fresh copy on the receiver, as a compiled suspend lambda's invoke does
   public Object invoke(Object receiver, Object completion) {
      return ((SuspendLambda)this.create(receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
