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
      // Always returns false, so the view's other handlers still receive the event.
      int action = event.getActionMasked();
      HoverTarget target = this.owner;
      // 9 is hover enter, 10 is hover exit
      if (action != 9) {
         if (action != 10) {
            return false;
         }

         target.hovering = false;
         return false;
      } else {
         target.hovering = true;
         return false;
      }
   }
}
