package unnamed;

// Stands in for the app's ExecutorProvider.
public class ExecutorProvider {
    public java.util.concurrent.Executor backgroundExecutor() { return null; }
}
