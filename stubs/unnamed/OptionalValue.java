package unnamed;

// Stands in for the app's OptionalValue.
public class OptionalValue {
    public static Object of(Object value) { return null; }
    public static Object absent() { return null; }
    public static OptionalValue of(boolean a0) { return null; }
}
