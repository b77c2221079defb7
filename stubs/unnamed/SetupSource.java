// Stand-in: device setup source.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SetupSource {
   public final ErrorReporter errorReporter;
   public final Lazy setupProviders;

   public SetupSource(ErrorReporter errorReporter, Function0 setupProviders) {
      this.errorReporter = errorReporter;
      this.setupProviders = LazyKt.lazy(setupProviders);
   }
}
