package unnamed;

// Stands in for the app's FixedMap.
public class FixedMap {
    public static unnamed.MapBuilder builderWithSize(int a) { return null; }
    public static Object of(java.lang.Class a, java.lang.Object b) { return null; }
    public static FixedMapBuilder builderWithExpectedSize(int a0) { return null; }
}
