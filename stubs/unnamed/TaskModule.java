package unnamed;

// Stands in for an app class.
public class TaskModule {
    public static Object create(AsyncTaskRunner a0) { return null; }
    public static Object provideTaskRunner(AsyncTaskRunner a0) { return null; }
    public static OfflineStore createOfflineStore(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static Object provideTaskRunner(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
