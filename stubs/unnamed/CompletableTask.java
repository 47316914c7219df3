package unnamed;

import java.util.concurrent.TimeUnit;

// Stands in for the app's copy of an Rx completable.
public class CompletableTask {
    public static CompletableTask complete() {
        return new CompletableTask();
    }

    public CompletableTask andThen(Object next) {
        return this;
    }

    public CompletableTask timeout(long time, TimeUnit unit) {
        return this;
    }

    public CompletableTask timeout(long time, TimeUnit unit, Object scheduler) {
        return this;
    }

    public CompletableTask observeOn(Object scheduler) {
        return this;
    }

    public CompletableTask delay(long time, TimeUnit unit, Object scheduler) {
        return this;
    }

    public CompletableTask ignoreErrors() {
        return this;
    }

    public Subscription subscribe(Object onComplete) {
        return new Subscription();
    }

    public Subscription subscribe(Object onComplete, Object onError) {
        return new Subscription();
    }
}
