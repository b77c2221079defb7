package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.util.Range;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

// Cases 0-4, 8, 9 and 12-14 of CameraSuspendLambda, each run through invoke in runBlocking.
@RunWith(RobolectricTestRunner.class)
public class CameraCasesTest {
   final List<Object> got = new ArrayList<>();

   // invokes the lambda on the given first argument, or on the runBlocking scope
   static Object run(CameraSuspendLambda lambda, Object first) throws InterruptedException {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> lambda.invoke(first != null ? first : scope, c));
   }

   static CameraOutput output(int captureMode, int fps) {
      return new CameraOutput(new CaptureSpec(captureMode, new Range<>(15, fps)));
   }

   @Test
   public void case0HandsUpdateToHandler() throws Exception {
      run(new CameraSuspendLambda((ActionHandler)got::add, new UpdateEvent("v"), null, 0), null);
      assertEquals(List.of("v"), got);
   }

   @Test
   public void case1HandsUpdateToEveryListener() throws Exception {
      CameraListHolder holder = new CameraListHolder();
      holder.listeners.add(got::add);
      holder.listeners.add(value -> got.add("2" + value));
      run(new CameraSuspendLambda(holder, new UpdateEvent("v"), null, 1), null);
      assertEquals(List.of("v", "2v"), got);
   }

   @Test
   public void case2ClosesSessionThenCompletes() throws Exception {
      run(new CameraSuspendLambda((CloseableSession)() -> got.add("closed"), (ResultCallback)got::add, null, 2), null);
      run(new CameraSuspendLambda((Object)null, null, null, 2), null);
      assertEquals(Arrays.asList("closed", null), got);
   }

   // a camera service that has disconnected
   @Implements(CameraManager.class)
   public static class DisconnectedCameraManager extends ShadowCameraManager {
      @Implementation
      protected CameraDevice.CameraDeviceSetup getCameraDeviceSetup(String id) throws CameraAccessException {
         throw new CameraAccessException(CameraAccessException.CAMERA_DISCONNECTED);
      }
   }

   @Test
   @Config(shadows = DisconnectedCameraManager.class)
   public void case3ReportsAccessFailureWithMappedCode() throws Exception {
      CameraManager manager = ApplicationProvider.getApplicationContext().getSystemService(CameraManager.class);
      SetupSource source = new SetupSource((code, id, access) -> got.add(code + id + access),
            () -> new SetupProviders(new SetupProvider(manager), null));
      assertNull(run(new CameraSuspendLambda("0", source, null, 3), null));
      assertEquals(List.of("60true"), got);
   }

   @Test
   public void case4LooksCameraUp() throws Exception {
      CameraRepository repository = new CameraRepository();
      repository.cameras.put("1", "camera");
      assertEquals("camera", run(new CameraSuspendLambda(repository, "1", null, 4), null));
   }

   @Test
   public void case8TellsFrameRateAbove30() throws Exception {
      assertEquals(true, run(new CameraSuspendLambda(new AvailableCameras(), List.of(output(-1, 60)), null, 8), null));
      assertEquals(false, run(new CameraSuspendLambda(new AvailableCameras(), List.of(output(-1, 30)), null, 8), null));
   }

   @Test
   public void case9PublishesValidCameras() throws Exception {
      CameraManager manager = ApplicationProvider.getApplicationContext().getSystemService(CameraManager.class);
      for (String id : new String[] {"0", "1", " "}) {
         shadowOf(manager).addCamera(id, ShadowCameraCharacteristics.newCameraCharacteristics());
      }
      CameraPresenceSource source = new CameraPresenceSource(manager);
      run(new CameraSuspendLambda(source, new PresenceCallback() {
         public void onResult(List cameras) {
            got.add(cameras);
         }

         public void onError(Throwable error) {
            got.add(error);
         }
      }, null, 9), null);
      List<CameraIdentifier> ids = List.of(new CameraIdentifier("0"), new CameraIdentifier("1"));
      assertEquals(ids, source.cameras);
      assertEquals(List.of(ids), got);
   }

   @Test
   public void case12WritesModeOneAndAppliesOnce() throws Exception {
      CameraController controller = new CameraController(null);
      Set<CameraOutput> outputs = Set.of(output(-1, 30));
      run(new CameraSuspendLambda(null, outputs, controller, 12), null);
      run(new CameraSuspendLambda(null, outputs, controller, 12), null);
      assertEquals(1, controller.captureMode);
      // applyCaptureMode starts a new version
      assertEquals(1, controller.version);
   }

   @Test
   public void case13SubmitsThreeAForCurrentVersion() throws Exception {
      CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
      shadowOf(characteristics).set(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES, new int[] {0, 1});
      shadowOf(characteristics).set(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, new int[] {0, 1});
      shadowOf(characteristics).set(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES, new int[] {1});
      CameraController controller = new CameraController(new CameraHandle(new CameraMetadataInfo(characteristics)));
      controller.listeners.add(got::add);
      run(new CameraSuspendLambda(null, controller, new CameraVersion(0), 13), null);
      assertEquals("Camera is not active.", ((CameraException)got.remove(0)).getMessage());
      CaptureSession session = controller.session = new CaptureSession();
      run(new CameraSuspendLambda(null, controller, new CameraVersion(0), 13), null);
      Map request = Map.of(CaptureRequest.CONTROL_AE_MODE, 1, CaptureRequest.CONTROL_AF_MODE, 1, CaptureRequest.CONTROL_AWB_MODE, 1);
      assertEquals(request, session.request);
      assertEquals(List.of(request), got);
      session.request = null;
      controller.version = 1;
      run(new CameraSuspendLambda(null, controller, new CameraVersion(0), 13), null);
      assertNull(session.request);
   }

   @Test
   public void case14PassesConfigToSetup() throws Exception {
      CameraSetup setup = new CameraSetup(Set.of(output(-1, 30)), true);
      run(new CameraSuspendLambda(setup, new ConfigValue(new CaptureSpec(2, new Range<>(15, 60))), null, 14), null);
      assertEquals(2, ((SessionInfo)setup.sessionInfo.getValue()).spec.captureMode);
   }
}
