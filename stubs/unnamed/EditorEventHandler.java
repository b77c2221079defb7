// Stand-in: the editor's touch handler.
package unnamed;

public final class EditorEventHandler {
   public boolean touching;

   public final boolean isTouching() {
      return this.touching;
   }
}
