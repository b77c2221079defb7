// Stand-in cache slot for the up-arrow icon.
package unnamed;

public final class ArrowUpwardIconKt {
   public static ImageVector cachedArrowUpward;
}
