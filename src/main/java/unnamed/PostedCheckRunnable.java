/*
 * Check posted to a host and reposted until it can act. Kind 0 hides the view once nothing is
 * touched or selected, retrying every 100 ms while touching with no selection. Any other kind
 * rechecks every 200 ms until tracking has stopped, more than 200 ms have passed since the last
 * action and scrolling has finished, then shows the view.
 */
package unnamed;

public final class PostedCheckRunnable implements Runnable {
   public final int kind;
   public final ScrollableView owner;

   public PostedCheckRunnable(ScrollableView owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void run() {
      ScrollableView view = this.owner;
      switch (this.kind) {
         case 0:
            RecyclerHost host = view.host;
            if (!host.getEventHandler().isTouching() && !host.getCursor().isSelected()) {
               view.hide();
            } else if (!host.getCursor().isSelected()) {
               host.postDelayedInLifecycle(this, 100L);
            }
            break;
         default:
            RecyclerHost target = view.host;
            if (view.touchTracker.isActive()) {
               target.postDelayedInLifecycle(this, 200L);
            } else {
               target.getSnippetController().getClass();
               // For example, an action 150 ms ago reposts even when scrolling has finished, while
               // one 250 ms ago with a finished scroller shows the view.
               if (System.currentTimeMillis() - view.lastActionTime > 200L && target.getScroller().scroller.isFinished()) {
                  view.show();
               } else {
                  target.postDelayedInLifecycle(this, 200L);
               }
            }
      }
   }
}
