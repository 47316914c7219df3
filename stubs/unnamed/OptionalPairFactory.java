// Stands in for the app's optional value factory.
package unnamed;

public class OptionalPairFactory {
    public static OptionalPairFactory of(Object value) { return new OptionalPairFactory(); }
    public static OptionalPairFactory fromCache(Cache cache) { return new OptionalPairFactory(); }
    public int size() { return 0; }
}
