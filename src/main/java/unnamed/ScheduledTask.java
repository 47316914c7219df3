/*
 * Runnable that runs one of many small scheduled actions, picked by kind, on a single target
 * stored as Object. Constructors differ only in the target type they accept, and run casts the
 * target back by kind, so the kind passed must fit it. Some branches reschedule this same object:
 * the batching branch posts itself again after delayMs, and the countdown branch every 300 ms
 * while time remains. Any kind not listed falls to the dismiss branch.
 */
package unnamed;

import android.telephony.TelephonyManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.EditText;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.inject.Provider;

public final class ScheduledTask implements Runnable {
    /**
     * Chooses the branch in run; the constructors accept any value for it.
     */
    private final int kind;
    public final Object target;

    public ScheduledTask(TaskGroup taskGroup, int i) {
        this.kind = i;
        this.target = taskGroup;
    }

    public ScheduledTask(TaskSubscription subscription, int i) {
        this.kind = i;
        this.target = subscription;
    }

    public ScheduledTask(ListenableFuture listenableFuture, int i) {
        this.kind = i;
        this.target = listenableFuture;
    }

    /**
     * The byte array parameters here and in the phone-monitor constructor are never read.
     */
    public ScheduledTask(RefreshConfigCommand command, int i, byte[] bArr) {
        this.kind = i;
        this.target = command;
    }

    public ScheduledTask(CrashCounterInitializer initializer, int i) {
        this.kind = i;
        this.target = initializer;
    }

    public ScheduledTask(SerialRunner runner, int i) {
        this.kind = i;
        this.target = runner;
    }

    public ScheduledTask(TimedRequestDispatcher dispatcher, int i) {
        this.kind = i;
        this.target = dispatcher;
    }

    public ScheduledTask(DeferredUpdater updater, int i) {
        this.kind = i;
        this.target = updater;
    }

    public ScheduledTask(DownloadPresenterTask presenterTask, int i) {
        this.kind = i;
        this.target = presenterTask;
    }

    public ScheduledTask(BatchingDispatcher dispatcher, int i) {
        this.kind = i;
        this.target = dispatcher;
    }

    public ScheduledTask(VisibilityToggle toggle, int i) {
        this.kind = i;
        this.target = toggle;
    }

    public ScheduledTask(PendingLayout layout, int i) {
        this.kind = i;
        this.target = layout;
    }

    public ScheduledTask(ChatInputView inputView, int i) {
        this.kind = i;
        this.target = inputView;
    }

    public ScheduledTask(CountdownIndicator indicator, int i) {
        this.kind = i;
        this.target = indicator;
    }

    public ScheduledTask(CollapsiblePanel panel, int i) {
        this.kind = i;
        this.target = panel;
    }

    public ScheduledTask(ChatPanelController controller, int i) {
        this.kind = i;
        this.target = controller;
    }

    public ScheduledTask(OverlayPresenter presenter, int i) {
        this.kind = i;
        this.target = presenter;
    }

    public ScheduledTask(FadingOverlay overlay, int i) {
        this.kind = i;
        this.target = overlay;
    }

    public ScheduledTask(DismissRequest request, int i) {
        this.kind = i;
        this.target = request;
    }

