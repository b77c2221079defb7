// Stand-in: the editor's scroll handle.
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
