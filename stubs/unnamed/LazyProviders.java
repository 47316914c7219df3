package unnamed;

// Stands in for an app class.
public class LazyProviders {
    public static LazyValue lazy(Object a0) { return null; }
}
