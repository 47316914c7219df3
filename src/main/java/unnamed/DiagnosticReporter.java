/*
 * Builds diagnostic events and holds back each upload until a shared asynchronous result is ready.
 * create starts a background step on the executor that completes a ConfigHolder, and the reporter
 * keeps that holder's value as its result task. Each public report method funnels into log, which
 * fills an event builder and chains a DiagnosticUpload onto the result task using the same
 * executor. The static sourceType is shared by all instances and is read at the moment each event
 * is built.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Builds diagnostic events and hands them on once the result task completes.
 */
public final class DiagnosticReporter {
    /**
     * Volatile so a change made on one thread is seen by later log calls on any thread; it starts
     * as UNKNOWN.
     */
    public static volatile DiagnosticSource sourceType;
    private final Context context;
    private final Executor executor;
    private final AsyncResult resultTask;
    private final boolean enabled;

    static {
        sourceType = DiagnosticSource.UNKNOWN;
    }

    public DiagnosticReporter(final Context context, final Executor executor, final AsyncResult resultTask, final boolean enabled) {
        this.context = context;
        this.executor = executor;
        this.resultTask = resultTask;
        this.enabled = enabled;
    }

    /**
     * When enabled, ServiceTask operation 0 fills the holder with a signal snapshot built from the
     * context; when disabled, a CompletionTask with code 7 runs instead. Either way, that holder's
     * value becomes the result task that every later report chains onto.
     */
    public static DiagnosticReporter create(final Context context, final Executor executor, final boolean enabled) {
        final ConfigHolder holder = new ConfigHolder((char[])null);
        if (enabled) {
            executor.execute(new ServiceTask(context, holder, 0, null));
        }
        else {
            executor.execute(new CompletionTask(holder, 7, null));
        }
        return new DiagnosticReporter(context, executor, (AsyncResult)holder.value, enabled);
    }

    private final void log(final int eventType, final long durationMillis, final Exception ex, final String label, final String detail) {
        // A disabled reporter builds no event but still chains a no-op continuation, so the report
        // is dropped.
        if (!this.enabled) {
            this.resultTask.thenRun(this.executor, NoOpContinuation.INSTANCE);
            return;
        }
        final MessageBuilder builder = DiagnosticEvent.newBuilder();
        final String packageName = this.context.getPackageName();
        // Every setter on builder.instance() in this method is preceded by copyOnWriteNow; keep
        // that pairing when adding fields.
        builder.copyOnWriteNow();
        DiagnosticEvent.setPackageName((DiagnosticEvent)builder.instance(), packageName);
        builder.copyOnWriteNow();
        DiagnosticEvent.setDurationMillis((DiagnosticEvent)builder.instance(), durationMillis);
        final DiagnosticSource source = sourceType;
        builder.copyOnWriteNow();
        DiagnosticEvent.setSource((DiagnosticEvent)builder.instance(), source);
        // Stack trace and exception class are set only when an exception is passed, and detail and
        // label below only when non-null, so report methods that pass null leave those fields
        // unset.
        if (ex != null) {
            final String stackTrace = StackTraces.asString(ex);
            builder.copyOnWriteNow();
            DiagnosticEvent.setStackTrace((DiagnosticEvent)builder.instance(), stackTrace);
            final String name = ex.getClass().getName();
            builder.copyOnWriteNow();
            DiagnosticEvent.setExceptionClass((DiagnosticEvent)builder.instance(), name);
        }
        if (detail != null) {
            builder.copyOnWriteNow();
            DiagnosticEvent.setDetail((DiagnosticEvent)builder.instance(), detail);
        }
        if (label != null) {
            builder.copyOnWriteNow();
            DiagnosticEvent.setLabel((DiagnosticEvent)builder.instance(), label);
        }
        this.resultTask.thenRun(this.executor, new DiagnosticUpload(builder, eventType));
    }

    public final void reportDetail(final int eventType, final String detail) {
        this.log(eventType, 0L, null, null, detail);
    }

    public final void reportException(final int eventType, final long durationMillis, final Exception ex) {
        this.log(eventType, durationMillis, ex, null, null);
    }

    public final void reportDuration(final int eventType, final long durationMillis) {
        this.log(eventType, durationMillis, null, null, null);
    }

    public final void reportResult(final int eventType, final long durationMillis, final String detail) {
        this.log(eventType, durationMillis, null, null, detail);
    }

    public final void reportEvent(final int eventType, final long durationMillis, final String label) {
        this.log(eventType, durationMillis, null, label, null);
    }
}
