// Stand-in: runInterruptible's thread state (0 working, 1 done, 3 interrupted).
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

public final class ThreadState extends JobNode {
   public static final long STATE_OFFSET;
   public DisposableHandle cancelHandle;
   private final Thread thread = Thread.currentThread();
   private int state;

   static {
      try {
         STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ThreadState.class.getDeclaredField("state"));
      } catch (NoSuchFieldException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   @Override
   public boolean getOnCancelling() {
      return true;
   }

   @Override
   public synchronized void invoke(Throwable cause) {
      // Skips kotlinx's interrupting state 2 and sets 3 directly.
      if (this.state == 0) {
         this.thread.interrupt();
         this.state = 3;
      }
   }

   public synchronized void clearInterrupt() {
      if (this.state == 0) {
         this.state = 1;
         this.cancelHandle.dispose();
      } else {
         // Also reached at state 1, where kotlinx throws invalidState instead.
         Thread.interrupted();
      }
   }

   public static Void invalidState(int state) {
      throw new IllegalStateException("Illegal state " + state);
   }
}
