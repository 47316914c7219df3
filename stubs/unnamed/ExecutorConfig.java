package unnamed;

// Stands in for an app class.
public class ExecutorConfig {
    public int poolSize;
    public int threadPriority;
    public boolean useCustomExecutor;
}
