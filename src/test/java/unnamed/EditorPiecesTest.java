/*
 * Exercises the editor's hover listener and its posted visibility check under Robolectric. The
 * check is run once by hand; stepping the paused main looper's clock then runs the follow-ups it
 * posts, which flip the shared view between VISIBLE and GONE as cursor, touch, tracker and
 * scroller state change.
 */
package unnamed;

import static android.view.MotionEvent.*;
import static java.time.Duration.ofMillis;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EditorPiecesTest {
   private final View view = new View(RuntimeEnvironment.getApplication());
   private final ScrollableView sv = new ScrollableView(view, new RecyclerHost(view.getContext()));
   private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

   @Test
   public void hoverEnterAndExitToggleHoveringWithoutConsuming() {
      HoverStateListener listener = new HoverStateListener(new HoverTarget());
      assertFalse(listener.onGenericMotion(view, obtain(0, 0, ACTION_HOVER_ENTER, 0, 0, 0)));
      assertTrue(listener.owner.hovering);
      assertFalse(listener.onGenericMotion(view, obtain(0, 0, ACTION_HOVER_EXIT, 0, 0, 0)));
      assertFalse(listener.owner.hovering);
   }

   @Test
   public void kindZeroHidesOnceTouchEndsOtherKindsShowOnceQuietAndStill() {
      PostedCheckRunnable check = new PostedCheckRunnable(sv, 0);
      sv.host.getCursor().selected = true;
      check.run();
      // A selected cursor leaves the looper with no task to run.
      assertTrue(looper.getNextScheduledTaskTime().isZero());
      sv.host.getCursor().selected = false;
      sv.host.getEventHandler().touching = true;
      check.run();
      sv.host.getEventHandler().touching = false;
      // While touching, the check hides nothing and posts a follow-up; that one, due at 100 ms,
      // finds touch over.
      looper.idleFor(ofMillis(99));
      assertEquals(View.VISIBLE, view.getVisibility());
      looper.idleFor(ofMillis(1));
      assertEquals(View.GONE, view.getVisibility());
      // Quiet time is on the real clock.
      sv.lastActionTime = System.currentTimeMillis();
      new PostedCheckRunnable(sv, 1).run();
      // Zero puts the last action far back, so only tracker and scroller can keep the view hidden
      // now.
      sv.lastActionTime = 0;
      sv.touchTracker.active = true;
      looper.idleFor(ofMillis(200));
      sv.touchTracker.active = false;
      sv.host.getScroller().scroller.startScroll(0, 0, 0, 100);
      looper.idleFor(ofMillis(200));
      sv.host.getScroller().scroller.abortAnimation();
      // The view shows 600 ms after the kind-1 run, 200 ms after the abort.
      looper.idleFor(ofMillis(199));
      assertEquals(View.GONE, view.getVisibility());
      looper.idleFor(ofMillis(1));
      assertEquals(View.VISIBLE, view.getVisibility());
   }
}
