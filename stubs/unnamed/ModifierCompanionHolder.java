// Stand-in for Compose's empty Modifier; a modifier here is its description text.
package unnamed;

public final class ModifierCompanionHolder {
   public static final String companion = "Modifier";
}
