// Stand-in for a merged lambda class: runs the body paired with its index.
package unnamed;

import static io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$AtlasSitesScreenKt.*;

import kotlin.Unit;

public record LambdaFunction2(int index) implements ComposableFunction2 {
   public Unit invoke(Composer composer, int changed) {
      switch (this.index) {
         case 22: return invokeSitesTitle(composer, changed);
         case 23: return invokeInvalidSitesText(composer, changed);
         case 24: return invokeSitesHintText(composer, changed);
         case 25: return invokeAddSitesButton(composer, changed);
         case 26: return invokeMoveIcon(composer, changed);
         case 27: return invokeRemoveButton(composer, changed);
         case 28: return invokeAppSearchTitle(composer, changed);
         default: return invokeBackButton(composer, changed);
      }
   }
}
