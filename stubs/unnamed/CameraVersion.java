// Stand-in for the camera library's request version: the controller's version a request was made for.
package unnamed;

public final class CameraVersion {
   public final long value;

   public CameraVersion(long value) {
      this.value = value;
   }
}
