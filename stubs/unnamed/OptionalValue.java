package unnamed;

// Stands in for the app's OptionalValue.
public class OptionalValue {
    public static Object of(Object value) { return null; }
}
