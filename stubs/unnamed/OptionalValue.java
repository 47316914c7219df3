package unnamed;

// Stands in for the app's OptionalValue.
public class OptionalValue {
    public static OptionalValue of(Object value) { return null; }
    public static Object absent() { return null; }
    public static OptionalValue of(boolean a0) { return null; }
}
