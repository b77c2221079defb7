// Stand-in for a merged two-argument lambda class: index n runs the Atlas sites singletons' accessor paired with it.
package unnamed;

import static io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$AtlasSitesScreenKt.*;

import kotlin.Unit;

public final class LambdaFunction2 implements SuspendAction {
   private final int index;

   public LambdaFunction2(int index) {
      this.index = index;
   }

   @Override
   public Unit invoke(Composer composer, int changed) {
      switch (this.index) {
         case 22: return invokeSitesTitle(composer, changed);
         case 23: return invokeInvalidSitesText(composer, changed);
         case 24: return invokeSitesHintText(composer, changed);
         case 25: return invokeAddSitesButton(composer, changed);
         case 26: return invokeMoveIcon(composer, changed);
         case 27: return invokeRemoveButton(composer, changed);
         case 28: return invokeAppSearchTitle(composer, changed);
         case 29: return invokeBackButton(composer, changed);
         default: throw new IllegalStateException("unknown lambda " + this.index);
      }
   }
}
