// Stand-in: shared helpers.
package unnamed;

public final class SharedUtils {
   public static CameraIdentifier cameraIdentifierOf(String id, Object unused, Object unused2) {
      if (id.isBlank()) {
         throw new IllegalArgumentException(id);
      }
      return new CameraIdentifier(id);
   }
}
