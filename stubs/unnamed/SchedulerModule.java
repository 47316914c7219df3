// Stands in for the app's scheduler module.
package unnamed;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public class SchedulerModule {
    public static Object provideScheduledTasks(java.util.concurrent.ScheduledExecutorService a0, javax.inject.Provider a1, java.lang.Object a2, ConnectivityMonitor a3, ImageCache a4, ExperimentFlags a5, FeatureFlags a6) { return null; }
    public static Object provideTaskDefaults() { return null; }
    public static Object create(Scheduler a0, RetryPolicy a1) { return null; }
    public static Object provideExportScheduler(ExportGateway a0) { return null; }
    public static Object provideSessionScheduler(Object a0, Executor a1) { return null; }
    public static WorkScheduler provideWorkScheduler(ScheduledExecutorService a0, SubscriptionGateway a1, Provider a2, Object a3, Provider a4) { return null; }
}
