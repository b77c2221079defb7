// Stand-in: camera listener.
package unnamed;

public interface CameraListener {
   void onUpdate(Object value);
}
