// Stand-in for Compose's Composer: the handle content draws through.
package unnamed;

public interface Composer {
}
