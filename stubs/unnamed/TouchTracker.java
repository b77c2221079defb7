// Stand-in for the editor widget library's touch tracker of the scroll handle: tells whether it is dragged.
package unnamed;

public final class TouchTracker {
   public boolean active;

   public final boolean isActive() {
      return this.active;
   }
}
