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
    public EventStream share() { return this; }
    public EventStream distinct() { return this; }
    public EventStream map(Object a0) { return this; }
    public EventStream first() { return this; }
    public void subscribe(Object a0) { }
    public EventStream asStream() { return this; }
    public EventStream compose(Object a0) { return this; }
    public PresenterHolder subscribe(Object a0, Object a1) { return new PresenterHolder(); }
}
