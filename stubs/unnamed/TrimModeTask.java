package unnamed;

// Stands in for the steps run once the startup queues started.
public final class TrimModeTask implements Runnable {
    public TrimModeTask(AppScope scope, int id) {
    }

    public TrimModeTask(MemoryTrimController controller, int id) {
    }

    @Override
    public void run() {
    }
}
