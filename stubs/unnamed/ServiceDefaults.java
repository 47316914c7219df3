package unnamed;

// Stands in for an app class.
public class ServiceDefaults {
    public static Object get() { return null; }
}
