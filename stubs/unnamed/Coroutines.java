// Stand-in: coroutine launcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
   public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
      return launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
   }

   public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
      TokenHolder job = new TokenHolder(CoroutineContextKt.newCoroutineContext(scope, context));
      job.start(start, job, block);
      return job;
   }
}
