// Stand-in for a three-argument composable lambda.
package unnamed;

import kotlin.Unit;

public interface ComposableFunction3 {
   Unit invoke(ContentScope scope, Composer composer, int changed);
}
