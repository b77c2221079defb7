// Stand-in: camera handle.
package unnamed;

public final class CameraHandle {
   public final CameraMetadataInfo metadata;

   public CameraHandle(CameraMetadataInfo metadata) {
      this.metadata = metadata;
   }
}
