// Stand-in: a UI node element.
package unnamed;

public abstract class NodeFactory {
   public abstract Node toNode();

   public abstract void update(Node node);
}
