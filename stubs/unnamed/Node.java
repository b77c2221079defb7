// Stand-in for the UI node library's base node.
package unnamed;

public abstract class Node {
}
