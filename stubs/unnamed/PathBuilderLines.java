// Stand-in path helpers: runs of line commands.
package unnamed;

public final class PathBuilderLines {
   public static void lineToThenVerticalThenHorizontal(PathBuilder path, float x, float y, float verticalY, float dx) {
      path.lineTo(x, y);
      path.verticalLineTo(verticalY);
      path.horizontalLineToRelative(dx);
   }

   public static void relativeLinesAndClose(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
      path.lineToRelative(dx1, dy1);
      path.lineToRelative(dx2, dy2);
      path.close();
   }

   public static void horizontalThenLineToAndClose(PathBuilder path, float dx, float x, float y) {
      path.horizontalLineToRelative(dx);
      path.lineTo(x, y);
      path.close();
   }
}
