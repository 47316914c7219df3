package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class ExecutorSelectors {
    public static TaskExecutor select(Executor a0, TaskExecutor a1) { return a1; }
}
