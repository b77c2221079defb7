// Stand-in for the UI node library's node element: creates its node and updates an existing one.
package unnamed;

public abstract class NodeFactory {
   public abstract Node toNode();

   public abstract void update(Node node);
}
