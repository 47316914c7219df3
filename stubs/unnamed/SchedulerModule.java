// Stands in for the app's scheduler module.
package unnamed;

public class SchedulerModule {
    public static Object provideScheduledTasks(java.util.concurrent.ScheduledExecutorService a0, javax.inject.Provider a1, java.lang.Object a2, ConnectivityMonitor a3, ImageCache a4, ExperimentFlags a5, FeatureFlags a6) { return null; }
    public static Object provideTaskDefaults() { return null; }
}
