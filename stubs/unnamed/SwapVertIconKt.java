// Stand-in cache slot for the swap-vertical icon, filled on first use by the Atlas sites singletons.
package unnamed;

public final class SwapVertIconKt {
   public static ImageVector cachedSwapVert;
}
