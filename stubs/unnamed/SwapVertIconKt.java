// Stand-in cache slot for the swap icon.
package unnamed;

public final class SwapVertIconKt {
   public static ImageVector cachedSwapVert;
}
