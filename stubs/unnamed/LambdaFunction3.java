// Stand-in for a merged three-argument lambda class: index n runs the Atlas sites singletons' accessor paired with it.
package unnamed;

import static io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$AtlasSitesScreenKt.*;

import kotlin.Unit;

public final class LambdaFunction3 implements ComposableFunction3 {
   private final int index;

   public LambdaFunction3(int index) {
      this.index = index;
   }

   @Override
   public Unit invoke(ContentScope scope, Composer composer, int changed) {
      switch (this.index) {
         case 13: return invokeAddAppText(scope, composer, changed);
         case 14: return invokeCancelText(scope, composer, changed);
         default: throw new IllegalStateException("unknown lambda " + this.index);
      }
   }
}
