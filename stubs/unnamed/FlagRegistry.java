package unnamed;

// Stands in for the app's FlagRegistry.
public class FlagRegistry {
    public static Object getFlagCollector() { return null; }
    public static Object getFlagStore() { return null; }
}
