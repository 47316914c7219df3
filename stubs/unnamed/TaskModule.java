package unnamed;

// Stands in for an app class.
public class TaskModule {
    public static Object create(AsyncTaskRunner a0) { return null; }
    public static Object provideTaskRunner(AsyncTaskRunner a0) { return null; }
}
