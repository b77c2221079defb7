// Stand-in for Compose's empty Modifier.
package unnamed;

public final class ModifierCompanionHolder {
   public static final String companion = "Modifier";
}
