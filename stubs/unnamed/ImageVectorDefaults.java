// Stand-in for Compose's vector defaults: the default path fill type, NonZero (0).
package unnamed;

public final class ImageVectorDefaults {
   public static final int defaultFillType = 0;
}
