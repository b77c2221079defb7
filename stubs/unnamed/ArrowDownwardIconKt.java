// Stand-in cache slot for the down-arrow icon.
package unnamed;

public final class ArrowDownwardIconKt {
   public static ImageVector cachedArrowDownward;
}
