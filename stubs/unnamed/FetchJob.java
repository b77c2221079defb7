// Stand-in: fetch job replacing the previous one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class FetchJob implements Function2 {
   private final Job previous;
   private final SingleUseToken token;

   public FetchJob(Job previous, SingleUseToken token, Continuation completion, int caseIndex) {
      this.previous = previous;
      this.token = token;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      if (this.previous != null) {
         this.previous.cancel(null);
      }
      return this.token.fetch.invoke();
   }
}
