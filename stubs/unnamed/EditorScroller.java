// Stand-in for the editor widget library's scroll helper: holds the editor's OverScroller.
package unnamed;

import android.content.Context;
import android.widget.OverScroller;

public final class EditorScroller {
   public final OverScroller scroller;

   public EditorScroller(Context context) {
      this.scroller = new OverScroller(context);
   }
}
