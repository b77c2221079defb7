// Stand-in for Compose's PathBuilder: appends each command to nodes as SVG path text ("M4,12", "h2", "z").
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
   public final List<String> nodes = new ArrayList<>();

   public void moveTo(float x, float y) {
      this.add("M", x, y);
   }

   public void lineTo(float x, float y) {
      this.add("L", x, y);
   }

   public void lineToRelative(float dx, float dy) {
      this.add("l", dx, dy);
   }

   public void verticalLineTo(float y) {
      this.add("V", y);
   }

   public void verticalLineToRelative(float dy) {
      this.add("v", dy);
   }

   public void horizontalLineToRelative(float dx) {
      this.add("h", dx);
   }

   public void close() {
      this.nodes.add("z");
   }

   private void add(String command, float... values) {
      StringBuilder node = new StringBuilder(command);
      for (int i = 0; i < values.length; i++) {
         float v = values[i];
         node.append(i == 0 ? "" : ",").append(v == (int)v ? String.valueOf((int)v) : String.valueOf(v));
      }

      this.nodes.add(node.toString());
   }
}
