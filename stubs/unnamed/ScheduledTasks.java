package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class ScheduledTasks {
    public ScheduledTasks(Executor a0, int a1) {}
}
