/*
 * Runs one of fifteen camera coroutine bodies inside a single suspend lambda class, with caseIndex
 * choosing the body. The bodies cover notifying update listeners, closing a session, building a
 * composite device setup with error reporting, a repository lookup, and replacing a single active
 * job. They also cover running a blocking block tied to cancellation, lifecycle registration, a
 * frame rate check, refreshing the camera list, draining a pruning queue, bridging a suspend block
 * into a blocking wait, and updating capture mode or 3A settings. create copies the inputs into a
 * fresh instance and invoke chains create then invokeSuspend.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import sun.misc.Unsafe;

public final class CameraSuspendLambda extends SuspendLambda implements Function2 {
   /**
    * Selects the body: 0 to 13 have their own cases, and any other value runs the default body,
    * which create rebuilds with index 14.
    */
   public final int caseIndex;
   /**
    * Not final because create replaces it, in cases 5, 6, 7, 10 and 11, with the value passed to
    * create; those bodies cast it to CoroutineScope or, in case 10, enqueue it as the first item.
    */
   public Object receiver;
   /**
    * Case-specific input, such as the update event, callback, camera ID, token or block, fixed
    * when the instance is built.
    */
   public final Object argument;

   /**
    * Takes completion first; create uses this order for cases 12 and 13, and every constructor
    * passes arity 2 to the base.
    */
   public CameraSuspendLambda(Continuation completion, Object receiver, Object argument, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int index = this.caseIndex;
      Object arg = this.argument;
      switch (index) {
         case 0:
            return new CameraSuspendLambda((ActionHandler)this.receiver, (UpdateEvent)arg, completion, 0);
         case 1:
            return new CameraSuspendLambda((CameraListHolder)this.receiver, (UpdateEvent)arg, completion, 1);
         case 2:
            return new CameraSuspendLambda((CloseableSession)this.receiver, (ResultCallback)arg, completion, 2);
         case 3:
            return new CameraSuspendLambda((String)this.receiver, (SetupSource)arg, completion, 3);
         case 4:
            return new CameraSuspendLambda((CameraRepository)this.receiver, (String)arg, completion, 4);
         case 5: {
            CameraSuspendLambda lambda5 = new CameraSuspendLambda((SingleUseToken)arg, completion, 5);
            lambda5.receiver = value;
            return lambda5;
         }
         case 6: {
            CameraSuspendLambda lambda6 = new CameraSuspendLambda((Function0)arg, completion, 6);
            lambda6.receiver = value;
            return lambda6;
         }
         case 7: {
            CameraSuspendLambda lambda7 = new CameraSuspendLambda((LifecycleCoroutineScopeImpl)arg, completion, 7);
            lambda7.receiver = value;
            return lambda7;
         }
         case 8:
            return new CameraSuspendLambda((AvailableCameras)this.receiver, (List)arg, completion, 8);
         case 9:
            return new CameraSuspendLambda((CameraPresenceSource)this.receiver, (PresenceCallback)arg, completion, 9);
         case 10: {
            CameraSuspendLambda lambda10 = new CameraSuspendLambda((PruningQueue)arg, completion, 10);
            lambda10.receiver = value;
            return lambda10;
         }
         case 11: {
            CameraSuspendLambda lambda11 = new CameraSuspendLambda((Function2)arg, completion, 11);
            lambda11.receiver = value;
            return lambda11;
         }
         case 12:
            return new CameraSuspendLambda(completion, (Set)this.receiver, (CameraController)arg, 12);
         case 13:
            return new CameraSuspendLambda(completion, (CameraController)this.receiver, (CameraVersion)arg, 13);
         // Any index outside 0 to 13 lands here and becomes 14, so a rebuilt lambda keeps running
         // the default body.
         default:
            return new CameraSuspendLambda((CameraSetup)this.receiver, (ConfigValue)arg, completion, 14);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int index = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      switch (index) {
         case 0:
            ((CameraSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         case 1:
            ((CameraSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         case 2:
            ((CameraSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         case 3:
            return ((CameraSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(unit);
         case 4:
            return ((CameraSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(unit);
         case 5:
            return ((CameraSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(unit);
         case 6:
            return ((CameraSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(unit);
         case 7:
            ((CameraSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         case 8:
            return ((CameraSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(unit);
         case 9:
            ((CameraSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         case 10:
            ((CameraSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         case 11:
            return ((CameraSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(unit);
         case 12:
            ((CameraSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         case 13:
            ((CameraSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         default:
            ((CameraSuspendLambda)this.create(scope, (Continuation)completion)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Any throwable from any body reaches the catch at the end and is rethrown as it is, checked
      // or not.
      try {
         switch (this.caseIndex) {
            case 0:
               // Rethrows if the result this lambda resumed with is a failure, before any listener
               // is called.
               ResultKt.throwOnFailure(result);
               ((ActionHandler)this.receiver).onUpdate(((UpdateEvent)this.argument).value);
               return Unit.INSTANCE;
            case 1: {
               ResultKt.throwOnFailure(result);
               // Each registered listener receives the same event value in iteration order; an
               // exception from one stops the rest.
               Iterator iterator = ((CameraListHolder)this.receiver).listeners.iterator();
               while (iterator.hasNext()) {
                  ((CameraListener)iterator.next()).onUpdate(((UpdateEvent)this.argument).value);
               }
               return Unit.INSTANCE;
            }
            case 2: {
               ResultKt.throwOnFailure(result);
               CloseableSession session = (CloseableSession)this.receiver;
               // Either part may be null and is then skipped; the session is closed before the
               // callback is completed with null.
               if (session != null) {
                  session.close();
               }
               ResultCallback callback = (ResultCallback)this.argument;
               if (callback != null) {
                  callback.complete(null);
               }
               return Unit.INSTANCE;
            }
            case 3: {
               ResultKt.throwOnFailure(result);
               String cameraId = (String)this.receiver;
               Log.d("CXCP", "Initializing CameraDeviceSetupCompat for " + CameraIdLabels.describe(cameraId));
               SetupSource source = (SetupSource)this.argument;
               ErrorReporter reporter = source.errorReporter;
               Object setup = null;
               try {
                  // Both providers are optional. A missing one is skipped, and an
                  // UnsupportedOperationException from building the secondary leaves the composite
                  // with only the primary, or with none.
                  SetupProviders providers = (SetupProviders)source.setupProviders.getValue();
                  ArrayList list = new ArrayList<>();
                  SetupProvider primary = providers.primary;
                  if (primary != null) {
                     list.add(new DeviceSetupCompat(primary.handle, cameraId));
                  }
                  SetupProvider secondary = providers.secondary;
                  if (secondary != null) {
                     try {
                        list.add(new DeviceSetupCompat(secondary.handle, cameraId));
                     } catch (UnsupportedOperationException e) {
                        // the secondary setup is optional
                     }
                  }
                  setup = new CompositeDeviceSetup(list);
               } catch (Exception e) {
                  // Handled failures leave setup null. Access errors report a code mapped from the
                  // reason, with true. Argument, security, unsupported-operation and null-pointer
                  // errors report 9 with false. IllegalStateException is only logged, and any
                  // other exception is rethrown.
                  if (e instanceof CameraAccessException) {
                     Log.w("CXCP", "Failed to execute call: Camera encountered an error: " + e.getMessage());
                     CameraAccessException accessException = (CameraAccessException)e;
                     int reason = accessException.getReason();
                     // maps the access failure reason to the reported error code
                     int errorCode;
                     // For example, CAMERA_IN_USE reports 1 and MAX_CAMERAS_IN_USE reports 2,
                     // while an unlisted reason logs a warning and reports 11.
                     switch (reason) {
                        case CameraAccessException.CAMERA_DISABLED:
                           errorCode = 3;
                           break;
                        case CameraAccessException.CAMERA_DISCONNECTED:
                           errorCode = 6;
                           break;
                        case CameraAccessException.CAMERA_ERROR:
                           errorCode = 0;
                           break;
                        case CameraAccessException.CAMERA_IN_USE:
                           errorCode = 1;
                           break;
                        case CameraAccessException.MAX_CAMERAS_IN_USE:
                           errorCode = 2;
                           break;
                        default:
                           Log.w("CXCP", "Unexpected CameraAccessException: " + accessException);
                           errorCode = 11;
                     }
                     reporter.report(errorCode, cameraId, true);
                  } else if (!(e instanceof IllegalArgumentException) && !(e instanceof SecurityException)
                        && !(e instanceof UnsupportedOperationException)
                        && !(e instanceof NullPointerException)) {
                     if (!(e instanceof IllegalStateException)) {
                        throw e;
                     }
                     Log.d("CXCP", "Failed to execute call: Camera may be closed");
                  } else {
                     Log.w("CXCP", "Failed to execute call: Unexpected exception: " + e.getMessage());
                     reporter.report(9, cameraId, false);
                  }
               }
               // Null whenever construction failed and the exception was handled above.
               return setup;
            }
            case 4:
               ResultKt.throwOnFailure(result);
               return ((CameraRepository)this.receiver).get((String)this.argument);
            case 5: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.receiver;
               SingleUseToken token = (SingleUseToken)this.argument;
               // Detaches the previous job atomically, so no other caller can also take it, and
               // passes it to the new FetchJob launched in the caller's scope.
               Job previous = (Job)token.activeJob.getAndSet(null);
               AtomicReference activeJob = token.activeJob;
               Job job = Coroutines.launch$default(scope, null, null, new FetchJob(previous, token, null, 21), 3);
               boolean installed = false;
               // Installs the new job only while the slot is still empty. A successful swap
               // returns true; a slot found empty again after a failed swap retries; a slot
               // another caller already filled returns false.
               while (true) {
                  if (activeJob.compareAndSet(null, job)) {
                     installed = true;
                  } else if (activeJob.get() == null) {
                     continue;
                  }
                  return installed;
               }
            }
            // Runs the block on the current thread after registering state as a cancelling
            // completion handler on the context's Job.
            case 6: {
               CoroutineScope scope = (CoroutineScope)this.receiver;
               ResultKt.throwOnFailure(result);
               CoroutineContext context = scope.getCoroutineContext();
               Function0 block = (Function0)this.argument;
               try {
                  // the block may be interrupted while it runs
                  if (false) {
                     throw (InterruptedException)null;
                  }
                  ThreadState state = new ThreadState();
                  state.cancelHandle = JobKt.invokeOnCompletion(JobKt.getJob(context), true, state);
                  while (true) {
                     Unsafe unsafe = UnsafeAccess.UNSAFE;
                     long offset = ThreadState.STATE_OFFSET;
                     // State 0 goes through a compare-and-swap that keeps it 0 and retries if it
                     // loses; 2 and 3 also fall through to the block; any other value ends in
                     // invalidState.
                     int current = unsafe.getIntVolatile(state, offset);
                     if (current != 0) {
                        if (current != 2 && current != 3) {
                           ThreadState.invalidState(current);
                           throw null;
                        }
                     } else if (!unsafe.compareAndSwapInt(state, offset, current, 0)) {
                        continue;
                     }
                     try {
                        return block.invoke();
                     } finally {
                        state.clearInterrupt();
                     }
                  }
               } catch (InterruptedException e) {
                  // An interruption is reported as cancellation, with the InterruptedException
                  // kept as its cause.
                  throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e);
               }
            }
            case 7: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.receiver;
               LifecycleCoroutineScopeImpl registration = (LifecycleCoroutineScopeImpl)this.argument;
               Lifecycle lifecycle = registration.lifecycle;
               // Lifecycle.State orders DESTROYED below INITIALIZED, so only a destroyed lifecycle
               // cancels the scope's job; every other state registers the observer.
               if (((LifecycleRegistry)lifecycle).state.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                  lifecycle.addObserver(registration);
               } else {
                  JobKt.cancel(scope.getCoroutineContext(), null);
               }
               return Unit.INSTANCE;
            }
            case 8: {
               ResultKt.throwOnFailure(result);
               // Adds each output's config in list order. The result is true only when the built
               // spec's frame rate upper bound exceeds 30, so 60 gives true and 30 gives false.
               RangeBuilder builder = new RangeBuilder();
               for (CameraOutput output : (List<CameraOutput>)this.argument) {
                  builder.add(output.config);
               }
               return builder.build().spec.frameRateRange().getUpper() > 30;
            }
            case 9: {
               PresenceCallback callback = (PresenceCallback)this.argument;
               CameraPresenceSource source = (CameraPresenceSource)this.receiver;
               ResultKt.throwOnFailure(result);
               try {
                  // IDs that cannot become identifiers are logged and skipped. An exception from
                  // the ID query, from publish or from onResult instead publishes null with the
                  // error and calls onError.
                  String[] cameraIdList = source.cameraManager.getCameraIdList();
                  ArrayList list = new ArrayList<>();
                  int length = cameraIdList.length;
                  for (int i = 0; i < length; i++) {
                     String id = cameraIdList[i];
                     CameraIdentifier identifier;
                     try {
                        identifier = SharedUtils.cameraIdentifierOf(id, null, null);
                     } catch (IllegalArgumentException e) {
                        Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + id, e);
                        identifier = null;
                     }
                     if (identifier != null) {
                        list.add(identifier);
                     }
                  }
                  Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + list);
                  source.publish(list, null);
                  callback.onResult(list);
               } catch (Exception e) {
                  Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
                  source.publish(null, e);
                  callback.onError(e);
               }
               return Unit.INSTANCE;
            }
            case 10: {
               ResultKt.throwOnFailure(result);
               Object item = this.receiver;
               PruningQueue queue = (PruningQueue)this.argument;
               ArrayDeque pending = queue.pending;
               // The receiver item goes first, ahead of everything drained from the source.
               pending.addLast(item);
               ReadableQueue source = queue.source;
               // Polls until an EndMarker instance appears, and the marker itself is not kept. The
               // deque is not cleared here, so onPrune sees any items it already held.
               for (Object next = source.poll(); !(next instanceof EndMarker); next = source.poll()) {
                  Pruner.check(next);
                  pending.addLast(next);
               }
               Log.d("CXCP", "PruningProcessingQueue: Pruning " + pending);
               queue.onPrune.invoke(pending);
               return Unit.INSTANCE;
            }
            case 11: {
               ResultKt.throwOnFailure(result);
               // The scope must carry a dispatcher: requireNonNull throws when the interceptor is
               // absent, and the cast expects a CoroutineDispatcher.
               Element element = ((CoroutineScope)this.receiver).getCoroutineContext().get(ContinuationInterceptor.Key);
               Objects.requireNonNull(element);
               CoroutineDispatcher dispatcher = (CoroutineDispatcher)element;
               BlockingSignal signal = new BlockingSignal();
               // UNDISPATCHED starts the collecting job on this thread up to its first suspension,
               // then runBlocking waits on the same dispatcher. An interrupted wait is retried
               // while the signal is incomplete, and an already completed signal returns its value
               // without blocking.
               BuildersKt.launch(GlobalScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED,
                     new CollectJob(signal, (Function2)this.argument, null, 3));
               while (!signal.isCompleted()) {
                  try {
                     return BuildersKt.runBlocking(dispatcher, new BlockingCall(signal, null, 1));
                  } catch (InterruptedException e) {
                     // the wait was interrupted and is retried
                  }
               }
               return signal.getCompleted();
            }
            case 12: {
               ResultKt.throwOnFailure(result);
               // An empty set leaves the controller unchanged.
               if (!((Set)this.receiver).isEmpty()) {
                  Set cameras = (Set)this.receiver;
                  CameraSetup setup = new CameraSetup(cameras, true);
                  SessionInfo info;
                  if (((RangeBuilder)setup.builder.getValue()).isValid()) {
                     info = (SessionInfo)setup.sessionInfo.getValue();
                  } else {
                     info = null;
                  }
                  Integer requestedMode = null;
                  if (info != null) {
                     int mode = info.spec.captureMode;
                     // -1 means no mode was requested
                     if (mode != -1) {
                        requestedMode = mode;
                     }
                  }
                  // Falls back to 1 when the builder is invalid, there is no session info, or its
                  // mode is -1; a requested 2 gives 2 and a -1 gives 1.
                  int captureMode = requestedMode != null ? requestedMode : 1;
                  boolean changed = false;
                  CameraController controller = (CameraController)this.argument;
                  // The compare and the write share the lock so concurrent updates see one mode;
                  // applyCaptureMode runs outside the lock and only on a real change.
                  synchronized (controller.lock) {
                     if (controller.captureMode != captureMode) {
                        controller.captureMode = captureMode;
                        changed = true;
                     }
                  }
                  if (changed) {
                     controller.applyCaptureMode();
                  }
               }
               return Unit.INSTANCE;
            }
            case 13: {
               ResultKt.throwOnFailure(result);
               CameraController controller = (CameraController)this.receiver;
               long version = ((CameraVersion)this.argument).value;
               CaptureSession session = controller.session;
               // With no session the controller is failed and nothing is submitted.
               if (session == null) {
                  controller.fail(new CameraException("Camera is not active."));
               } else {
                  boolean current;
                  synchronized (controller.lock) {
                     // A version other than the controller's current one marks this request as
                     // stale, and it is dropped without an error.
                     current = version == controller.version;
                  }
                  if (current) {
                     int flashMode;
                     int captureMode;
                     boolean torchEnabled;
                     Integer aeModeOverride;
                     // Reads all four settings in one locked block so they come from the same
                     // moment.
                     synchronized (controller.lock) {
                        flashMode = controller.flashMode;
                        captureMode = controller.captureMode;
                        torchEnabled = controller.torchEnabled;
                        aeModeOverride = controller.aeModeOverride;
                     }
                     int aeMode = controller.resolveAeMode(flashMode, torchEnabled, aeModeOverride);
                     // The preferred focus mode is continuous video only for capture mode 3. Every
                     // other mode prefers continuous picture.
                     int preferredAfMode = CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO;
                     if (captureMode != 3) {
                        preferredAfMode = CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE;
                     }
                     CameraMetadataInfo metadata = controller.camera.metadata;
                     Pair aePair = new Pair(CaptureRequest.CONTROL_AE_MODE, CaptureRequestUtil.aeModeFor(metadata, aeMode));
                     // falls back from the preferred focus mode to what the camera supports
                     int afMode = CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE;
                     // The order tried is the preferred mode, then continuous picture, then auto,
                     // and otherwise off.
                     if (CaptureRequestUtil.afModes(metadata).contains(preferredAfMode)) {
                        // Example: capture mode 3 on a camera listing only auto focus skips
                        // continuous video and continuous picture and ends with auto.
                        afMode = preferredAfMode;
                     } else if (!CaptureRequestUtil.afModes(metadata).contains(CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE)) {
                        afMode = CaptureRequestUtil.afModes(metadata).contains(CaptureRequest.CONTROL_AF_MODE_AUTO)
                              ? CaptureRequest.CONTROL_AF_MODE_AUTO : CaptureRequest.CONTROL_AF_MODE_OFF;
                     }
                     Pair afPair = new Pair(CaptureRequest.CONTROL_AF_MODE, afMode);
                     // Auto white balance is used when the camera lists it, otherwise white
                     // balance is off.
                     int awbMode = CaptureRequestUtil.awbModes(metadata).contains(CaptureRequest.CONTROL_AWB_MODE_AUTO)
                           ? CaptureRequest.CONTROL_AWB_MODE_AUTO : CaptureRequest.CONTROL_AWB_MODE_OFF;
                     Map map = MapsKt.mapOf(aePair, afPair, new Pair(CaptureRequest.CONTROL_AWB_MODE, awbMode));
                     // Any exception from submitting or from attaching the update fails the
                     // controller instead of propagating.
                     try {
                        PendingResult pending = session.submit(map, RequestType.DEFAULT, Priority.NORMAL);
                        List listeners;
                        // The listener list is copied under the lock after submission, so
                        // listeners added later are not told about this request.
                        synchronized (controller.lock) {
                           listeners = CollectionsKt.toList(controller.listeners);
                        }
                        SessionUpdate update = new SessionUpdate(14, listeners, controller);
                        ((FutureResult)pending).addListener(update);
                     } catch (Exception e) {
                        controller.fail(e);
                     }
                  }
               }
               return Unit.INSTANCE;
            }
            default:
               // Forwards the config value to the setup; this body runs for index 14 and any other
               // index outside 0 to 13.
               ResultKt.throwOnFailure(result);
               ((CameraSetup)this.receiver).update(((ConfigValue)this.argument).value);
               return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw statement never runs and only ends the path
         // for the compiler.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Leaves receiver null; create sets it right after construction for cases 5, 6, 7, 10 and 11.
    */
   public CameraSuspendLambda(Object argument, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.argument = argument;
   }

   /**
    * Argument order create uses for most cases; otherwise the same as the first constructor.
    */
   public CameraSuspendLambda(Object receiver, Object argument, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.argument = argument;
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased and checks nothing, so the original throwable propagates
      // unchanged.
      throw (T) thrown;
   }
}
