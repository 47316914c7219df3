/*
 * Each operator wraps a new RxJava Observable in a new EventStream. Where a method takes a
 * scheduler (debounced, runOn, observeOn, deliverOn and observedOn), a value that the scheduler
 * helper cannot turn into an RxJava Scheduler makes this stub skip the thread switch and keep the
 * source as it is. RxJava itself throws a NullPointerException when it is given a null scheduler.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

// Stands in for the app's copy of an Rx observable; hands on to RxJava 3's Observable.
public class EventStream {
    final Observable source;

    public EventStream() {
        this(Observable.never());
    }

    EventStream(Observable source) {
        this.source = source;
    }

    public void observe(Object observer) {
        source.subscribe(consumer(observer));
    }

    public EventStream stream() {
        return this;
    }

    public EventStream filter(Object predicate) {
        return new EventStream(source.filter(predicate(predicate)));
    }

    public EventStream take(long count) {
        return new EventStream(source.take(count));
    }

    public CompletableTask ignoreElements() {
        return new CompletableTask(source.ignoreElements());
    }
    public PresenterHolder subscribe(Object consumer) { return holder(source.subscribe(consumer(consumer))); }
    public PresenterHolder subscribeWithErrors(Object consumer, Object onError) { return subscribe(consumer, onError); }
    public EventStream deduplicated() { return distinctUntilChanged(); }
    public EventStream observedOn(Object scheduler) { return observeOn(scheduler); }
    public EventStream debounced(long time, TimeUnit unit, Object scheduler) { return new EventStream(scheduler(scheduler) == null ? source.debounce(time, unit) : source.debounce(time, unit, scheduler(scheduler))); }
    public EventStream filtered(Object predicate) { return filter(predicate); }
    public EventStream composed(Object transformer) { return compose(transformer); }
    public EventStream runOn(Object scheduler) { return new EventStream(scheduler(scheduler) == null ? source : source.subscribeOn(scheduler(scheduler))); }
    public EventStream deliverOn(Object scheduler) { return observeOn(scheduler); }
    public EventStream share() { return new EventStream(source.share()); }
    public EventStream distinct() { return new EventStream(source.distinct()); }
    public EventStream map(Object a0) { return new EventStream(source.map(function(a0))); }
    public EventStream first() { return take(1); }
    public EventStream asStream() { return this; }
    public EventStream compose(Object a0) { return new EventStream(Observable.wrap(source(FutureUtils.function(a0).apply(this)))); }
    public PresenterHolder subscribe(Object a0, Object a1) { return holder(source.subscribe(consumer(a0), consumer(a1))); }
    public static EventStream create(unnamed.SubscriptionHandler a0, BackpressureMode a1) { return new EventStream(Observable.create(emitter -> consumer(a0).accept(emitter))); }
    public void subscribe(unnamed.ControllerCallback a0) { source.subscribe(consumer(a0)); }
    public static EventStream empty() { return new EventStream(Observable.empty()); }
    public static EventStream combineLatest(Object a0, Object a1, Object a2) { return new EventStream(Observable.combineLatest(source(a0), source(a1), biFunction(a2))); }
    public EventStream distinctUntilChanged() { return new EventStream(source.distinctUntilChanged()); }
    public EventStream doOnNext(Object a0) { return new EventStream(source.doOnNext(consumer(a0))); }
    public EventStream withLatestFrom(Object a0, Object a1) { return new EventStream(source.withLatestFrom(source(a0), biFunction(a1))); }
    public static EventStream merge(Object a0, Object a1, Object a2) { return new EventStream(Observable.merge(source(a0), source(a1), source(a2))); }
    public PresenterHolder subscribe() { return holder(source.subscribe()); }
    public EventStream scan(Object a0, Object a1) { return new EventStream(source.scan(a0, biFunction(a1))); }
    public EventStream startWith(Object a0) { return new EventStream(source.startWithItem(a0)); }
    public EventStream switchMap(Object a0) { return new EventStream(source.switchMap(streamFunction(a0))); }
    public EventStream ofType(Class a0) { return new EventStream(source.ofType(a0)); }
    public EventStream observeOn(Object a0) { return new EventStream(scheduler(a0) == null ? source : source.observeOn(scheduler(a0))); }
    public static EventStream just(Object a) { return new EventStream(Observable.just(a)); }
    public DataFlow toDataFlow() { return new DataFlow(source); }
    public EventStream concatWith(Object other) { return new EventStream(source.concatWith(source(other))); }
    public EventStream zipWith(Object other, Object combiner) { return new EventStream(source.zipWith(source(other), biFunction(combiner))); }
    public EventStream mapValue(Object mapper) { return map(mapper); }
    public EventStream switchIfEmpty(SingleResult fallback) { return new EventStream(source.switchIfEmpty(fallback.value == null ? Observable.never() : Observable.just(fallback.value))); }
    public EventStream then(Object next) { return flatMap(next); }
    public EventStream firstOrDefault(Object value) { return new EventStream(source.first(value).toObservable()); }
    public static EventStream fromIterable(java.util.Collection items) { return new EventStream(Observable.fromIterable(items)); }
    public static EventStream merge(Object a0, Object a1) { return new EventStream(Observable.merge(source(a0), source(a1))); }
    public EventStream flatMap(Object function) { return new EventStream(source.flatMap(streamFunction(function))); }

    // The app's stream, callback and scheduler kinds as RxJava's; a stand-in kind with no body of its own
    // emits nothing, matches nothing, maps to null (which Rx reports as an error) or does nothing.
    static ObservableSource source(Object stream) {
        if (stream instanceof EventStream) return ((EventStream) stream).source;
        if (stream instanceof DataFlow) return ((DataFlow) stream).source;
        if (stream instanceof ObservableSource) return (ObservableSource) stream;
        return Observable.never();
    }

    static Function function(Object function) {
        com.google.common.base.Function plain = FutureUtils.function(function);
        return plain::apply;
    }

    static Function streamFunction(Object function) {
        Function plain = function(function);
        return input -> source(plain.apply(input));
    }

    static BiFunction biFunction(Object function) {
        if (function instanceof java.util.function.BiFunction) return ((java.util.function.BiFunction) function)::apply;
        return (a, b) -> null;
    }

    static Predicate predicate(Object predicate) {
        if (predicate instanceof java.util.function.Predicate) return ((java.util.function.Predicate) predicate)::test;
        if (predicate instanceof ObjectPredicate) return ((ObjectPredicate) predicate)::matches;
        if (predicate instanceof com.google.common.base.Predicate) return ((com.google.common.base.Predicate) predicate)::apply;
        return value -> false;
    }

    static Consumer consumer(Object consumer) {
        if (consumer instanceof ValueConsumer) return ((ValueConsumer) consumer)::accept;
        if (consumer instanceof ResultConsumer) return ((ResultConsumer) consumer)::accept;
        if (consumer instanceof java.util.function.Consumer) return ((java.util.function.Consumer) consumer)::accept;
        if (consumer instanceof EventConsumer) return ((EventConsumer) consumer)::accept;
        return value -> { };
    }

    static Scheduler scheduler(Object scheduler) {
        if (scheduler instanceof Scheduler) return (Scheduler) scheduler;
        if (scheduler instanceof UiScheduler) return ((UiScheduler) scheduler).scheduler;
        if (scheduler instanceof Executor) return Schedulers.from((Executor) scheduler);
        return null;
    }

    static PresenterHolder holder(Disposable disposable) {
        PresenterHolder holder = new PresenterHolder();
        holder.set(disposable);
        return holder;
    }
}
