// Stands in for the app's TaskManager, which the first commit does not hold.
package unnamed;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public class TaskManager {
    public Object getTask(String a) { return null; }
    public TaskManager(ScheduledExecutorService a0, StartupTracker a1, ImageLoader a2, ImageLoader a3, Object a4, Object a5, Object a6, Object a7) {}
    public TaskManager(TaskRegistry a0, TaskStore a1, TaskScheduler a2, RetryPolicy a3, BackgroundExecutor a4, Set a5, Object a6, Object a7, Object a8) {}
    public TaskManager() {}
}
