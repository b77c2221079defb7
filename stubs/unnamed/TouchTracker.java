// Stand-in: the scroll handle's drag state.
package unnamed;

public final class TouchTracker {
   public boolean active;

   public final boolean isActive() {
      return this.active;
   }
}
