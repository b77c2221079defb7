// Stand-in: the editor's cursor.
package unnamed;

public final class EditorCursor {
   public boolean selected;

   public final boolean isSelected() {
      return this.selected;
   }
}
