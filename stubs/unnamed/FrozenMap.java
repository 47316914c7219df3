package unnamed;

// Stands in for the app's FrozenMap (an immutable map).
public class FrozenMap extends java.util.AbstractMap {
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
    public static FrozenMapBuilder builder() { return new FrozenMapBuilder(); }
    public static FrozenMapBuilder builderWithExpectedSize(int size) { return new FrozenMapBuilder(); }
    public static FrozenMap of(Object k1, Object v1) { return new FrozenMap(); }
    public static FrozenMap of(Object k1, Object v1, Object k2, Object v2) { return new FrozenMap(); }
    public static FrozenMap of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) { return new FrozenMap(); }
}
