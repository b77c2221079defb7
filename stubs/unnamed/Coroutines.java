// Stand-in for the camera library's coroutine builder: launch, returning the started TokenHolder.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
   // mask bit 0: no context given, bit 1: no start given
   public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
      return launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
            (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
   }

   public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
      TokenHolder job = new TokenHolder(CoroutineContextKt.newCoroutineContext(scope, context));
      job.start(start, job, block);
      return job;
   }
}
