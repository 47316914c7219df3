/*
 * Holds interaction-logging calls until a ScreenTokenGate accepts the current screen token, then
 * replays them, while screen creation, lookup, label, event and reset calls go straight to the
 * wrapped delegate logger. On the main thread, element attach and update calls are appended to
 * pendingTasks and event-logging calls to lateTasks, and each such call is followed by a flush
 * attempt. Off the main thread, queuing and flushing are both handed to the executor instead of
 * touching the lists. A successful flush runs all pending tasks before any late task, then empties
 * both lists.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class DeferredInteractionLogger extends InteractionLogger implements InteractionTracker {
    private static final String TAG = "yaf";
    /**
     * Receives every pass-through call; the queued runnables are built with this logger, not with
     * the delegate.
     */
    public final InteractionLogger delegate;
    private final Executor executor;
    /**
     * Decides on each flush whether screenToken is ready; while it rejects, both lists keep
     * growing.
     */
    private final ScreenTokenGate gate;
    /**
     * Attach and update tasks queued on the main thread; drained first on a successful flush and
     * dropped unrun by clearQueues.
     */
    public final List pendingTasks;
    /**
     * Event-logging tasks queued on the main thread; drained after pendingTasks, so an element
     * attached after an event was queued still runs before that event in the same flush.
     */
    public final List lateTasks;
    /**
     * Passed to the gate on every flush; replaced only through setScreenToken or the constructor.
     */
    private Object screenToken;

    public DeferredInteractionLogger(InteractionLogger interactionLogger, Executor executor, ScreenTokenGate gate, Object token) {
        this.delegate = interactionLogger;
        this.executor = executor;
        this.gate = gate;
        this.screenToken = token;
        this.pendingTasks = new ArrayList();
        this.lateTasks = new ArrayList();
    }

    /**
     * Queues an attach or update call; off the main thread the list is left alone, and the
     * runnable is wrapped with mode 0 and given to the executor.
     */
    private final void postDeferred(Runnable runnable) {
        if (ThreadChecker.isMainThread()) {
            this.pendingTasks.add(runnable);
        } else {
            this.executor.execute(new DeferredLoggerRunnable(this, runnable, 0));
        }
    }

    /**
     * Same split as postDeferred for event calls, but the executor wrapper uses mode 2.
     */
    private final void postLate(Runnable runnable) {
        if (ThreadChecker.isMainThread()) {
            this.lateTasks.add(runnable);
        } else {
            this.executor.execute(new DeferredLoggerRunnable(this, runnable, 2));
        }
    }

    /**
     * Called after every queued call; off the main thread it logs an error and schedules
     * PresenterTask type 1, which runs flushPending on the executor.
     */
    private final void flushOnMainThread() {
        if (ThreadChecker.isMainThread()) {
            flushPending();
        } else {
            Log.e(TAG, "Tried to perform interaction logging outside of application's main thread");
            this.executor.execute(new PresenterTask(this, 1));
        }
    }

    // Queued calls only run once the gate accepts the current screen token.
    public final void flushPending() {
        if (this.gate.accepts(this.screenToken)) {
            // Pending tasks run before late ones: for example, attach(A), logInteraction(...) and
            // update(A) queued while the gate rejects the token run as attach, update, then the
            // interaction.
            for (Runnable runnable : (List<Runnable>) this.pendingTasks) {
                runnable.run();
            }
            // The clear comes after the loop, so if a task throws, the list is left whole and
            // tasks that already ran may run again on the next flush.
            this.pendingTasks.clear();
            for (Runnable runnable : (List<Runnable>) this.lateTasks) {
                runnable.run();
            }
            this.lateTasks.clear();
        }
    }

    @Override
    public final void attach(VisualElementRef visualElementRef) {
        queueAttach(visualElementRef);
    }

    /**
     * Swapping the token and flushing at once releases anything queued under an earlier rejected
     * token as soon as the gate accepts the new one.
     */
    public final void setScreenToken(Object obj) {
        this.screenToken = obj;
        flushOnMainThread();
    }

    @Override
    public final void attachChild(VisualElementRef visualElementRef, VisualElementRef visualElementRef2) {
        queueAttachChild(visualElementRef, visualElementRef2);
    }

    @Override
    public final InteractionLoggingScreen createScreen(ScreenContext screenContext, LoggingEvent loggingEvent, ScreenKey screenKey) {
        return this.delegate.createScreen(screenContext, loggingEvent, screenKey);
    }

    @Override
    public final void logViewInteraction(adst message, ByteString payload, View view) {
        // Every log call below follows this pattern: wrap the arguments in a runnable, queue it
        // late, then try to flush.
        postLate(new FourArgRunnable(this, message, payload, view, 13));
        flushOnMainThread();
    }

    @Override
    public final void logInteraction(int i, VisualElementRef visualElementRef, InteractionData data) {
        postLate(new CancelSummaryTask(this, i, visualElementRef, data, 7));
        flushOnMainThread();
    }

    @Override
    public final ConfigHolder getConfig() {
        return this.delegate.getConfig();
    }

    public final void queueAttach(VisualElementRef visualElementRef) {
        // attach, withElement and direct callers all come through here, so each route queues the
        // same task.
        postDeferred(new DeferredLoggerRunnable(this, visualElementRef, 4));
        flushOnMainThread();
    }

    public final void queueAttachChild(VisualElementRef visualElementRef, VisualElementRef visualElementRef2) {
        postDeferred(new ThreeArgRunnable(this, visualElementRef, visualElementRef2, 17));
        flushOnMainThread();
    }

    @Override
    public final InteractionLoggingScreen getScreen() {
        return this.delegate.getScreen();
    }

    @Override
    public final InteractionLoggingScreen createRootScreen(ScreenContext screenContext, ScreenKey screenKey, InteractionData data) {
        return this.delegate.createRootScreen(screenContext, screenKey, data);
    }

    @Override
    public final InteractionLoggingScreen createScreenWithData(ScreenContext screenContext, LoggingEvent loggingEvent, ScreenKey screenKey, InteractionData data, InteractionData data2) {
        return this.delegate.createScreenWithData(screenContext, loggingEvent, screenKey, data, data2);
    }

    @Override
    public final InteractionTracker withElement(VisualElementRef visualElementRef) {
        // Returns this so calls can be chained; the element is queued, not attached immediately.
        queueAttach(visualElementRef);
        return this;
    }

    @Override
    public final InteractionTracker withChildElement(VisualElementRef visualElementRef, VisualElementRef visualElementRef2) {
        queueAttachChild(visualElementRef, visualElementRef2);
        return this;
    }

    @Override
    public final ScreenKey resolveKey(ScreenKey screenKey) {
        return this.delegate.resolveKey(screenKey);
    }

    @Override
    public final ElementEntry findElement(Object obj, ScreenContext screenContext) {
        return this.delegate.findElement(obj, screenContext);
    }

    @Override
    public final ElementEntry findElementAt(Object obj, ScreenContext screenContext, int i) {
        return this.delegate.findElementAt(obj, screenContext, i);
    }

    @Override
    public final String getScreenName() {
        return this.delegate.getScreenName();
    }

    /**
     * Accepts the call without queuing a task or forwarding it to the delegate.
     */
    @Override
    public final void registerElement(Object obj, ScreenContext screenContext, int i) {
    }

    @Override
    public final void attachAll(List list) {
        // The whole list is wrapped in a single task rather than one task per element.
        postDeferred(new DeferredLoggerRunnable(this, list, 3));
        flushOnMainThread();
    }

    @Override
    public final void update(VisualElementRef visualElementRef) {
        postDeferred(new DeferredLoggerRunnable(this, visualElementRef, 5));
        flushOnMainThread();
    }

    @Override
    public final void updateChild(VisualElementRef visualElementRef, VisualElementRef visualElementRef2) {
        postDeferred(new ThreeArgRunnable(this, visualElementRef, visualElementRef2, 18));
        flushOnMainThread();
    }

    @Override
    public final void setEvent(LoggingEvent loggingEvent) {
        this.delegate.setEvent(loggingEvent);
    }

    @Override
    public final void logElementAction(VisualElementRef visualElementRef, InteractionData data) {
        postLate(new ThreeArgRunnable(this, visualElementRef, data, 19));
        flushOnMainThread();
    }

    @Override
    public final void setLabel(String str) {
        this.delegate.setLabel(str);
    }

    @Override
    public final void setElementLabel(VisualElementRef visualElementRef, String str) {
        this.delegate.setElementLabel(visualElementRef, str);
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final void logElementEvent(VisualElementRef visualElementRef, InteractionData data) {
        postLate(new ThreeArgRunnable(this, visualElementRef, data, 20));
        flushOnMainThread();
    }

    @Override
    public final void logMessageInteraction(adst message, ByteString payload, InteractionData data) {
        postLate(new FourArgRunnable(this, message, payload, data, 15));
        flushOnMainThread();
    }

    @Override
    public final void logElementUpdate(VisualElementRef visualElementRef, InteractionData data) {
        postLate(new ElementDataRunnable(this, visualElementRef, data, 1));
        flushOnMainThread();
    }

    @Override
    public final void logNamedInteraction(String str, VisualElementRef visualElementRef, InteractionData data) {
        postLate(new FourArgRunnable(this, str, visualElementRef, data, 14));
        flushOnMainThread();
    }

    @Override
    public final void clear() {
        // Off the main thread the clear is deferred to the executor through PresenterTask type 0.
        if (ThreadChecker.isMainThread()) {
            clearQueues();
        } else {
            this.executor.execute(new PresenterTask(this, 0));
        }
    }

    @Override
    public final void setScreen(LoggingEvent loggingEvent, InteractionLoggingScreen interactionLoggingScreen) {
        this.delegate.setScreen(loggingEvent, interactionLoggingScreen);
    }

    public final void clearQueues() {
        // Queued tasks are dropped without running, then the delegate is cleared too.
        this.pendingTasks.clear();
        this.lateTasks.clear();
        this.delegate.clear();
    }

    @Override
    public final void restoreScreen(InteractionLoggingScreen interactionLoggingScreen) {
        this.delegate.restoreScreen(interactionLoggingScreen);
    }
}
