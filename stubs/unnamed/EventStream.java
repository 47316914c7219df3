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
    public static EventStream empty() { return new EventStream(); }
}
