// Stand-in for the editor widget library's scroll handle: a View its posted checks show and hide.
package unnamed;

import android.view.View;

public final class ScrollableView {
   public final View view;
   public final RecyclerHost host;
   public final TouchTracker touchTracker = new TouchTracker();
   public long lastActionTime;

   public ScrollableView(View view, RecyclerHost host) {
      this.view = view;
      this.host = host;
   }

   public final void show() {
      this.view.setVisibility(View.VISIBLE);
   }

   public final void hide() {
      this.view.setVisibility(View.GONE);
   }
}
