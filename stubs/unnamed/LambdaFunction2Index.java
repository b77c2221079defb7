// Stand-in for a second merged two-argument lambda class: index n runs the Atlas sites singletons' accessor paired with it.
package unnamed;

import static io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$AtlasSitesScreenKt.*;

import kotlin.Unit;

public final class LambdaFunction2Index implements SuspendAction {
   private final int index;

   public LambdaFunction2Index(int index) {
      this.index = index;
   }

   @Override
   public Unit invoke(Composer composer, int changed) {
      switch (this.index) {
         case 0: return invokeMoveUpIcon(composer, changed);
         case 1: return invokeMoveDown(composer, changed);
         case 2: return invokePlaceholderIcon(composer, changed);
         case 3: return invokeRemoveSitesAction(composer, changed);
         default: throw new IllegalStateException("unknown lambda " + this.index);
      }
   }
}
