// Stand-in: camera setup.
package unnamed;

import java.util.Collection;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CameraSetup {
   public final Lazy builder = LazyKt.lazyOf(new RangeBuilder());
   public Lazy sessionInfo;

   public CameraSetup(Collection<CameraOutput> outputs, boolean threadSafe) {
      for (CameraOutput output : outputs) {
         this.update(output.config);
      }
   }

   public void update(CaptureSpec spec) {
      RangeBuilder builder = (RangeBuilder)this.builder.getValue();
      builder.add(spec);
      this.sessionInfo = LazyKt.lazy(builder::build);
   }
}
