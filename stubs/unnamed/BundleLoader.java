// Stands in for the app's bundle loader.
package unnamed;

public class BundleLoader {
    public TaskExecutorHolder executorHolder;
    public java.util.concurrent.Executor callbackExecutor;
}
