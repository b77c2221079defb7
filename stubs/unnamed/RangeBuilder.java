// Stand-in for the camera library's session builder: joins output specs into one (the frame rate
// ranges they share, their common capture mode); invalid when they conflict.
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
      try {
         this.frameRate = this.frameRate == null ? spec.frameRateRange() : this.frameRate.intersect(spec.frameRateRange());
      } catch (IllegalArgumentException e) {
         // disjoint ranges
         this.valid = false;
      }
   }

   public boolean isValid() {
      return this.valid;
   }

   // no range asked gives 0..0, unspecified
   public SessionInfo build() {
      return new SessionInfo(new CaptureSpec(this.captureMode, this.frameRate != null ? this.frameRate : new Range<>(0, 0)));
   }
}
