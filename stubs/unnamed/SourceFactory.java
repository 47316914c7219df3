package unnamed;

// Stands in for an app class.
public class SourceFactory {
    public static Object create(SchedulingExecutor a0, SchedulingExecutor a1, Object a2) { return null; }
    public static Object createWithSet(Object a0) { return null; }
}
