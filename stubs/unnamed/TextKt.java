// Stand-in for Material's Text: records the text.
package unnamed;

public final class TextKt {
   public static void text(String text, String modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaultsMask) {
      // Only records the text; Material's Text draws it styled.
      composer.drawn.add(text);
   }
}
