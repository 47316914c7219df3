package unnamed;

// Stands in for an app class.
public class TrackingModule {
    public static Object provide() { return null; }
}
