package unnamed;

// Stands in for the application scope's startup steps, picked by id.
public final class WarmupTask implements Runnable {
    public WarmupTask(AppScope scope, int id) {
    }

    @Override
    public void run() {
    }
}
