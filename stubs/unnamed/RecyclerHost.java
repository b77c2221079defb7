// Stand-in: the editor, with input state, scroller and posting.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class RecyclerHost {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final EditorEventHandler eventHandler = new EditorEventHandler();
   private final EditorCursor cursor = new EditorCursor();
   private final EditorScroller scroller;

   public RecyclerHost(Context context) {
      this.scroller = new EditorScroller(context);
   }

   public final EditorEventHandler getEventHandler() {
      return this.eventHandler;
   }

   public final EditorCursor getCursor() {
      return this.cursor;
   }

   public final SnippetController getSnippetController() {
      return new SnippetController();
   }

   public final EditorScroller getScroller() {
      return this.scroller;
   }

   public final void postDelayedInLifecycle(Runnable action, long delayMillis) {
      this.handler.postDelayed(action, delayMillis);
   }
}
