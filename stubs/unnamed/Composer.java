// Stand-in for Compose's Composer: the handle composable content draws through (see ComposerImpl).
package unnamed;

public interface Composer {
}
