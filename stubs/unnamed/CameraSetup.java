// Stand-in for the camera library's camera setup: the outputs' specs joined into session info, both
// made on first use (thread-safe when asked).
package unnamed;

import java.util.Collection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class CameraSetup {
   public final Lazy builder;
   public Lazy sessionInfo;
   private final LazyThreadSafetyMode mode;

   public CameraSetup(Collection<CameraOutput> outputs, boolean threadSafe) {
      this.mode = threadSafe ? LazyThreadSafetyMode.SYNCHRONIZED : LazyThreadSafetyMode.NONE;
      this.builder = LazyKt.lazy(this.mode, () -> {
         RangeBuilder builder = new RangeBuilder();
         for (CameraOutput output : outputs) {
            builder.add(output.config);
         }
         return builder;
      });
      this.sessionInfo = this.info();
   }

   // adds a spec and makes the session info again
   public void update(CaptureSpec spec) {
      ((RangeBuilder)this.builder.getValue()).add(spec);
      this.sessionInfo = this.info();
   }

   private Lazy info() {
      return LazyKt.lazy(this.mode, () -> ((RangeBuilder)this.builder.getValue()).build());
   }
}
