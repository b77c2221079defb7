// Stand-in for Compose's PathBuilder: each command becomes SVG path text ("M4,12").
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
   public final List<String> nodes = new ArrayList<>();

   public void moveTo(float x, float y) {
      this.add("M" + x + "," + y);
   }

   public void lineTo(float x, float y) {
      this.add("L" + x + "," + y);
   }

   public void lineToRelative(float dx, float dy) {
      this.add("l" + dx + "," + dy);
   }

   public void verticalLineTo(float y) {
      this.add("V" + y);
   }

   public void verticalLineToRelative(float dy) {
      this.add("v" + dy);
   }

   public void horizontalLineToRelative(float dx) {
      this.add("h" + dx);
   }

   public void close() {
      this.add("z");
   }

   /**
    * Keeps SVG text, with "M4.0,12.0" becoming "M4,12"; Compose keeps PathNode objects.
    */
   private void add(String node) {
      this.nodes.add(node.replaceAll("\\.0\\b", ""));
   }
}
