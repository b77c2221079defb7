// Stand-in for the emoji library's color (skin tone) range: a start and an end index.
package unnamed;

public final class ColorRange {
   public final int start;
   public final int end;

   private ColorRange(int start, int end) {
      this.start = start;
      this.end = end;
   }

   public static ColorRange of(int start, int end) {
      return new ColorRange(start, end);
   }
}
