// Stand-in for Compose's Color constants, packed as Compose packs them (ARGB in the high 32 bits).
package unnamed;

public final class Colors {
   public static final long black = 0xFF000000L << 32;
}
