// Stand-in for runInterruptible's thread state: a cancelling handler of the Job that interrupts the
// thread running the block. State: 0 working, 1 done, 2 interrupting, 3 interrupted.
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

public final class ThreadState extends JobNode {
   public static final long STATE_OFFSET;
   public DisposableHandle cancelHandle;
   private final Thread thread = Thread.currentThread();
   private volatile int state;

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
   public void invoke(Throwable cause) {
      if (this.cas(0, 2)) {
         this.thread.interrupt();
         this.state = 3;
      }
   }

   // ends the work: unregisters the handler, or waits for its interrupt and clears it
   public void clearInterrupt() {
      while (true) {
         int current = this.state;
         if (current == 0) {
            if (this.cas(0, 1)) {
               this.cancelHandle.dispose();
               return;
            }
         } else if (current == 3) {
            Thread.interrupted();
            return;
         } else if (current != 2) {
            invalidState(current);
         }
      }
   }

   public static Void invalidState(int state) {
      throw new IllegalStateException("Illegal state " + state);
   }

   private boolean cas(int expected, int value) {
      return UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, expected, value);
   }
}
