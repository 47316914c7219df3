package unnamed;

// Stands in for an app class.
public class Optionals {
    public static Object of(ServiceHandle a0) { return null; }
}
