package unnamed;

// Stands in for the app's OptionalValues.
public class OptionalValues {
    public Object get() { return null; }
    public boolean isPresent() { return false; }
    public static OptionalValues wrap(Object value) { return null; }
}
