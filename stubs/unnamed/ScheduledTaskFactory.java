// Stands in for the app's ScheduledTaskFactory, which the first commit does not hold.
package unnamed;

public class ScheduledTaskFactory {
    public static Object provideScheduledTask(android.app.Activity a0, java.util.concurrent.ScheduledExecutorService a1, AccountRepository a2, SchedulerConfig a3) { return null; }
}
