// Stand-in: session builder; specs with different modes make it invalid.
package unnamed;

import android.util.Range;

public final class RangeBuilder {
   private Range<Integer> frameRate;
   private int captureMode = -1;
   private boolean valid = true;

   public void add(CaptureSpec spec) {
      if (spec.captureMode != -1) {
         this.valid &= this.captureMode == -1 || this.captureMode == spec.captureMode;
         this.captureMode = spec.captureMode;
      }
      this.frameRate = this.frameRate == null ? spec.frameRateRange() : this.frameRate.intersect(spec.frameRateRange());
   }

   public boolean isValid() {
      return this.valid;
   }

   public SessionInfo build() {
      return new SessionInfo(new CaptureSpec(this.captureMode, this.frameRate != null ? this.frameRate : new Range<>(0, 0)));
   }
}
