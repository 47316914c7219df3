package unnamed;

// Stands in for the app's BackgroundTaskRunner.
public class BackgroundTaskRunner {
    public BackgroundTaskRunner(javax.inject.Provider a, javax.inject.Provider b, java.util.concurrent.Executor c, java.util.concurrent.Executor d, unnamed.ApiClient e, int f) {}
}
