// Stand-in: capture session (no device).
package unnamed;

import java.util.Map;

public final class CaptureSession {
   public PendingResult submit(Map request, RequestType type, Priority priority) {
      return new FutureResult(request);
   }
}
