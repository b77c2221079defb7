// Stand-in for a composable lambda with a receiver scope, taking the composer and its change flags.
package unnamed;

import kotlin.Unit;

public interface ComposableFunction3 {
   Unit invoke(ContentScope scope, Composer composer, int changed);
}
