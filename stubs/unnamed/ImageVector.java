// Stand-in for Compose's ImageVector: a named icon and its path commands ("M4,12", "l1.41,1.41", "z").
package unnamed;

import java.util.List;

public final class ImageVector {
   public final String name;
   public final List<String> path;

   public ImageVector(String name, List<String> path) {
      this.name = name;
      this.path = path;
   }

   // One filled polygon through the given x,y points, for the icons drawn as a plain shape.
   static ImageVector polygon(String name, float... points) {
      PathBuilder path = new PathBuilder();
      path.moveTo(points[0], points[1]);
      for (int i = 2; i < points.length; i += 2) {
         path.lineTo(points[i], points[i + 1]);
      }

      path.close();
      return new ImageVector(name, path.nodes);
   }
}
