// Stands in for the app's persistent task scheduler.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public class TaskScheduler {
    public TaskStore taskStore;
    public Clock2 clock;
    public ScheduledExecutorService executor;
    public final Map taskFactories = new HashMap();
    public TaskScheduler(Object a0) {}
    public TaskScheduler(Executor a0, TaskQueue a1, Provider a2, Provider a3, Provider a4, TaskEntry a5, EventLogger a6) {}
    public TaskScheduler(ayd a0, Object a1, Object a2, Object a3, Object a4) {}
}
