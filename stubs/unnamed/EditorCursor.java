// Stand-in for the editor widget library's cursor: tells whether text is selected.
package unnamed;

public final class EditorCursor {
   public boolean selected;

   public final boolean isSelected() {
      return this.selected;
   }
}
