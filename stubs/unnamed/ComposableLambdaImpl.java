// Stand-in for Compose's ComposableLambdaImpl: a keyed singleton lambda forwarding to its block.
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaImpl implements SuspendAction, ComposableFunction3 {
   private final Object block;

   public ComposableLambdaImpl(Object block, boolean tracked, int key) {
      this.block = block;
   }

   @Override
   public Unit invoke(Composer composer, int changed) {
      return ((SuspendAction)this.block).invoke(composer, changed);
   }

   @Override
   public Unit invoke(ContentScope scope, Composer composer, int changed) {
      return ((ComposableFunction3)this.block).invoke(scope, composer, changed);
   }
}
