package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import java.util.concurrent.TimeUnit;

// Stands in for the app's copy of an Rx completable; hands on to RxJava 3's Completable.
public class CompletableTask {
    private final Completable completable;

    CompletableTask(Completable completable) {
        this.completable = completable;
    }

    public static CompletableTask complete() {
        return new CompletableTask(Completable.complete());
    }

    public CompletableTask andThen(Object next) {
        Completable after = next instanceof CompletableTask ? ((CompletableTask) next).completable
                : next instanceof TaskSignal ? Completable.create(emitter -> ((TaskSignal) next).thenRun(emitter::onComplete)) : Completable.never();
        return new CompletableTask(completable.andThen(after));
    }

    public CompletableTask timeout(long time, TimeUnit unit) {
        return new CompletableTask(completable.timeout(time, unit));
    }

    public CompletableTask timeout(long time, TimeUnit unit, Object scheduler) {
        Scheduler on = EventStream.scheduler(scheduler);
        return new CompletableTask(on == null ? completable.timeout(time, unit) : completable.timeout(time, unit, on));
    }

    public CompletableTask observeOn(Object scheduler) {
        Scheduler on = EventStream.scheduler(scheduler);
        return on == null ? this : new CompletableTask(completable.observeOn(on));
    }

    public CompletableTask delay(long time, TimeUnit unit, Object scheduler) {
        Scheduler on = EventStream.scheduler(scheduler);
        return new CompletableTask(on == null ? completable.delay(time, unit) : completable.delay(time, unit, on));
    }

    public CompletableTask ignoreErrors() {
        return new CompletableTask(completable.onErrorComplete());
    }

    public Subscription subscribe(Object onComplete) {
        return new Subscription(completable.subscribe(action(onComplete)));
    }

    public Subscription subscribe(Object onComplete, Object onError) {
        return new Subscription(completable.subscribe(action(onComplete), EventStream.consumer(onError)));
    }

    // A stand-in callback with no body of its own does nothing.
    private static Action action(Object callback) {
        if (callback instanceof Runnable) return ((Runnable) callback)::run;
        if (callback instanceof unnamed.Action) return ((unnamed.Action) callback)::execute;
        return () -> { };
    }
}
