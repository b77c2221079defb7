// Stand-in for Compose's SolidColor brush; nothing reads its colour.
package unnamed;

public final class SolidColor {
   public SolidColor(long color) {
   }
}
