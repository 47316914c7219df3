package unnamed;

// Stands in for an app class.
public class QualityModule {
    public static Object provide() { return null; }
}
