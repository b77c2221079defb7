// Stand-in: camera request version.
package unnamed;

public final class CameraVersion {
   public final long value;

   public CameraVersion(long value) {
      this.value = value;
   }
}
