// Stand-in for a two-argument composable lambda.
package unnamed;

import kotlin.Unit;

public interface ComposableFunction2 {
   Unit invoke(Composer composer, int changed);
}
