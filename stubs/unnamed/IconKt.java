// Stand-in for Material's Icon: records the icon's name and label.
package unnamed;

public final class IconKt {
   public static void icon(ImageVector vector, String contentDescription, String modifier, long tint, ComposerImpl composer, int changed, int defaultsMask) {
      composer.drawn.add(contentDescription == null ? vector.name() : vector.name() + " " + contentDescription);
   }
}
