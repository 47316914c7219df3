package unnamed;

// Stands in for an app class.
public class TrackerFactories {
    public static Object createDefaultMap() { return null; }
    public static Object createFromTracker(EventTracker a0) { return null; }
}
