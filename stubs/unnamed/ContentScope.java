// Stand-in for the receiver scope of three-argument content.
package unnamed;

public interface ContentScope {
}
