package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
// Instrumenting unnamed makes its System.currentTimeMillis() read the fake clock (uptimeMillis while paused).
@Config(instrumentedPackages = "unnamed")
public class EditorPiecesTest {
   private final View view = new View(RuntimeEnvironment.getApplication());
   private final ScrollableView sv = new ScrollableView(view, new RecyclerHost(view.getContext()));
   private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

   @Test
   public void hoverEnterAndExitToggleHoveringWithoutConsuming() {
      HoverTarget target = new HoverTarget();
      view.setOnGenericMotionListener(new HoverStateListener(target));
      assertFalse(view.dispatchGenericMotionEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_ENTER, 0, 0, 0)));
      assertTrue(target.hovering);
      assertFalse(view.dispatchGenericMotionEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_EXIT, 0, 0, 0)));
      assertFalse(target.hovering);
   }

   @Test
   public void kindZeroHidesOnceTouchEndsAndStopsOnSelection() {
      PostedCheckRunnable check = new PostedCheckRunnable(sv, 0);
      sv.host.getCursor().selected = true;
      check.run();
      assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime()); // nothing re-posted
      assertEquals(View.VISIBLE, view.getVisibility());
      sv.host.getCursor().selected = false;
      sv.host.getEventHandler().touching = true;
      check.run();
      sv.host.getEventHandler().touching = false;
      looper.idleFor(Duration.ofMillis(99));
      assertEquals(View.VISIBLE, view.getVisibility());
      looper.idleFor(Duration.ofMillis(1));
      assertEquals(View.GONE, view.getVisibility());
   }

   @Test
   public void kindOneShowsAfterQuietTimeWithScrollingFinished() {
      sv.hide();
      sv.lastActionTime = SystemClock.uptimeMillis();
      sv.touchTracker.active = true;
      new PostedCheckRunnable(sv, 1).run();
      sv.touchTracker.active = false;
      looper.idleFor(Duration.ofMillis(200)); // exactly 200 ms passed: polls again
      sv.host.getScroller().scroller.startScroll(0, 0, 0, 100);
      looper.idleFor(Duration.ofMillis(200)); // still scrolling: polls again
      assertEquals(View.GONE, view.getVisibility());
      sv.host.getScroller().scroller.abortAnimation();
      looper.idleFor(Duration.ofMillis(199));
      assertEquals(View.GONE, view.getVisibility());
      looper.idleFor(Duration.ofMillis(1));
      assertEquals(View.VISIBLE, view.getVisibility());
   }
}
