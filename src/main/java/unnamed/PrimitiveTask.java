/*
 * Bundles many small unrelated jobs into one Runnable: the int type picked at construction selects
 * a branch of run(), and the Object payload is cast to the class that branch needs. Branches cover
 * telephony registration, request metrics and cancellation, task scheduling on an executor with a
 * backing store, touch forwarding, camera listeners, a frame watchdog and photo capture, and
 * one-time GL device probing. Some branches create or repost PrimitiveTasks: type 7 schedules type
 * 8 runs, and type 17 reposts itself. Each caller must pair a payload class with its matching type
 * code.
 */
package unnamed;

import javax.inject.Provider;

import android.os.Handler;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.edit.camera.CameraView;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.chromium.net.RequestFinishedInfo;
import org.chromium.net.UrlRequest;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PrimitiveTask implements Runnable {
   /**
    * Branch selector for run(); values 0 to 19 have their own case, and every other value runs the
    * default GlTaskRunner branch.
    */
   private final int type;
   /**
    * Held as Object and cast inside run(); a payload whose class does not match the type code
    * fails with ClassCastException only when run() executes.
    */
   public final Object payload;

   /**
    * Every constructor just stores payload and type; the overloads differ only in the payload
    * class they accept.
    */
   public PrimitiveTask(anwe payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   public PrimitiveTask(Disposable payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   public PrimitiveTask(Provider payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   public PrimitiveTask(CameraView payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   public PrimitiveTask(CameraView payload, int type, byte[] overloadMarker) {
      this.type = type;
      this.payload = payload;
   }

   public PrimitiveTask(ConnectivityMonitor2 payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   public PrimitiveTask(FinishedRequestEvent payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   public PrimitiveTask(CancellableRequest payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   public PrimitiveTask(PendingWork payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   public PrimitiveTask(TaskSelector payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   public PrimitiveTask(TaskScheduler payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   public PrimitiveTask(TouchEventRelay payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   public PrimitiveTask(DeferredCallback payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   public PrimitiveTask(RefreshableDrawable payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   public PrimitiveTask(CaptureSession payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   public PrimitiveTask(CaptureController payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   public PrimitiveTask(GlDeviceInfo payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   public PrimitiveTask(GlTaskRunner payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   public PrimitiveTask(ViewRefresher payload, int type, byte[] overloadMarker) {
      this.type = type;
      this.payload = payload;
   }

   public PrimitiveTask(boolean[] payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   // The type given at construction selects which action runs on the payload.
   @Override
   public final void run() {
      int type = this.type;
      // Declared before the switch so the GL branch can release the target after its try block,
      // whether or not creation succeeded.
      FilterRenderTarget renderTarget = null;
      // Cancel reason that type 4 uses when the request was in state 2.
      int stoppedReason = 2;
      // Used by type 18 as the value passed when a file is present.
      boolean present = true;
      switch (type) {
         case 0:
            {
               ConnectivityMonitor2 monitor = (ConnectivityMonitor2) this.payload;
               TelephonyManager systemService = (TelephonyManager) monitor.context.getSystemService("phone");
               // A missing "phone" service clears scheduled directly so the monitor can schedule
               // again; otherwise the chosen strategy registers its one-shot listener.
               if (systemService == null) {
                  monitor.scheduled = false;
                  return;
               }
               monitor.strategy.register(systemService);
               return;
            }
         case 1:
            {
               Object payload = this.payload;
               // Calls a() only when e() returns false.
               if (!((anwe) payload).e()) {
                  ((anwe) payload).a();
               }
               return;
            }
         case 2:
            {
               ((Provider) this.payload).get();
               return;
            }
         case 3:
            {
               FinishedRequestEvent event = (FinishedRequestEvent) this.payload;
               Object listener = event.listener;
               Object info = event.info;
               String label = (String) event.label;
               ((RequestMetricsListener) listener).onRequestFinished(RequestMetrics.create((RequestFinishedInfo) info, label));
               return;
            }
         case 4:
            {
               CancellableRequest request = (CancellableRequest) this.payload;
               // Throws NullPointerException when there is no active request, before any state
               // changes.
               request.activeRequest.getClass();
               // Example: state 2 gives reason 2, and any other state, such as 0 or 1, gives
               // reason 1; the state then becomes 3 whatever it was. The reason is stored on the
               // callback before cancel() is called on the UrlRequest.
               int reason = request.state != 2 ? 1 : stoppedReason;
               request.state = 3;
               ObjectPair pair = request.activeRequest;
               Object callback = pair.first;
               Object urlRequest = pair.second;
               ((RequestCallback) callback).cancelReason = reason;
               ((UrlRequest) urlRequest).cancel();
               return;
            }
         case 5:
            ((PendingWork) this.payload).perform();
            return;
         case 6:
            {
               Object payload = this.payload;
               // Keeps only tasks whose every required condition is satisfied in the selector's
               // condition map, so each required condition name must be present in that map. The
               // ready tasks are then sorted by PRIORITY_ORDER.
               ThreadChecks.checkThread();
               List readyTasks = new ArrayList<>();
               TaskSelector selector = (TaskSelector) payload;
               candidates: for (ConditionalTask task : (Collection<ConditionalTask>) selector.tasks.values()) {
                  for (String condition : (Set<String>) task.requiredConditions()) {
                     if (!((Condition) selector.conditions.get(condition)).isSatisfied()) {
                        // A single unsatisfied condition skips the task at once and moves to the
                        // next candidate.
                        continue candidates;
                     }
                  }
                  readyTasks.add(task);
               }
               Collections.sort(readyTasks, TaskSelector.PRIORITY_ORDER);
               if (readyTasks.size() > 0) {
                  ConditionalTask first = (ConditionalTask) readyTasks.get(0);
                  throw null;
               }
               return;
            }
         case 7:
            {
               // Reads every stored task and schedules a type 8 run on the scheduler's executor
               // for each, releasing the cursor once the loop ends.
               TaskCursor cursor = ((TaskScheduler) this.payload).taskStore.queryAll();
               while (cursor.hasNext()) {
                  ScheduledTaskMessage task = (ScheduledTaskMessage) cursor.next();
                  Object payload = this.payload;
                  long nextRunTimeMs = task.nextRunTimeMs;
                  TaskScheduler scheduler = (TaskScheduler) payload;
                  // Overdue tasks start at once: next run 1000 with the clock at 1500 gives
                  // max(-500, 0) = 0 ms.
                  long delay = Math.max(nextRunTimeMs - scheduler.clock.currentTimeMillis(), 0L);
                  PrimitiveTask runTask = new PrimitiveTask(scheduler, 8);
                  // A positive interval means fixed-rate repetition every intervalMs after the
                  // first delay; zero or a negative interval gives one run.
                  if (task.intervalMs > 0L) {
                     String.format(Locale.US,
                           "Scheduling task %s with ScheduledExecutorService for repeating execution.", task.type);
                     scheduler.executor.scheduleAtFixedRate(runTask, delay, task.intervalMs, TimeUnit.MILLISECONDS);
                     continue;
                  }
                  String.format(Locale.US,
                        "Scheduling task %s with ScheduledExecutorService for one time execution.", task.type);
                  scheduler.executor.schedule(runTask, delay, TimeUnit.MILLISECONDS);
               }
               cursor.release();
               return;
            }
         case 8:
            {
               Object payload = this.payload;
               ThreadChecks.checkThread();
               List removedTypes = new ArrayList<>();
               List updatedTasks = new ArrayList<>();
               TaskScheduler scheduler = (TaskScheduler) payload;
               // The clock is read once, so every updated task shares the same base time.
               long now = scheduler.clock.currentTimeMillis();
               TaskCursor cursor = scheduler.taskStore.queryAll();
               while (cursor.hasNext()) {
                  ScheduledTaskMessage task = (ScheduledTaskMessage) cursor.next();
                  TaskFactory factory = (TaskFactory) scheduler.taskFactories.get(task.type);
                  if (factory != null) {
                     factory.create();
                     throw null;
                  }
                  // A task whose type has no registered factory is logged and its type queued for
                  // removal from the store.
                  String taskType = String.valueOf(task.type);
                  Logging.logMessage(taskType.length() != 0 ? "Missing task factory for task type: ".concat(taskType)
                        : new String("Missing task factory for task type: "));
                  removedTypes.add(task.type);
               }
               cursor.release();
               // Removals and updates run inside one store transaction, marked successful only
               // when both loops finish; endTransaction in the finally block closes it either way.
               scheduler.taskStore.beginTransaction();
               try {
                  for (String taskType : (List<String>) removedTypes) {
                     String.format(Locale.US, "Removing task %s", taskType);
                     ((TaskScheduler) payload).taskStore.remove(taskType);
                  }
                  for (int index = 0; index < updatedTasks.size(); index++) {
                     MessageBuilder builder = ((ScheduledTaskMessage) updatedTasks.get(index)).toBuilder();
                     String.format(Locale.US, "Updating task %s", ((ScheduledTaskMessage) builder.instance()).type);
                     // The next run time is now plus the interval: an interval of 60000 at now
                     // 1000000 gives 1060000.
                     long nextRun = ((ScheduledTaskMessage) builder.instance()).intervalMs + now;
                     builder.copyOnWriteNow();
                     ScheduledTaskMessage instance = (ScheduledTaskMessage) builder.instance();
                     instance.presenceBits |= 2;
                     instance.nextRunTimeMs = nextRun;
                     ScheduledTaskMessage updated = (ScheduledTaskMessage) builder.build();
                     updatedTasks.set(index, updated);
                     ((TaskScheduler) payload).taskStore.put(((ScheduledTaskMessage) builder.instance()).type, updated);
                  }
                  ((TaskScheduler) payload).taskStore.setTransactionSuccessful();
               } finally {
                  scheduler.taskStore.endTransaction();
               }
               return;
            }
         case 9:
            {
               TouchEventRelay relay = (TouchEventRelay) this.payload;
               TouchListener listener = relay.listener;
               // The pending motion event is forwarded only when both a listener and an event are
               // present; finishTouch runs in every case, with the same payload viewed as a
               // TouchHandler.
               if (listener != null) {
                  MotionEvent event = relay.pendingEvent;
                  if (event != null) {
                     listener.onTouchEvent(event);
                  }
               }
               ((TouchHandler) this.payload).finishTouch();
               return;
            }
         case 10:
            ((ViewRefresher) this.payload).refresh();
            return;
         case 11:
            {
               ((DeferredCallback) this.payload).invoke();
               return;
            }
         case 12:
            ((Disposable) this.payload).dispose();
            return;
         case 13:
            ((RefreshableDrawable) this.payload).invalidateSelf();
            return;
         case 14:
            {
               CaptureSession session = (CaptureSession) this.payload;
               // The session is finished only when its count has moved past the saved count and
               // the current snapshot no longer matches; the handler thread quits either way.
               if (session.currentCount > session.savedCount && !session.matches(session.snapshot())) {
                  session.finish();
               }
               session.handlerThread.quit();
               return;
            }
         case 15:
            // Notifies every registered camera listener in the set's iteration order.
            for (CameraListener listener : (Set<CameraListener>) ((CameraView) this.payload).listeners) {
               listener.onEvent();
            }
            return;
         case 16:
            {
               Object payload = this.payload;
               int state = CameraView.DEFAULT_STATE;
               // The flag is set and notify called while holding the array's monitor, as
               // Object.notify requires; one thread waiting on the same array wakes and sees the
               // flag true.
               synchronized (payload) {
                  ((boolean[]) payload)[0] = true;
                  payload.notify();
                  return;
               }
            }
         case 17:
            {
               // Long.MIN_VALUE means no frame time yet, so the timeout check is skipped. After a
               // timeout the branch reports the camera error, logs it and returns without
               // reposting, which stops the watchdog; otherwise it reposts itself every 500 ms
               // while a handler exists.
               if (((CameraView) this.payload).lastFrameTimeMs != Long.MIN_VALUE) {
                  BundledTimeSource singleton = BundledTimeSource.INSTANCE;
                  // more than 500 ms since the last output frame
                  if (Instant.now().minusMillis(((CameraView) this.payload).lastFrameTimeMs).isAfter(Instant.ofEpochMilli(500L))) {
                     ((CameraView) this.payload).onCameraError("output frame times out");
                     ErrorLogger.log(ErrorSeverity.ERROR, ErrorCategory.media, "[ShortsCreation][Android][Camera] output frame times out");
                     return;
                  }
               }
               Handler handler = ((CameraView) this.payload).handler;
               if (handler != null) {
                  handler.postDelayed(this, 500L);
               }
               return;
            }
         case 18:
            {
               Object payload = this.payload;
               CaptureController controller = (CaptureController) payload;
               // The controller becomes the button's click listener first, so this happens even
               // when capture is not ready.
               controller.captureButton.setOnClickListener((View.OnClickListener) payload);
               if (controller.isReadyToCapture()) {
                  CameraView cameraView = controller.cameraView;
                  OutputSettings settings = controller.outputSettings;
                  abqy.au(settings.file == null ? false : present);
                  File file = (File) settings.file;
                  // Rotation is brought into the range 0 to 359: display 90 and sensor 270 give
                  // (90 - 270 + 360) % 360 = 180. This holds as long as both rotations lie in 0 to
                  // 359.
                  cameraView.takePicture(new PhotoOutput(file), (controller.displayRotation - controller.sensorRotation + 360) % 360, (CaptureCallback) payload);
               }
               return;
            }
         case 19:
            {
               Object payload = this.payload;
               try {
                  // A 2x2 render target is created only to make a GL context current and read the
                  // renderer and vendor names into the payload; a failure is logged and leaves
                  // those fields as they were.
                  renderTarget = FilterRenderTarget.create(2, 2);
                  renderTarget.initialize();
                  FilterRenderTarget.focus(renderTarget);
                  String rendererName = renderTarget.rendererName();
                  ((GlDeviceInfo) payload).rendererName = rendererName;
                  String vendorName = renderTarget.vendorName();
                  ((GlDeviceInfo) payload).vendorName = vendorName;
               } catch (RuntimeException e) {
                  Logging.logTaggedError("GlDeviceInfo", "Failed to init GL", e);
               }
               // Each cleanup step has its own try, so a failure in one still lets the next run
               // and the waiters below are released.
               try {
                  FilterRenderTarget.focusNone();
               } catch (RuntimeException e) {
                  Logging.logTaggedError("GlDeviceInfo", "focusNone failed: ", e);
               }
               if (renderTarget != null) {
                  try {
                     renderTarget.release();
                  } catch (RuntimeException e) {
                     Logging.logTaggedError("GlDeviceInfo", "FilterRenderTarget.release failed: ", e);
                  }
               }
               // Under the lock, initialized is set, notifyAll wakes every waiter and the
               // payload's thread is told to quit; this runs whether or not GL init succeeded.
               synchronized (((GlDeviceInfo) payload).lock) {
                  ((GlDeviceInfo) payload).initialized = true;
                  ((GlDeviceInfo) payload).lock.notifyAll();
                  ((GlDeviceInfo) payload).thread.quit();
                  return;
               }
            }
         default:
            {
               // Every type code outside 0 to 19 lands here and submits a new GlTask bound to the
               // runner.
               GlTaskRunner runner = (GlTaskRunner) this.payload;
               runner.submit(new GlTask(runner));
               return;
            }
      }
   }
}
