package unnamed;

// Stands in for an app class.
public class LazyFactory {
    public static LazyValue lazy(Object a0) { return null; }
}
