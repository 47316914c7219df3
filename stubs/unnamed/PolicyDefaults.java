package unnamed;

// Stands in for an app class.
public class PolicyDefaults {
    public static Object DEFAULT;
}
