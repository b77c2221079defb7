// Stand-in for the camera library's capture session (no device here): a submitted request becomes the
// current one, and its result completes with it.
package unnamed;

import java.util.Map;

public final class CaptureSession {
   public volatile Map request;

   public PendingResult submit(Map request, RequestType type, Priority priority) {
      this.request = request;
      FutureResult result = new FutureResult();
      result.complete(request);
      return result;
   }
}
