// Stand-in for Material's Icon: records the vector, and its name with the spoken label (if any).
package unnamed;

public final class IconKt {
   public static void icon(ImageVector vector, String contentDescription, String modifier, long tint, ComposerImpl composer, int changed, int defaultsMask) {
      composer.icons.add(vector);
      composer.drawn.add(contentDescription == null ? vector.name : vector.name + " " + contentDescription);
   }
}
