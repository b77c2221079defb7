// Stand-in for the editor widget library's hover-aware component: keeps whether a pointer hovers it.
package unnamed;

public class HoverTarget {
   public boolean hovering;
}
