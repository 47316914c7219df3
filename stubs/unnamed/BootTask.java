package unnamed;

// Stands in for the application scope's startup steps, picked by id.
public final class BootTask implements Runnable {
    public BootTask(AppScope scope, int id) {
    }

    @Override
    public void run() {
    }
}
