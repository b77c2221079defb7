// Stand-in: a launched coroutine.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public final class TokenHolder extends AbstractCoroutine<Unit> {
   public TokenHolder(CoroutineContext context) {
      super(context, true, true);
   }
}
