// Stand-in path helper; despite its name it appends lines only.
package unnamed;

public final class PathBuilderCurves {
   public static void appendSegmentsThenLineTo(PathBuilder path, float dy, float dx, float x, float y) {
      path.verticalLineToRelative(dy);
      path.horizontalLineToRelative(dx);
      path.lineTo(x, y);
   }
}
