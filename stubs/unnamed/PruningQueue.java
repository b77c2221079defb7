// Stand-in: pruning queue.
package unnamed;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;

public final class PruningQueue {
   public final ArrayDeque pending = new ArrayDeque();
   public final ReadableQueue source;
   public final Function1 onPrune;

   public PruningQueue(ReadableQueue source, Function1 onPrune) {
      this.source = source;
      this.onPrune = onPrune;
   }
}
