// Stand-in for the camera library's update handler.
package unnamed;

public interface ActionHandler {
   void onUpdate(Object value);
}
