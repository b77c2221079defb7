// Stand-in for a merged lambda class: 13 runs the add-app header, 14 the cancel label.
package unnamed;

import static io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$AtlasSitesScreenKt.*;

import kotlin.Unit;

public record LambdaFunction3(int index) implements ComposableFunction3 {
   public Unit invoke(ContentScope scope, Composer composer, int changed) {
      return this.index == 13 ? invokeAddAppText(scope, composer, changed) : invokeCancelText(scope, composer, changed);
   }
}
