package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class ExecutorModule {
    public static Object provideSerialExecutor(Executor a0, Executor a1) { return null; }
}
