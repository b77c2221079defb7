// Stand-in for the editor widget library's editor host: its input state, scroller and main-thread posting.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class RecyclerHost {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final EditorEventHandler eventHandler = new EditorEventHandler();
   private final EditorCursor cursor = new EditorCursor();
   private final SnippetController snippetController = new SnippetController();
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
      return this.snippetController;
   }

   public final EditorScroller getScroller() {
      return this.scroller;
   }

   public final void postDelayedInLifecycle(Runnable action, long delayMillis) {
      this.handler.postDelayed(action, delayMillis);
   }
}
