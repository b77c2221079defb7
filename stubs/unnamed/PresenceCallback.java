// Stand-in for the camera library's presence callback: the refreshed camera list, or the error.
package unnamed;

import java.util.List;

public interface PresenceCallback {
   void onResult(List cameras);

   void onError(Throwable error);
}
