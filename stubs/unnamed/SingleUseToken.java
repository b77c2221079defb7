// Stand-in: single-use fetch token.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;

public final class SingleUseToken {
   public final AtomicReference activeJob = new AtomicReference();
   public final Function0 fetch;

   public SingleUseToken(Function0 fetch) {
      this.fetch = fetch;
   }
}
