package unnamed;

// Stands in for the app's ExecutorProvider; its background executor is the platform's thread pool.
public class ExecutorProvider {
    public java.util.concurrent.Executor backgroundExecutor() { return android.os.AsyncTask.THREAD_POOL_EXECUTOR; }
    public ExecutorProvider(android.content.Context a, unnamed.SlotDataRepository b, unnamed.ExecutorSettings c) {}
    public void execute(BindingContext a0, Object a1) { }
    public ExecutorProvider(PrimesFlagsProvider a0) {}
}
