// Stand-in: camera exception.
package unnamed;

public final class CameraException extends Exception {
   public CameraException(String message) {
      super(message);
   }
}
