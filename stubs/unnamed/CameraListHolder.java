// Stand-in for the camera library's holder of camera listeners.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CameraListHolder {
   public final List<CameraListener> listeners = new CopyOnWriteArrayList<>();
}
