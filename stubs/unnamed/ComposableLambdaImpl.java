// Stand-in for Compose's ComposableLambdaImpl: forwards to its block.
package unnamed;

import kotlin.Unit;

public record ComposableLambdaImpl(Object block, boolean tracked, int key) implements ComposableFunction2, ComposableFunction3 {
   /**
    * Calls the block without Compose's restart group.
    */
   public Unit invoke(Composer composer, int changed) {
      return ((ComposableFunction2)this.block).invoke(composer, changed);
   }

   public Unit invoke(ContentScope scope, Composer composer, int changed) {
      return ((ComposableFunction3)this.block).invoke(scope, composer, changed);
   }
}
