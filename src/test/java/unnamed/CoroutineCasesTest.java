package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.CameraCasesTest.run;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Cases 5, 6, 7, 10 and 11 of CameraSuspendLambda, each run through invoke in runBlocking.
@RunWith(RobolectricTestRunner.class)
public class CoroutineCasesTest {
   // sleeps, letting the interrupt out unchecked as a Kotlin block would
   static <T extends Throwable> Object sleep() throws T {
      try {
         Thread.sleep(10_000);
      } catch (InterruptedException e) {
         throw (T)e;
      }
      return null;
   }

   @Test
   public void case5InstallsJobOnEveryCall() throws Exception {
      int[] fetches = {0};
      SingleUseToken token = new SingleUseToken(() -> ++fetches[0]);
      CameraSuspendLambda lambda = new CameraSuspendLambda(token, null, 5);
      assertEquals(true, run(lambda, null));
      Object first = token.activeJob.get();
      assertEquals(true, run(lambda, null));
      assertTrue(token.activeJob.get() instanceof TokenHolder);
      assertNotSame(first, token.activeJob.get());
      assertEquals(2, fetches[0]);
   }

   @Test
   public void case6TurnsParentCancellationIntoCancellation() {
      Job parent = JobKt.Job(null);
      CameraSuspendLambda lambda = new CameraSuspendLambda((Function0)() -> {
         parent.cancel(null);
         return sleep();
      }, null, 6);
      CancellationException e = assertThrows(CancellationException.class, () -> run(lambda, CoroutineScopeKt.CoroutineScope(parent)));
      assertEquals("Blocking call was interrupted due to parent cancellation", e.getMessage());
      assertFalse(Thread.interrupted());
   }

   @Test
   public void case7RegistersOrCancels() throws Exception {
      LifecycleRegistry registry = new LifecycleRegistry();
      Job job = JobKt.Job(null);
      LifecycleCoroutineScopeImpl scope = new LifecycleCoroutineScopeImpl(registry, job);
      run(new CameraSuspendLambda(scope, null, 7), scope);
      assertEquals(List.of(scope), registry.observers);
      assertFalse(job.isCancelled());
      registry.state = LifecycleState.DESTROYED;
      run(new CameraSuspendLambda(scope, null, 7), scope);
      assertTrue(job.isCancelled());
   }

   @Test
   public void case10DrainsUpToEndMarker() throws Exception {
      ReadableQueue source = new ReadableQueue();
      source.items.addAll(List.of("b", "c", EndMarker.INSTANCE, "d"));
      List<Object> got = new ArrayList<>();
      run(new CameraSuspendLambda(new PruningQueue(source, got::add), null, 10), "a");
      assertEquals(List.of(List.of("a", "b", "c")), got);
   }

   @Test
   public void case11WaitsForCollectorResult() throws Exception {
      Function2 block = (scope, c) -> BuildersKt.withContext(Dispatchers.getIO(), (s, c2) -> "v", (Continuation)c);
      assertEquals("v", run(new CameraSuspendLambda(block, null, 11), null));
   }
}
