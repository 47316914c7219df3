// Stands in for the app's async task runner.
package unnamed;

public class AsyncTaskRunner {
    public AsyncTaskRunner(ClientLogger logger) {}
}
