// Stands in for the app's optional value factory.
package unnamed;

public class OptionalPairFactory {
    public static OptionalPairFactory of(Object value) { return new OptionalPairFactory(); }
    public Object value;
    public static OptionalPairFactory fromCache(Cache cache) { OptionalPairFactory present = new OptionalPairFactory(); present.value = cache; return present; }
    public int size() { return 0; }
    public static OptionalPairFactory copyOf(OptionalPairFactory a0) { return a0; }
    public java.util.Iterator elements() { return java.util.Collections.emptyIterator(); }
    public static SetBuilder builder() { return new SetBuilder(); }
    public static OptionalPairFactory copyOf(java.util.Collection a0) { return new OptionalPairFactory(); }
    public boolean isEmpty() { return false; }
    public static ImmutableListBuilder builderWithCapacity(int a0) { return null; }
    public static Object combine(Object a0, Object a1) { return null; }
    public static Object combine(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object create() { return null; }
    public static Object createEmpty() { return null; }
    public static Object createFrom(Object a0) { return null; }
    public static Object createFromTasks(Object a0) { return null; }
    public static Object createSingle(Object a0) { return null; }
    public static Object createTriple(Object a0, Object a1, Object a2) { return null; }
    public static Object firstPresent(ValueAdapter a0, Object a1, Object a2, ValueAdapter a3, Object a4, Object a5, ValueAdapter[] a6) { return null; }
    public static ListBuilder listBuilder(int a0) { return null; }
    public static SetBuilder newBuilder(int a0) { return null; }
    public static OptionalPairFactory of(Object a0, Object a1) { return null; }
    public static Object ofFour(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object ofIterable(Object a0) { return null; }
    public static Object ofOne(Object a0) { return null; }
    public static Object ofThree(Object a0, Object a1, Object a2) { return null; }
    public static Object ofTwo(Object a0, Object a1) { return null; }
    public static Object ofValue(Object a0) { return null; }
    public static Object pairOf(ViewBinder a0, ViewBinder a1) { return null; }
    public static javax.inject.Provider optionalOf(javax.inject.Provider a0) { return null; }
}
