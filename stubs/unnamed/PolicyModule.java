package unnamed;

// Stands in for an app class.
public class PolicyModule {
    public static Object create() { return null; }
}
