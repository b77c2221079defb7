// Stand-in cache slot for the arrow-down icon, filled on first use by the Atlas sites singletons.
package unnamed;

public final class ArrowDownwardIconKt {
   public static ImageVector cachedArrowDownward;
}
