package unnamed;

// Stands in for the app's AsyncLoaderFactory.
public class AsyncLoaderFactory {
    public AsyncLoaderFactory(unnamed.TaskScheduler a, javax.inject.Provider b, javax.inject.Provider c, javax.inject.Provider d, javax.inject.Provider e, javax.inject.Provider f, java.util.concurrent.Executor g, Object h) {}
}
