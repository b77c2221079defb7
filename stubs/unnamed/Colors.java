// Stand-in for Compose's Color constants, packed as Compose packs them.
package unnamed;

public final class Colors {
   public static final long black = 0xFF000000L << 32;
}
