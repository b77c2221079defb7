// Stand-in path helpers: runs of line commands.
package unnamed;

public final class PathBuilderShapes {
   public static PathBuilder startVerticalPath(float x, float y, float x2, float y2, float dx) {
      PathBuilder path = new PathBuilder();
      path.moveTo(x, y);
      path.lineTo(x2, y2);
      path.horizontalLineToRelative(dx);
      return path;
   }

   public static void appendHorizontalRun(PathBuilder path, float dx1, float x, float y, float dx2) {
      path.horizontalLineToRelative(dx1);
      path.lineTo(x, y);
      path.horizontalLineToRelative(dx2);
   }

   public static void appendVerticalRun(PathBuilder path, float x, float y, float dx, float dy) {
      path.lineTo(x, y);
      path.horizontalLineToRelative(dx);
      path.verticalLineToRelative(dy);
   }
}
