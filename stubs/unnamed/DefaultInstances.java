package unnamed;

// Stands in for an app class.
public class DefaultInstances {
    public static Object createPrimary() { return null; }
    public static Object createSecondary() { return null; }
}
