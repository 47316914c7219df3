package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class ExecutorAdapters {
    public static Executor toListening(Executor a0) { return a0; }
}
