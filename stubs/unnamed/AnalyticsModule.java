package unnamed;

// Stands in for an app class.
public class AnalyticsModule {
    public static Object provide(FlagReader a0) { return null; }
}
