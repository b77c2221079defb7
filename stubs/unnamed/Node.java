// Stand-in: a UI node.
package unnamed;

public abstract class Node {
}
