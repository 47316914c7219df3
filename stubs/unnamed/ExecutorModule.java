package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class ExecutorModule {
    public static Object provideSerialExecutor(Executor a0, Executor a1) { return null; }
    public static Object provideExecutorSupplier(Object a0) { return null; }
    public static Object provideSettingsSupplier(Object a0) { return null; }
}
