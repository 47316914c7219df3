// Stands in for the app's copy of an Rx flowable; hands on to RxJava 3's Flowable.
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

public class DataFlow {
    private final Flowable<Object> flow;

    public DataFlow() {
        this(Flowable.never());
    }

    DataFlow(Flowable<Object> flow) {
        this.flow = flow;
    }

    private static Flowable<Object> flowOf(Object source) {
        return source instanceof DataFlow ? ((DataFlow) source).flow : ((EventStream) source).source.toFlowable(BackpressureStrategy.LATEST);
    }

    public static DataFlow combineLatest(Object a, Object b, Object c, Object combiner) {
        return new DataFlow(Flowable.combineLatest(flowOf(a), flowOf(b), flowOf(c), ((TriFunction) combiner)::apply));
    }
    public static DataFlow just(Object value) { return new DataFlow(Flowable.just(value)); }
    public static DataFlow fromValues(Object a, Object b) { return new DataFlow(Flowable.just(a, b)); }
    public DataFlow filter(Object predicate) { return new DataFlow(flow.filter(value -> EventStream.test(predicate, value))); }
    public DataFlow map(Object function) { return new DataFlow(flow.map(value -> EventStream.apply(function, value))); }
    public DataFlow startWith(Object value) { return new DataFlow(flow.startWithItem(value)); }
    public DataFlow toList() { return new DataFlow(flow.toList().map(list -> (Object) list).toFlowable()); }
    public Object blockingGet() { return flow.blockingFirst(); }
    public PresenterHolder subscribe(Object consumer) {
        PresenterHolder holder = new PresenterHolder();
        holder.set(flow.subscribe(value -> EventStream.accept(consumer, value)));
        return holder;
    }
}
