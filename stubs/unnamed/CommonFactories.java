package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class CommonFactories {
    public static Object checkTaskRunner(AsyncTaskRunner a0) { return null; }
    public static Object provideDatabaseBinding(LocalDatabase a0, LocalDatabase a1, FeatureConfig a2) { return null; }
    public static Object provideExecutorBinding(Executor a0) { return null; }
}
