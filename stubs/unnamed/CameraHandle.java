// Stand-in for the camera library's camera handle: the camera's metadata.
package unnamed;

public final class CameraHandle {
   public final CameraMetadataInfo metadata;

   public CameraHandle(CameraMetadataInfo metadata) {
      this.metadata = metadata;
   }
}
