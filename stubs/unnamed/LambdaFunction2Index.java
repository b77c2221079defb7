// Stand-in for a merged lambda class: runs the body paired with its index.
package unnamed;

import static io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$AtlasSitesScreenKt.*;

import kotlin.Unit;

public record LambdaFunction2Index(int index) implements ComposableFunction2 {
   public Unit invoke(Composer composer, int changed) {
      switch (this.index) {
         case 0: return invokeMoveUpIcon(composer, changed);
         case 1: return invokeMoveDown(composer, changed);
         case 2: return invokePlaceholderIcon(composer, changed);
         default: return invokeRemoveSitesAction(composer, changed);
      }
   }
}
