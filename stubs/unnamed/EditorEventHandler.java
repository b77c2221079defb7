// Stand-in for the editor widget library's touch event handler: tells whether a touch is going on.
package unnamed;

public final class EditorEventHandler {
   public boolean touching;

   public final boolean isTouching() {
      return this.touching;
   }
}
