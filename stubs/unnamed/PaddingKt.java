// Stand-in for Compose's padding modifier; a modifier here is its description.
package unnamed;

public final class PaddingKt {
   public static String padding(String modifier, float start, float top, float end, float bottom, int defaultsMask) {
      return modifier + ".padding(" + start + "," + top + "," + end + "," + bottom + ")";
   }
}
