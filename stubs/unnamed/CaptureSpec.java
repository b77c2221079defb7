// Stand-in: capture spec (capture mode -1: none).
package unnamed;

import android.util.Range;

public final class CaptureSpec {
   public final int captureMode;
   private final Range<Integer> frameRate;

   public CaptureSpec(int captureMode, Range<Integer> frameRate) {
      this.captureMode = captureMode;
      this.frameRate = frameRate;
   }

   public Range<Integer> frameRateRange() {
      return this.frameRate;
   }
}
