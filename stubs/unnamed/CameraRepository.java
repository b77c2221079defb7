// Stand-in: cameras by id.
package unnamed;

public interface CameraRepository {
   Object get(String cameraId);
}
