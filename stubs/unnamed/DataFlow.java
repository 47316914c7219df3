// Stands in for the app's copy of an Rx flowable.
package unnamed;

public class DataFlow {
    public static DataFlow combineLatest(Object a, Object b, Object c, Object combiner) { return new DataFlow(); }
    public static DataFlow just(Object value) { return new DataFlow(); }
    public static DataFlow fromValues(Object a, Object b) { return new DataFlow(); }
    public DataFlow filter(Object predicate) { return this; }
    public DataFlow map(Object function) { return this; }
    public DataFlow startWith(Object value) { return this; }
    public DataFlow toList() { return this; }
    public Object blockingGet() { return null; }
    public PresenterHolder subscribe(Object consumer) { return new PresenterHolder(); }
}
