/*
 * Exercises each numbered case of CameraSuspendLambda. Each test builds the lambda with that
 * case's captured values and number, runs invoke inside runBlocking, and checks the return value
 * or what reached the got list. Robolectric supplies the camera manager and characteristics
 * shadows. Helpers build camera outputs with a given top frame rate and throw checked exceptions
 * from lambdas that cannot declare them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.util.Range;

import androidx.lifecycle.Lifecycle;
import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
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
import org.robolectric.shadows.ShadowCameraCharacteristics;

// The 15 cases of CameraSuspendLambda, run through invoke.
@RunWith(RobolectricTestRunner.class)
public class CameraCasesTest {
   /**
    * Collects what handlers, listeners and reporters receive; JUnit makes a fresh instance, and so
    * a fresh list, for each test.
    */
   final List<Object> got = new ArrayList<>();

   /**
    * Passes first as the lambda's receiver, or the runBlocking scope when first is null, and
    * returns what the lambda returns. The checked InterruptedException that runBlocking declares
    * becomes an AssertionError.
    */
   static Object run(CameraSuspendLambda lambda, Object first) {
      try {
         return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> lambda.invoke(first != null ? first : scope, c));
      } catch (InterruptedException e) {
         throw new AssertionError(e);
      }
   }

   static CameraOutput output(int fps) {
      // The range 15 to fps is what case 8 compares with 30, and the -1 capture mode is what case
      // 12 replaces.
      return new CameraOutput(new CaptureSpec(-1, new Range<>(15, fps)));
   }

   /**
    * Throws any Throwable unchecked by casting it to the inferred T; the Object return type lets
    * lambdas that must return a value end with it.
    */
   static <T extends Throwable> Object sneaky(Throwable e) throws T {
      throw (T)e;
   }

   @Test
   public void case0HandsUpdateToHandler() {
      run(new CameraSuspendLambda((ActionHandler)got::add, new UpdateEvent("v"), null, 0), null);
      assertEquals(List.of("v"), got);
   }

   @Test
   public void case1HandsUpdateToEveryListener() {
      CameraListHolder holder = new CameraListHolder();
      holder.listeners.add(got::add);
      holder.listeners.add(got::add);
      run(new CameraSuspendLambda(holder, new UpdateEvent("v"), null, 1), null);
      assertEquals(List.of("v", "v"), got);
   }

   @Test
   public void case2ClosesSessionThenCompletes() {
      run(new CameraSuspendLambda((CloseableSession)() -> got.add("closed"), (ResultCallback)got::add, null, 2), null);
      // With session and callback both null, the case must finish without throwing and add
      // nothing.
      run(new CameraSuspendLambda((Object)null, null, null, 2), null);
      // The callback is handed null after the session is closed.
      assertEquals(Arrays.asList("closed", null), got);
   }

   @Test
   public void case3BuildsSetupOrReportsFailure() {
      CameraManager manager = ApplicationProvider.getApplicationContext().getSystemService(CameraManager.class);
      shadowOf(manager).addCamera("1", ShadowCameraCharacteristics.newCameraCharacteristics());
      ErrorReporter reporter = (code, id, access) -> got.add(code + id + access);
      SetupSource cameras = new SetupSource(reporter, () -> new SetupProviders(new SetupProvider(manager), new SetupProvider(manager)));
      // Camera 1 exists, so a setup is built with one entry per provider and nothing is reported.
      CompositeDeviceSetup setup = (CompositeDeviceSetup)run(new CameraSuspendLambda("1", cameras, null, 3), null);
      assertEquals(2, setup.setups.size());
      assertEquals(List.of(), got);
      assertNull(run(new CameraSuspendLambda("2", cameras, null, 3), null));
      SetupSource failing = new SetupSource(reporter,
            () -> sneaky(new CameraAccessException(CameraAccessException.CAMERA_DISCONNECTED)));
      assertNull(run(new CameraSuspendLambda("0", failing, null, 3), null));
      // The reporter concatenates code, id and access flag, one entry per failure, in call order:
      // first the unknown id, then the access failure.
      assertEquals(List.of("92false", "60true"), got);
   }

   @Test
   public void case4LooksCameraUp() {
      CameraRepository repository = Map.of("1", "camera")::get;
      assertEquals("camera", run(new CameraSuspendLambda(repository, "1", null, 4), null));
   }

   @Test
   public void case5InstallsJobHandingItThePrevious() {
      SingleUseToken token = new SingleUseToken(() -> got.add("fetch"));
      // One lambda run twice, to see the second run replace the first job.
      CameraSuspendLambda lambda = new CameraSuspendLambda(token, null, 5);
      assertEquals(true, run(lambda, null));
      Object first = token.activeJob.get();
      assertEquals(true, run(lambda, null));
      assertNotSame(first, token.activeJob.get());
      assertEquals(2, got.size());
   }

   @Test
   public void case6TurnsParentCancellationIntoCancellation() {
      Job parent = JobKt.Job(null);
      // The block cancels the parent job, then throws InterruptedException if the thread was
      // interrupted.
      CameraSuspendLambda lambda = new CameraSuspendLambda((Function0)() -> {
         parent.cancel(null);
         // as Thread.sleep would
         return Thread.interrupted() ? sneaky(new InterruptedException()) : null;
      }, null, 6);
      // The lambda runs with the parent's scope as receiver; the run must end in
      // CancellationException.
      assertThrows(CancellationException.class, () -> run(lambda, CoroutineScopeKt.CoroutineScope(parent)));
      // The interrupt flag must be left clear afterwards.
      assertFalse(Thread.interrupted());
   }

   @Test
   public void case7RegistersOrCancels() {
      LifecycleRegistry registry = new LifecycleRegistry();
      Job job = JobKt.Job(null);
      LifecycleCoroutineScopeImpl scope = new LifecycleCoroutineScopeImpl(registry, job);
      CameraSuspendLambda lambda = new CameraSuspendLambda(scope, null, 7);
      // In the registry's initial state the scope registers itself as observer and its job stays
      // active.
      run(lambda, scope);
      assertSame(scope, registry.observer);
      assertFalse(job.isCancelled());
      // Once destroyed, a further run cancels the job instead.
      registry.state = Lifecycle.State.DESTROYED;
      run(lambda, scope);
      assertTrue(job.isCancelled());
   }

   @Test
   public void case8TellsFrameRateAbove30() {
      assertEquals(true, run(new CameraSuspendLambda((Object)null, List.of(output(60)), null, 8), null));
      // An upper bound of exactly 30 gives false, so only rates above 30 count.
      assertEquals(false, run(new CameraSuspendLambda((Object)null, List.of(output(30)), null, 8), null));
   }

   @Test
   public void case9PublishesValidCameras() {
      CameraManager manager = ApplicationProvider.getApplicationContext().getSystemService(CameraManager.class);
      shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
      shadowOf(manager).addCamera(" ", ShadowCameraCharacteristics.newCameraCharacteristics());
      CameraPresenceSource source = new CameraPresenceSource(manager);
      run(new CameraSuspendLambda(source, new PresenceCallback() {
         public void onResult(List cameras) {
            got.add(cameras);
         }

         public void onError(Throwable error) {
            got.add(error);
         }
      }, null, 9), null);
      assertEquals(List.of(new CameraIdentifier("0")), source.cameras);
      // The callback got exactly one onResult, carrying that same list, and no error.
      assertEquals(List.of(source.cameras), got);
   }

   @Test
   public void case10DrainsUpToEndMarker() {
      ReadableQueue source = List.of("b", EndMarker.INSTANCE, "c").iterator()::next;
      // "a" is passed as the receiver and comes first in the drained batch; draining stops at the
      // end marker, so "c" is left out.
      run(new CameraSuspendLambda(new PruningQueue(source, got::add), null, 10), "a");
      assertEquals(List.of(List.of("a", "b")), got);
   }

   @Test
   public void case11WaitsForCollectorResult() {
      // The block hops to the IO dispatcher and returns "v", which the case returns once the block
      // completes.
      Function2 block = (scope, c) -> BuildersKt.withContext(Dispatchers.getIO(), (s, c2) -> "v", (Continuation)c);
      assertEquals("v", run(new CameraSuspendLambda(block, null, 11), null));
   }

   @Test
   public void case12WritesModeOneAndAppliesOnce() {
      CameraController controller = new CameraController();
      CameraSuspendLambda lambda = new CameraSuspendLambda(null, Set.of(output(30)), controller, 12);
      run(lambda, null);
      // Though run twice, the controller ends at version 1, and its capture mode becomes 1 in
      // place of the output's -1.
      run(lambda, null);
      assertEquals(1, controller.captureMode);
      assertEquals(1, controller.version);
   }

   @Test
   public void case13SubmitsThreeAForCurrentVersion() {
      CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
      for (CameraCharacteristics.Key key : List.of(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES,
            CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES)) {
         // Each of AE, AF and AWB offers modes 0 and 1.
         shadowOf(characteristics).set(key, new int[] {0, 1});
      }
      CameraController controller = new CameraController();
      controller.camera = new CameraHandle(new CameraMetadataInfo(characteristics));
      controller.listeners.add(got::add);
      CameraSuspendLambda lambda = new CameraSuspendLambda(null, controller, new CameraVersion(0), 13);
      // No session yet, so the run reports a CameraException to the controller's listeners.
      run(lambda, null);
      assertTrue(got.remove(0) instanceof CameraException);
      controller.session = new CaptureSession();
      // This run and the one after the version change together submit exactly one request, which
      // sets all three modes to 1.
      run(lambda, null);
      controller.version = 1;
      run(lambda, null);
      assertEquals(List.of(Map.of(CaptureRequest.CONTROL_AE_MODE, 1, CaptureRequest.CONTROL_AF_MODE, 1, CaptureRequest.CONTROL_AWB_MODE, 1)), got);
   }

   @Test
   public void case14PassesConfigToSetup() {
      CameraSetup setup = new CameraSetup(List.of(output(30)), true);
      run(new CameraSuspendLambda(setup, new ConfigValue(new CaptureSpec(2, new Range<>(15, 60))), null, 14), null);
      // The session's capture mode comes from the config's spec, 2, not from the setup's output.
      assertEquals(2, ((SessionInfo)setup.sessionInfo.getValue()).spec.captureMode);
   }
}
