package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

// Stands in for the app's copy of an Rx observable; observe, runOn, deliverOn, just, map, filter, subscribe and toDataFlow hand on to RxJava 3.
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
        return new EventStream(source.filter(value -> test(predicate, value)));
    }

    public EventStream take(long count) {
        return this;
    }

    public CompletableTask ignoreElements() {
        return new CompletableTask();
    }
    public PresenterHolder subscribe(Object consumer) {
        PresenterHolder holder = new PresenterHolder();
        holder.set(source.subscribe(value -> accept(consumer, value)));
        return holder;
    }
    public PresenterHolder subscribeWithErrors(Object consumer, Object onError) { return null; }
    public EventStream deduplicated() { return this; }
    public EventStream observedOn(Object scheduler) { return this; }
    public EventStream debounced(long time, java.util.concurrent.TimeUnit unit, Object scheduler) { return this; }
    public EventStream filtered(Object predicate) { return this; }
    public EventStream composed(Object transformer) { return this; }
    public static EventStream just(boolean a) { return new EventStream(Observable.just(a)); }
    public EventStream runOn(Object scheduler) { return new EventStream(source.subscribeOn((Scheduler) scheduler)); }
    public EventStream deliverOn(Object scheduler) { return new EventStream(source.observeOn((Scheduler) scheduler)); }
    public EventStream share() { return this; }
    public EventStream distinct() { return this; }
    public EventStream map(Object a0) { return new EventStream(source.map(value -> apply(a0, value))); }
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
    public static EventStream just(Object a) { return new EventStream(Observable.just(a)); }
    public DataFlow toDataFlow() { return new DataFlow(source.toFlowable(BackpressureStrategy.LATEST)); }
    public EventStream concatWith(Object other) { return this; }
    public EventStream zipWith(Object other, Object combiner) { return this; }
    public EventStream mapValue(Object mapper) { return this; }
    public EventStream switchIfEmpty(SingleResult fallback) { return this; }
    public EventStream then(Object next) { return this; }
    public EventStream firstOrDefault(Object value) { return this; }
    public static EventStream fromIterable(java.util.Collection items) { return new EventStream(); }
    public static EventStream merge(Object a0, Object a1) { return new EventStream(); }
    public EventStream flatMap(Object function) { return this; }

    /** The app's functions come as its own MapFunction or as a java.util.function.Function. */
    static Object apply(Object function, Object value) {
        return function instanceof MapFunction ? ((MapFunction) function).apply(value) : ((java.util.function.Function) function).apply(value);
    }

    static boolean test(Object predicate, Object value) {
        return ((java.util.function.Predicate) predicate).test(value);
    }

    static void accept(Object consumer, Object value) {
        if (consumer instanceof ValueConsumer) {
            ((ValueConsumer) consumer).accept(value);
        }
    }
}
