// Stand-in for Compose's vector defaults: fill type NonZero (0).
package unnamed;

public final class ImageVectorDefaults {
   public static final int defaultFillType = 0;
}
