package unnamed;

// Stands in for an app class.
public class TimeSources {
    public static Object create() { return null; }
}
