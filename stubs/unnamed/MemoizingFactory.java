package unnamed;

// Stands in for an app class.
public class MemoizingFactory {
    public static Object memoize(ComponentSupplier a0) { return null; }
}
