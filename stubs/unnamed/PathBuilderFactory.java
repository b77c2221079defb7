// Stand-in path helper: M x,y l dx,dy.
package unnamed;

public final class PathBuilderFactory {
   public static PathBuilder moveToAndLineRelative(float x, float y, float dx, float dy) {
      PathBuilder path = new PathBuilder();
      path.moveTo(x, y);
      path.lineToRelative(dx, dy);
      return path;
   }
}
