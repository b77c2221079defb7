// Stand-in path helpers for the swap icon's arrow outlines.
package unnamed;

public final class PathBuilderShapes {
   // new path: M x,y L x2,y2 h dx
   public static PathBuilder startVerticalPath(float x, float y, float x2, float y2, float dx) {
      PathBuilder path = new PathBuilder();
      path.moveTo(x, y);
      path.lineTo(x2, y2);
      path.horizontalLineToRelative(dx);
      return path;
   }

   // h dx1 L x,y h dx2
   public static void appendHorizontalRun(PathBuilder path, float dx1, float x, float y, float dx2) {
      path.horizontalLineToRelative(dx1);
      path.lineTo(x, y);
      path.horizontalLineToRelative(dx2);
   }

   // L x,y h dx v dy
   public static void appendVerticalRun(PathBuilder path, float x, float y, float dx, float dy) {
      path.lineTo(x, y);
      path.horizontalLineToRelative(dx);
      path.verticalLineToRelative(dy);
   }
}
