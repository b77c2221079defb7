// Stand-in for the camera library's completion callback.
package unnamed;

public interface ResultCallback {
   void complete(Object result);
}
