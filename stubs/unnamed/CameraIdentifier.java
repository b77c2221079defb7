// Stand-in: the camera library's camera id.
package unnamed;

public final class CameraIdentifier {
   public final String id;

   public CameraIdentifier(String id) {
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof CameraIdentifier && this.id.equals(((CameraIdentifier)other).id);
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return "CameraIdentifier{id=" + this.id + "}";
   }
}
