package unnamed;

// Stands in for an app class.
public class OptionalValuesFactory {
    public static Object defaultBuilderSettings() { return null; }
    public static Object defaultDispatcherExtras() { return null; }
    public static Object defaultDispatcherSettings() { return null; }
}
