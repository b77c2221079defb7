// Stand-in path helpers appending fixed runs of line commands.
package unnamed;

public final class PathBuilderLines {
   // L x,y V vy h dx
   public static void lineToThenVerticalThenHorizontal(PathBuilder path, float x, float y, float verticalY, float dx) {
      path.lineTo(x, y);
      path.verticalLineTo(verticalY);
      path.horizontalLineToRelative(dx);
   }

   // l dx1,dy1 l dx2,dy2 z
   public static void relativeLinesAndClose(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
      path.lineToRelative(dx1, dy1);
      path.lineToRelative(dx2, dy2);
      path.close();
   }

   // h dx L x,y z
   public static void horizontalThenLineToAndClose(PathBuilder path, float dx, float x, float y) {
      path.horizontalLineToRelative(dx);
      path.lineTo(x, y);
      path.close();
   }
}
