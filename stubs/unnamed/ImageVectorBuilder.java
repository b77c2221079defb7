// Stand-in for Compose's ImageVector.Builder: keeps the name and the path commands added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
   private final String name;
   private final List<String> path = new ArrayList<>();

   public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaultsMask) {
      this.name = name;
   }

   public static void addPath(ImageVectorBuilder builder, List<String> nodes, int fillType, SolidColor fill, int defaultsMask) {
      builder.path.addAll(nodes);
   }

   public ImageVector build() {
      return new ImageVector(this.name, this.path);
   }
}
