// Stand-in: a hover-aware view.
package unnamed;

public class HoverTarget {
   public boolean hovering;
}
