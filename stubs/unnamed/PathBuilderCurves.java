// Stand-in path helper; despite its name it appends straight lines only: v dy h dx L x,y.
package unnamed;

public final class PathBuilderCurves {
   public static void appendSegmentsThenLineTo(PathBuilder path, float dy, float dx, float x, float y) {
      path.verticalLineToRelative(dy);
      path.horizontalLineToRelative(dx);
      path.lineTo(x, y);
   }
}
