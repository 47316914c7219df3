package unnamed;

// Stands in for an app class.
public class MetricsDefaults {
    public static Object INSTANCE;
}
