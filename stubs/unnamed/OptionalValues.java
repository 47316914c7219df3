package unnamed;

// Stands in for the app's optional helpers.
public class OptionalValues {
    public static Object ofNullable(Object a0) { return a0; }
}
