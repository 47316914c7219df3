package unnamed;

// Stands in for an app class.
public class WorkerFactories {
    public static Object createDefault() { return null; }
    public static Object createFirst() { return null; }
    public static Object createForFeatures(FeatureRegistry a0, AccountRepository a1, DataStore a2) { return null; }
    public static Object createSecond() { return null; }
    public static Object firstFromRunner(AsyncTaskRunner a0) { return null; }
    public static Object fourthFromRunner(AsyncTaskRunner a0) { return null; }
    public static Object secondFromRunner(AsyncTaskRunner a0) { return null; }
    public static Object thirdFromRunner(AsyncTaskRunner a0) { return null; }
}