    public ScheduledTask(PhoneStateMonitor monitor, int i, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        this.kind = i;
        this.target = monitor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Shared locals: i is the loop index for kind 2, and batchCount counts merged batches for
        // kind 10.
        int kind = this.kind;
        int i = 0;
        // Starts at one because kind 10 takes the first batch before merging any others.
        int batchCount = 1;
        switch (kind) {
            case 0:
                {
                    CrashCounterInitializer initializer = (CrashCounterInitializer) this.target;
                    // Set before reading, so from here on the crash handler's uncaughtException
                    // stops writing to the counter.
                    initializer.crashHandler.crashReported = true;
                    try {
                        // Reports only when the previous run crashed or the stored count is not
                        // zero; get blocks until crashedFuture completes.
                        if ((Boolean) initializer.crashedFuture.get() || initializer.crashCount != 0) {
                            CrashEventReporter reporter = initializer.reporter;
                            int crashCount = initializer.crashCount;
                            boolean crashed = (Boolean) initializer.crashedFuture.get();
                            // Read from feature flags with false as the default.
                            boolean failsafeClearCache = ((FeatureFlags) reporter.flags).getBoolean("failsafe_clear_cache_release_13_02", false);
                            MessageBuilder builder = CrashCounterEvent.DEFAULT_INSTANCE.toBuilder();
                            // Each field write is preceded by copyOnWriteNow, and presence bits 1,
                            // 4 and 8 mark crashed, crashCount and failsafeClearCache as set.
                            builder.copyOnWriteNow();
                            CrashCounterEvent instance = (CrashCounterEvent) builder.instance();
                            instance.bitField0 = 1 | instance.bitField0;
                            instance.crashed = crashed;
                            builder.copyOnWriteNow();
                            CrashCounterEvent instance1 = (CrashCounterEvent) builder.instance();
                            instance1.bitField0 |= 4;
                            instance1.crashCount = crashCount;
                            builder.copyOnWriteNow();
                            CrashCounterEvent instance2 = (CrashCounterEvent) builder.instance();
                            instance2.bitField0 |= 8;
                            instance2.failsafeClearCache = failsafeClearCache;
                            CrashCounterEvent event = (CrashCounterEvent) builder.build();
                            MessageBuilder logEventBuilder = LogEvent.newBuilder();
                            logEventBuilder.copyOnWriteNow();
                            // The finished event is wrapped in a LogEvent and sent through the
                            // logger the reporter's provider returns.
                            LogEvent.setCrashCounterEvent((LogEvent) logEventBuilder.instance(), event);
                            LogEvent logEvent = (LogEvent) logEventBuilder.build();
                            ((EventLogger) ((Provider) reporter.loggerProvider).get()).logEvent(logEvent);
                        }
                        // The counter is cleared only after a successful read.
                        initializer.crashHandler.clearCrashCounter();
                        return;
                    } catch (InterruptedException | ExecutionException e) {
                        // Interrupted or failed reads are logged and the branch breaks out of the
                        // switch, so the clear is skipped and the counter stays as it was.
                        ErrorLogger.log(LogLevel.ERROR, LogCategory.initialization, "Fail to read crashcounter");
                        break;
                    }
                }
            case 1:
                {
                    Object command = this.target;
                    // A ConfigRefreshException from the refresh is logged as a warning and not
                    // rethrown.
                    try {
                        if (false) {
                            throw (ConfigRefreshException) null;
                        }
                        ((ConfigRefresher) ((RefreshConfigCommand) command).configRefresher).refresh();
                        return;
                    } catch (ConfigRefreshException e) {
                        Logs.warn("RefreshConfigCommandResolver", "Could not refresh the config: ", e);
                        return;
                    }
                }
            case 2:
                {
                    // Runs every Runnable in the target list in index order on the calling thread.
                    int size = ((List) this.target).size();
                    for (; i < size; i++) {
                        ((Runnable) ((List) this.target).get(i)).run();
                    }
                    return;
                }
            // The stored target must implement StoppableTask for this branch.
            case 3:
                ((StoppableTask) this.target).stop();
                return;
            case 4:
                {
                    Object runner = this.target;
                    // Drain the queue in batches until it stays empty.
                    while (true) {
                        List batch;
                        synchronized (runner) {
                            // The emptiness check and the reset of scheduled happen under the same
                            // lock, and a new empty list replaces the queue before the lock is
                            // released.
                            if (((SerialRunner) runner).queue.isEmpty()) {
                                ((SerialRunner) runner).scheduled = false;
                                return;
                            }
                            batch = ((SerialRunner) runner).queue;
                            ArrayList list = new ArrayList<>();
                            ((SerialRunner) runner).queue = list;
                        }
                        // Each batch runs outside the lock, so runnables appended to the queue
                        // meanwhile land in the new list and are picked up by the next loop pass.
                        for (Runnable runnable : (List<Runnable>) batch) {
                            runnable.run();
                        }
                    }
                }
            case 5:
                ((TimedRequestDispatcher) this.target).processPending();
                return;
            case 6:
                {
                    PhoneStateMonitor monitor = (PhoneStateMonitor) this.target;
                    Object telephonyManager = monitor.telephonyManager;
                    // Flag 1 is PhoneStateListener.LISTEN_SERVICE_STATE, so the new listener hears
                    // service state changes for the monitor.
                    ServiceStateListener listener = new ServiceStateListener(monitor, (TelephonyManager) telephonyManager);
                    ((TelephonyManager) telephonyManager).listen(listener, 1);
                    return;
                }
            case 7:
                ((DeferredUpdater) this.target).update();
                return;
            case 8:
                FutureChecks.consume((ListenableFuture) this.target);
                return;
            case 9:
                ((DownloadPresenter) ((DownloadPresenterTask) this.target).presenter).view.refresh();
                return;
            case 10:
                {
                    // With nothing pending the branch returns without posting itself again, so the
                    // cycle stops.
                    if (((BatchingDispatcher) this.target).pending.isEmpty()) {
                        return;
                    }
                    // The first queued batch is the one delivered; items of later batches are
                    // merged into it.
                    ItemBatch batch = (ItemBatch) ((BatchingDispatcher) this.target).pending.remove();
                    // Merge further queued batches into the first one, up to the maximum.
                    while (true) {
                        BatchingDispatcher dispatcher = (BatchingDispatcher) this.target;
                        // Merging stops at maxBatchSize batches in total or when the queue
                        // empties. Example: maxBatchSize 3 and five queued batches deliver three
                        // merged together and leave two for the next run.
                        if (batchCount >= dispatcher.maxBatchSize || dispatcher.pending.isEmpty()) {
                            break;
                        }
                        Object items = batch.items;
                        // Later batches' items are appended to the first batch's list, whose items
                        // field must be an ArrayList.
                        Object nextItems = ((ItemBatch) ((BatchingDispatcher) this.target).pending.remove()).items;
                        ((ArrayList) items).addAll((Collection) nextItems);
                        batchCount++;
                    }
                    ((BatchingDispatcher) this.target).deliver(batch);
                    ((BatchingDispatcher) this.target).pending.size();
                    BatchingDispatcher dispatcher = (BatchingDispatcher) this.target;
                    // Reposts itself after delayMs even when nothing is left; the next run then
                    // ends at the empty check.
                    dispatcher.handler.postDelayed(this, dispatcher.delayMs);
                    return;
                }
            case 11:
                ((ChatPanelController) this.target).update();
                return;
            case 12:
                ((VisibilityToggle) this.target).setVisible(true);
                return;
            case 13:
                ((PendingLayout) this.target).apply();
                return;
            case 14:
                {
                    EditText editText = ((ChatInputView) this.target).inputField;
                    // Puts the cursor after the last character; nothing happens when the field is
                    // null.
                    if (editText != null) {
                        editText.setSelection(editText.length());
                    }
                    return;
                }
            case 15:
                if (((CountdownIndicator) this.target).running) {
                    long currentTimeMillis = System.currentTimeMillis();
                    CountdownIndicator indicator = (CountdownIndicator) this.target;
                    long durationMs = indicator.durationMs;
                    long endTimeMs;
                    float f;
                    // Fraction of time left, or zero when durationMs is zero or the end time has
                    // passed, which also avoids dividing by zero.
                    if (durationMs != 0L && (endTimeMs = indicator.endTimeMs) > currentTimeMillis) {
                        f = (float) (endTimeMs - currentTimeMillis) / durationMs;
                    } else {
                        f = 0.0F;
                    }
                    // The level scales the fraction to 0 through 10000. Example: durationMs 10000
                    // with 2500 ms left gives 0.25 and level 2500.
                    indicator.progressDrawable.setLevel((int) (10000.0F * f));
                    // Polls every 300 ms until the fraction reaches zero; an indicator with
                    // running false is not updated at all.
                    if (f > 0.0F) {
                        ((CountdownIndicator) this.target).view.postDelayed(this, 300L);
                    }
                }
                return;
            case 16:
                ((CollapsiblePanel) this.target).setCollapsed(true);
                return;
            case 17:
                ((ChatPanelController) this.target).setExpanded(true);
                return;
            case 18:
                ((OverlayPresenter) this.target).refresh();
                return;
            case 19:
                {
                    FadingOverlay overlay = (FadingOverlay) this.target;
                    if (overlay.visible) {
                        // Clearing visible first makes any repeated run do nothing until visible
                        // is set again.
                        overlay.visible = false;
                        // Fades from fully opaque to transparent over 300 ms, speeding up, with
                        // the overlay itself as the animation listener.
                        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
                        alphaAnimation.setInterpolator(new AccelerateInterpolator());
                        alphaAnimation.setDuration(300L);
                        alphaAnimation.setAnimationListener((Animation.AnimationListener) overlay);
                        overlay.view.startAnimation(alphaAnimation);
                    }
                    return;
                }
            default:
                {
                    DismissRequest request = (DismissRequest) this.target;
                    DismissRequestListener listener = request.listener;
                    // The request is passed to its own listener; with no listener the branch does
                    // nothing.
                    if (listener != null) {
                        listener.onDismiss(request);
                        return;
                    }
                    break;
                }
        }
    }
}
