package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

// Stands in for the app's copy of an Rx observable; observe, runOn, deliverOn, map, flatMap, share, merge and fromIterable hand on to RxJava 3.
public class EventStream {
    final Observable<Object> source;

    public EventStream() {
        this(Observable.never());
    }

    EventStream(Observable<Object> source) {
        this.source = source;
    }

    public void observe(Object observer) {
        source.subscribe(value -> ((ValueConsumer) observer).accept(value));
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
    public PresenterHolder subscribe(Object consumer) { return null; }
    public PresenterHolder subscribeWithErrors(Object consumer, Object onError) { return null; }
    public EventStream deduplicated() { return this; }
    public EventStream observedOn(Object scheduler) { return this; }
    public EventStream debounced(long time, java.util.concurrent.TimeUnit unit, Object scheduler) { return this; }
    public EventStream filtered(Object predicate) { return this; }
    public EventStream composed(Object transformer) { return this; }
    public static EventStream just(boolean a) { return new EventStream(); }
    public EventStream runOn(Object scheduler) { return new EventStream(source.subscribeOn((Scheduler) scheduler)); }
    public EventStream deliverOn(Object scheduler) { return new EventStream(source.observeOn((Scheduler) scheduler)); }
    public EventStream share() { return new EventStream(source.share()); }
    public EventStream distinct() { return this; }
    public EventStream map(Object a0) { return new EventStream(source.map(FutureUtils.function(a0)::apply)); }
    public EventStream first() { return this; }
    public EventStream asStream() { return this; }
    public EventStream compose(Object a0) { return this; }
    public PresenterHolder subscribe(Object a0, Object a1) { return new PresenterHolder(); }
    public static EventStream create(unnamed.SubscriptionHandler a0, BackpressureMode a1) { return null; }
    public void subscribe(unnamed.ControllerCallback a0) { }
    public static EventStream empty() { return new EventStream(); }
    public static EventStream combineLatest(Object a0, Object a1, Object a2) { return new EventStream(); }
    public EventStream distinctUntilChanged() { return this; }
    public EventStream doOnNext(Object a0) { return this; }
    public EventStream withLatestFrom(Object a0, Object a1) { return this; }
    public static EventStream merge(Object a0, Object a1, Object a2) { return new EventStream(); }
    public PresenterHolder subscribe() { return null; }
    public EventStream scan(Object a0, Object a1) { return this; }
    public EventStream startWith(Object a0) { return this; }
    public EventStream switchMap(Object a0) { return this; }
    public EventStream ofType(Class a0) { return this; }
    public EventStream observeOn(Object a0) { return this; }
    public static EventStream just(Object a) { return new EventStream(); }
    public DataFlow toDataFlow() { return new DataFlow(); }
    public EventStream concatWith(Object other) { return this; }
    public EventStream zipWith(Object other, Object combiner) { return this; }
    public EventStream mapValue(Object mapper) { return this; }
    public EventStream switchIfEmpty(SingleResult fallback) { return this; }
    public EventStream then(Object next) { return this; }
    public EventStream firstOrDefault(Object value) { return this; }
    public static EventStream fromIterable(java.util.Collection items) { return new EventStream(Observable.fromIterable(items)); }
    public static EventStream merge(Object a0, Object a1) { return new EventStream(Observable.merge(((EventStream) a0).source, ((EventStream) a1).source)); }
    public EventStream flatMap(Object function) { return new EventStream(source.flatMap(value -> ((EventStream) FutureUtils.function(function).apply(value)).source)); }
}
