package unnamed;

// Stands in for an app class.
public class BackgroundReporters {
    public static Object create(BackgroundWorker a0) { return null; }
}
