// Stands in for the app's persistent task scheduler.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

public class TaskScheduler {
    public TaskStore taskStore;
    public Clock2 clock;
    public ScheduledExecutorService executor;
    public final Map taskFactories = new HashMap();
}
