// Stand-in: holder of camera listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CameraListHolder {
   public final List<CameraListener> listeners = new ArrayList<>();
}
