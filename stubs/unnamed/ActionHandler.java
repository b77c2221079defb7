// Stand-in: camera update handler.
package unnamed;

public interface ActionHandler {
   void onUpdate(Object value);
}
