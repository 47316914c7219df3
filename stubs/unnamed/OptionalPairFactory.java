// Stands in for the app's optional value factory.
package unnamed;

public class OptionalPairFactory {
    public static OptionalPairFactory of(Object value) { return new OptionalPairFactory(); }
    public static OptionalPairFactory fromCache(Cache cache) { return new OptionalPairFactory(); }
    public int size() { return 0; }
    public static OptionalPairFactory copyOf(OptionalPairFactory a0) { return a0; }
    public java.util.Iterator elements() { return java.util.Collections.emptyIterator(); }
    public static SetBuilder builder() { return new SetBuilder(); }
    public static OptionalPairFactory copyOf(java.util.Collection a0) { return new OptionalPairFactory(); }
    public boolean isEmpty() { return false; }
}
