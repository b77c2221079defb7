// Stand-in for Compose's ImageVector.Builder.
package unnamed;

import java.util.List;

public final class ImageVectorBuilder {
   private final String name;
   private String path = "";

   /**
    * Ignores sizes, tint and mirroring, which Compose's builder keeps.
    */
   public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaultsMask) {
      this.name = name;
   }

   public static void addPath(ImageVectorBuilder builder, List<String> nodes, int fillType, SolidColor fill, int defaultsMask) {
      builder.path += String.join("", nodes);
   }

   public ImageVector build() {
      return new ImageVector(this.name, this.path);
   }
}
