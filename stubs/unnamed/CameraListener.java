// Stand-in for the camera library's camera listener: told each update (a value or an error).
package unnamed;

public interface CameraListener {
   void onUpdate(Object value);
}
