// Stand-in: camera presence callback.
package unnamed;

import java.util.List;

public interface PresenceCallback {
   void onResult(List cameras);

   void onError(Throwable error);
}
