package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

// Stands in for an app class.
public class ExecutorFactories {
    public static ExecutorMonitor monitor(MetricsRecorder a0, ExecutorSpec a1) { return null; }
    public static ThreadFactory baseThreadFactory() { return null; }
    public static ThreadFactory chain(ThreadFactory a0, ThreadFactory a1) { return null; }
    public static Executor newExecutor(String a0, ThreadFactory a1) { return null; }
    public static Executor decorate(ExecutorSpec a0, Boolean a1, ExecutorPolicy a2, Executor a3, ExecutorMonitor a4) { return a3; }
}
