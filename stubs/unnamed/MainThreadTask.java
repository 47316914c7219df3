package unnamed;

// Stands in for the application scope's main-thread steps.
public final class MainThreadTask implements Runnable {
    public MainThreadTask(AppScope scope, int id) {
    }

    @Override
    public void run() {
    }
}
