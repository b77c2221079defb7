// Stand-in for a composable lambda taking the composer and its change flags.
package unnamed;

import kotlin.Unit;

public interface SuspendAction {
   Unit invoke(Composer composer, int changed);
}
