// Stand-in: the editor's scroller.
package unnamed;

import android.content.Context;
import android.widget.OverScroller;

public final class EditorScroller {
   public final OverScroller scroller;

   public EditorScroller(Context context) {
      this.scroller = new OverScroller(context);
   }
}
