// Stand-in for the receiver scope of three-argument content (a header or button row); never read.
package unnamed;

public interface ContentScope {
}
