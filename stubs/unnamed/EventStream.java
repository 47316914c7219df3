package unnamed;

// Stands in for the app's copy of an Rx observable.
public class EventStream {
    public void observe(Object observer) {
    }

    public EventStream stream() {
        return this;
    }

    public EventStream filter(Object predicate) {
        return this;
    }

    public EventStream take(long count) {
        return this;
    }

    public CompletableTask ignoreElements() {
        return new CompletableTask();
    }
    public static <T> T merge(unnamed.SerializedProcessor a0, unnamed.EventStream a1, unnamed.EventStream a2) { return null; }
    public static Object map(java.lang.Object a0) { return null; }
    public static Object combineLatest(unnamed.SerializedProcessor a0, unnamed.EventStream a1, java.lang.Object a2) { return null; }
    public static Object combineLatest(java.lang.Object a0, unnamed.EventStream a1, java.lang.Object a2) { return null; }
    public EventStream doOnNext(unnamed.ReactionConsumer a0) { return null; }
    public static EventStream create(unnamed.SubscriptionHandler a0, BackpressureMode a1) { return null; }
    public void subscribe(unnamed.ControllerCallback a0) { }
}
