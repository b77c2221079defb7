/*
 * Tracks pointer hover over a view: hover enter sets the owner's hovering flag and hover exit
 * clears it. Every action, whether handled or not, returns false, so the event is never consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class HoverStateListener implements View.OnGenericMotionListener {
   public final HoverTarget owner;

   public HoverStateListener(HoverTarget owner) {
      this.owner = owner;
   }

   @Override
   public final boolean onGenericMotion(View view, MotionEvent event) {
      int action = event.getActionMasked();
      if (action != MotionEvent.ACTION_HOVER_ENTER) {
         if (action != MotionEvent.ACTION_HOVER_EXIT) {
            // Other actions, hover move among them, leave the flag as it was.
            return false;
         }

         this.owner.hovering = false;
         return false;
      } else {
         this.owner.hovering = true;
         return false;
      }
   }
}
