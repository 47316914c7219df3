package unnamed;

// Stands in for the application scope's deferred step posted to the main thread.
public final class DeferredScopeTask implements Runnable {
    public DeferredScopeTask(AppScope scope, int id) {
    }

    @Override
    public void run() {
    }
}
