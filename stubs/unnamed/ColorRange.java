// Stand-in: an emoji's tone range; nothing reads it.
package unnamed;

public final class ColorRange {
   public static ColorRange of(int start, int end) {
      return new ColorRange();
   }
}
