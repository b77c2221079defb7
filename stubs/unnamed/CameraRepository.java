// Stand-in for the camera library's camera repository: cameras by id.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CameraRepository {
   public final Map<String, Object> cameras = new ConcurrentHashMap<>();

   public Object get(String cameraId) {
      return this.cameras.get(cameraId);
   }
}
