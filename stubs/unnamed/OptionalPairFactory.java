package unnamed;

// Stands in for the app's OptionalPairFactory.
public class OptionalPairFactory {
    public int size() { return 0; }
    public static OptionalPairFactory of(Object a0) { return new OptionalPairFactory(); }
}
