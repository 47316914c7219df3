package unnamed;

// Stands in for the app's SingleResult; keeps its value for EventStream.switchIfEmpty.
public class SingleResult {
    final Object value;

    public SingleResult() { this(null); }
    private SingleResult(Object value) { this.value = value; }
    public static SingleResult just(Object value) { return new SingleResult(value); }
}
