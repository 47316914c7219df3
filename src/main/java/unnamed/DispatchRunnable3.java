/*
 * Wraps a switch of small tasks as one Runnable, so one class can carry many different deferred
 * calls. Each constructor stores a case number and two objects, and run() casts those objects back
 * to the types that case expects. A case number that is not paired with its matching constructor
 * fails with a ClassCastException when run() casts. Most cases forward an error, message or result
 * to a listener or callback. Case 16 posts a case 15 instance to the main looper, and case 19
 * chains an asynchronous stats query to callbacks.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Runs one of several small tasks on two captured objects; {@code caseIndex} picks the task.
 */
public final class DispatchRunnable3
implements Runnable {

    /**
     * Selects the branch in run(); any value outside 0 to 19 runs the default branch, the bitmap
     * task.
     */
    private final int caseIndex;
    /**
     * Holds the receiver of most tasks, but some constructors put the Bitmap, StateStore or
     * InstantUpdater here and their partner in argument, so read the matching case before swapping
     * fields.
     */
    public final Object target;
    /**
     * Holds the second captured object; its real type is fixed only by the constructor used and is
     * recovered by a cast in run().
     */
    public final Object argument;

    /**
     * Pairs with cases 15 and 16; the host goes in argument and the store in target, the reverse
     * of the parameter order.
     */
    public DispatchRunnable3(MentionHost view,
                             StateStore updateFilter,
                             int i) {
        this.caseIndex = i;
        this.argument = view;
        this.target = updateFilter;
    }

    public DispatchRunnable3(MentionSuggestionSource source,
                             String queryText,
                             int i) {
        this.caseIndex = i;
        this.target = source;
        this.argument = queryText;
    }

    public DispatchRunnable3(CacheDirectoryCheckJob cacheDirectoryCheckJob,
                             JobInput list,
                             int i) {
        this.caseIndex = i;
        this.target = cacheDirectoryCheckJob;
        this.argument = list;
    }

    /**
     * Pairs with the default branch; the ImageTarget goes in argument and the Bitmap in target,
     * and the byte array parameter is not stored.
     */
    public DispatchRunnable3(ImageTarget optional,
                             Bitmap bitmap,
                             int i,
                             byte[] unused) {
        this.caseIndex = i;
        this.argument = optional;
        this.target = bitmap;
    }

    public DispatchRunnable3(ListenableFuture listenableFuture,
                             CompletionCallback iterator,
                             int i) {
        this.caseIndex = i;
        this.target = listenableFuture;
        this.argument = iterator;
    }

    public DispatchRunnable3(Editable editable,
                             MentionSpan span,
                             int i) {
        this.caseIndex = i;
        this.target = editable;
        this.argument = span;
    }

    public DispatchRunnable3(ListenerRelay mediaTekCbnVideoRenderer,
                             String s,
                             int i) {
        this.caseIndex = i;
        this.target = mediaTekCbnVideoRenderer;
        this.argument = s;
    }

    /**
     * Pairs with cases 10 and 11; the MediaItemContext goes in argument and the InstantUpdater in
     * target.
     */
    public DispatchRunnable3(MediaItemContext instantQueryCallback,
                             InstantUpdater instantUpdater,
                             int i) {
        this.caseIndex = i;
        this.argument = instantQueryCallback;
        this.target = instantUpdater;
    }

    public DispatchRunnable3(ListenerRelay mediaTekCbnVideoRenderer,
                             PlayerException exception,
                             int i) {
        this.caseIndex = i;
        this.target = mediaTekCbnVideoRenderer;
        this.argument = exception;
    }

    public DispatchRunnable3(VideoPlayerView playerView,
                             ErrorEvent errorEvent,
                             int i) {
        this.caseIndex = i;
        this.target = playerView;
        this.argument = errorEvent;
    }

    public DispatchRunnable3(ListenerRelay mediaTekCbnVideoRenderer,
                             PlaybackId pid,
                             int i) {
        this.caseIndex = i;
        this.target = mediaTekCbnVideoRenderer;
        this.argument = pid;
    }

    public DispatchRunnable3(InstantEventListener instantEventListener,
                             String s,
                             int i) {
        this.caseIndex = i;
        this.target = instantEventListener;
        this.argument = s;
    }

    public DispatchRunnable3(ExceptionEventListener error107InstantEventListener,
                             Throwable throwable,
                             int i) {
        this.caseIndex = i;
        this.target = error107InstantEventListener;
        this.argument = throwable;
    }

    public DispatchRunnable3(InstantPlayerCallback instantPlayerCallback,
                             MediaItemContext resultCallback,
                             int i) {
        this.caseIndex = i;
        this.target = instantPlayerCallback;
        this.argument = resultCallback;
    }

    public DispatchRunnable3(ExceptionForwarder errorListener,
                             Exception exception,
                             int i) {
        this.caseIndex = i;
        this.target = errorListener;
        this.argument = exception;
    }

    public DispatchRunnable3(ListenerRelay mediaTekCbnVideoRenderer,
                             ErrorEvent errorEvent,
                             int i) {
        this.caseIndex = i;
        this.target = mediaTekCbnVideoRenderer;
        this.argument = errorEvent;
    }

    public DispatchRunnable3(InstantRetryController instantRetryController,
                             ErrorEvent errorEvent,
                             int i) {
        this.caseIndex = i;
        this.target = instantRetryController;
        this.argument = errorEvent;
    }

    public DispatchRunnable3(InstantLoadHelper instantLoadHelper,
                             SubscriptionEvent subscription,
                             int i) {
        this.caseIndex = i;
        this.target = instantLoadHelper;
        this.argument = subscription;
    }

    /**
     * Runs the task chosen by caseIndex on whatever thread calls it; only case 16 moves work to
     * another thread.
     */
    @Override
    public final void run() {
        switch (this.caseIndex) {
            // Shows the bitmap in the ImageView held by the target's ValueHolder, then invalidates
            // the view so it is redrawn.
            default: {
                ImageTarget imageTarget = (ImageTarget)this.argument;
                ((ImageView)((ValueHolder)imageTarget.holder).wrappedValue).setImageBitmap((Bitmap)this.target);
                ((ImageView)((ValueHolder)imageTarget.holder).wrappedValue).invalidate();
                break;
            }
            // Starts a stats lookup for a mention query; lastQuery is recorded before the query is
            // issued, so it is already set by the time a callback runs.
            case 19: {
                MentionSuggestionSource source = (MentionSuggestionSource)this.target;
                String str = (String)this.argument;
                source.lastQuery = str;
                CaseConsumer consumer = new CaseConsumer(source, 6);
                StatsProvider provider = source.statsProvider;
                byte[] bytes = SharedBytes.DEFAULT_VALUE;
                Object store = provider.store;
                // The query is built from the provider, the query text and
                // SharedBytes.DEFAULT_VALUE, with its last two fields left null.
                StatsQuery query = new StatsQuery(provider, str, bytes, null, null);
                Object executor = provider.executor;
                // The query runs on the provider's store with the provider's executor; its outcome
                // goes to FailureHandler(7) on failure and to the CaseConsumer (case 6 of source)
                // on success, both dispatched through InlineExecutor.
                FutureCallbacks.addCallback(((AsyncStore)store).execute(query, (Executor)executor),
                        InlineExecutor.INSTANCE, new FailureHandler(7), new ConsumerCallback(consumer, 17));
                break;
            }
            // Waits on the future and then signals completion.
            case 18: {
                Future future = (Future)this.target;
                CompletionCallback callback = (CompletionCallback)this.argument;
                // The future's failure is ignored; the callback runs either way.
                try {
                    FutureUtils.awaitResult(future);
                }
                catch (Exception e) {
                    e.toString();
                }
                // Reached after the await returns or throws an Exception; a thrown Error is not
                // caught and skips the callback.
                callback.onComplete();
                break;
            }
            // Deletes the text covered by a span together with the span itself.
            case 17: {
                Editable editable = (Editable)this.target;
                Object span = this.argument;
                // Both positions are -1 when the span is not attached to this Editable.
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                // Stops on a detached span or an empty or inverted range; for a span at 3..8 it
                // goes on and deletes 5 characters.
                if (spanStart == -1 || spanEnd == -1 || spanStart >= spanEnd) break;
                // The span is detached before its text is deleted, so it is gone before the
                // Editable changes.
                editable.removeSpan(span);
                editable.delete(spanStart, spanEnd);
                break;
            }
            // Defers the remeasure to the main thread by posting a case 15 instance that carries
            // the same host and store.
            case 16: {
                Handler handler = new Handler(Looper.getMainLooper());
                StateStore store = (StateStore)this.target;
                handler.post(new DispatchRunnable3((MentionHost)this.argument, store, 15));
                break;
            }
            // Remeasures the mention host and reports its line count and line height to the store.
            case 15: {
                PairSet pairs = MentionUtils.PAIRS;
                MentionHost mentionHost = (MentionHost)this.argument;
                int lineCount = mentionHost.getLineCount();
                // From API 29 on, empty text takes its line count from MentionUtils.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && mentionHost.getText().length() == 0) {
                    lineCount = MentionUtils.countLines((EditText)mentionHost);
                }
                int lineHeight = mentionHost.getLineHeight();
                int version = SuggestionMetrics.version;
                StateStore store = (StateStore)this.target;
                // The state update is sent only when the store has a listener; the selection below
                // moves either way.
                if (store.listener != null) {
                    store.updateState(new MeasureEvent(0, Integer.valueOf(lineCount), Integer.valueOf(lineHeight)), "updateState:SuggestEditableText.remeasureForUpdatedText");
                }
                // Puts the cursor after the last character of the current text.
                mentionHost.setSelection(mentionHost.getText().length());
                break;
            }
            // Logs a disk-usage line for the user data directory built from the job's storage
            // stats.
            case 14: {
                CacheDirectoryCheckJob job = (CacheDirectoryCheckJob)this.target;
                StorageMonitor monitor = job.monitor;
                StorageStats stats = (StorageStats)((JobInput)this.argument).payload;
                DirectoryUsage usage = stats.usage;
                // A missing usage object leaves both capacity and usage at -1, which blocks the
                // log below.
                long userDataDirCapacityBytes = usage != null ? usage.capacityBytes() : -1L;
                long userDataDirUsageBytes = usage != null ? usage.usageBytes() : -1L;
                FileSupplier dataDir = stats.dataDir;
                // A missing supplier gives no file, and the snapshot's free and total bytes become
                // -1.
                File file = dataDir != null ? (File)dataDir.get() : null;
                // File.getFreeSpace and getTotalSpace return 0, not -1, when the path names no
                // partition, so such a snapshot still passes the check below.
                StorageSnapshot userDataDirInfo = file == null
                        ? new StorageSnapshot(userDataDirCapacityBytes, userDataDirUsageBytes, -1L, -1L)
                        : new StorageSnapshot(userDataDirCapacityBytes, userDataDirUsageBytes, file.getFreeSpace(), file.getTotalSpace());
                // -1 marks an unknown value; nothing is logged unless all four are known.
                if (userDataDirInfo.capacityBytes == -1L || userDataDirInfo.usageBytes == -1L
                        || userDataDirInfo.freeBytes == -1L || userDataDirInfo.totalBytes == -1L) break;
                // With capacity 100, usage 40, free 500 and total 1000 the line is
                // "du:used.100.40;avail.500.1000".
                String s = "du:used." + userDataDirInfo.capacityBytes + "." + userDataDirInfo.usageBytes
                        + ";avail." + userDataDirInfo.freeBytes + "." + userDataDirInfo.totalBytes;
                // Sent under the tag "ctmp" through the monitor's client logger.
                monitor.client.logger.log("ctmp", s);
                break;
            }
            case 13: {
                InstantLoadHelper loadHelper = (InstantLoadHelper)this.target;
                loadHelper.listener.onSubscriptionEvent((SubscriptionEvent)this.argument);
                break;
            }
            // The controller's delegate must be a BoundReporter; the error is reported against
            // that reporter's bound target.
            case 12: {
                InstantRetryController retryController = (InstantRetryController)this.target;
                BoundReporter bound = (BoundReporter)retryController.delegate;
                ErrorEvent error = (ErrorEvent)this.argument;
                bound.reporter.report(bound.target, error);
                break;
            }
            // Cases 10 and 11 do the same thing: store the updater's current value under the key
            // "pmqs".
            case 11: {
                MediaItemContext callback = (MediaItemContext)this.argument;
                callback.stats.put("pmqs", new StatValue(((InstantUpdater)this.target).currentValue()));
                break;
            }
            case 10: {
                MediaItemContext callback = (MediaItemContext)this.argument;
                callback.stats.put("pmqs", new StatValue(((InstantUpdater)this.target).currentValue()));
                break;
            }
            // Turns the captured Throwable into a "player.fatalexception" event stamped with the
            // playback's timeMs.
            case 9: {
                ExceptionForwarder forwarder = (ExceptionForwarder)this.target;
                ErrorEvent error = new ErrorEvent("player.fatalexception", forwarder.playback.timeMs, (Throwable)this.argument);
                forwarder.listener.onError(error);
                break;
            }
            case 8: {
                InstantEventListener eventListener = (InstantEventListener)this.target;
                // The captured string becomes the message of a new IllegalStateException, stamped
                // with the reporter's current time.
                ErrorEvent error = new ErrorEvent("player.fatalexception", eventListener.reporter.currentTimeMs(), new IllegalStateException((String)this.argument));
                eventListener.reporter.report(eventListener.session.target, error);
                break;
            }
            // Cases 6 and 7 both hand the same MediaItemContext to the callback; 7 calls
            // deliverResult and 6 calls processResult with true.
            case 7: {
                InstantPlayerCallback playerCallback = (InstantPlayerCallback)this.target;
                MediaItemContext resultCallback = (MediaItemContext)this.argument;
                playerCallback.deliverResult(resultCallback);
                break;
            }
            case 6: {
                InstantPlayerCallback playerCallback = (InstantPlayerCallback)this.target;
                MediaItemContext resultCallback = (MediaItemContext)this.argument;
                playerCallback.processResult(resultCallback, true);
                break;
            }
            case 5: {
                ExceptionEventListener eventListener = (ExceptionEventListener)this.target;
                // The clock must yield a Long; its value stamps the "player.exception" event.
                long longValue = ((Long)eventListener.clock.get()).longValue();
                ErrorEvent error = new ErrorEvent("player.exception", longValue, (Throwable)this.argument);
                eventListener.listener.onException(error);
                break;
            }
            case 4: {
                VideoPlayerView playerView = (VideoPlayerView)this.target;
                ErrorEvent error = (ErrorEvent)this.argument;
                playerView.reportError(error);
                break;
            }
            // Cases 0 to 3 each forward their captured value unchanged to one listener method on
            // the ListenerRelay.
            case 3: {
                ListenerRelay mediaTekCbnVideoRenderer = (ListenerRelay)this.target;
                String s = (String)this.argument;
                mediaTekCbnVideoRenderer.listener.onMessage(s);
                break;
            }
            case 2: {
                ListenerRelay mediaTekCbnVideoRenderer = (ListenerRelay)this.target;
                PlaybackId pid = (PlaybackId)this.argument;
                mediaTekCbnVideoRenderer.listener.onPlaybackIdChanged(pid);
                break;
            }
            case 1: {
                ListenerRelay mediaTekCbnVideoRenderer = (ListenerRelay)this.target;
                ErrorEvent error = (ErrorEvent)this.argument;
                mediaTekCbnVideoRenderer.listener.onError(error);
                break;
            }
            case 0: {
                ListenerRelay mediaTekCbnVideoRenderer = (ListenerRelay)this.target;
                PlayerException exception = (PlayerException)this.argument;
                mediaTekCbnVideoRenderer.listener.onPlayerException(exception);
                break;
            }
        }
    }
}
