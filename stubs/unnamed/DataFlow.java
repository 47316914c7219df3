// Stands in for the app's copy of an Rx flowable; hands on to RxJava 3's Observable.
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public class DataFlow {
    final Observable source;

    DataFlow(Observable source) { this.source = source; }
    public static DataFlow combineLatest(Object a, Object b, Object c, Object combiner) {
        // This stub ignores any combiner that is not a TriFunction and combines to null, which
        // RxJava 3 signals as an error; Rx applies every combiner.
        io.reactivex.rxjava3.functions.Function3 combine = combiner instanceof TriFunction ? ((TriFunction) combiner)::apply : (x, y, z) -> null;
        return new DataFlow(Observable.combineLatest(EventStream.source(a), EventStream.source(b), EventStream.source(c), combine));
    }
    public static DataFlow just(Object value) { return new DataFlow(Observable.just(value)); }
    public static DataFlow fromValues(Object a, Object b) { return new DataFlow(Observable.just(a, b)); }
    public DataFlow filter(Object predicate) { return new DataFlow(source.filter(EventStream.predicate(predicate))); }
    public DataFlow map(Object function) { return new DataFlow(source.map(EventStream.function(function))); }
    public DataFlow startWith(Object value) { return new DataFlow(source.startWithItem(value)); }
    public DataFlow toList() { return new DataFlow(source.toList().toObservable()); }
    public Object blockingGet() { return source.blockingFirst(); }
    public PresenterHolder subscribe(Object consumer) { return EventStream.holder(source.subscribe(EventStream.consumer(consumer))); }
}
