package unnamed;

// Stands in for the application scope's startup steps, picked by id.
public final class InitTask implements Runnable {
    public InitTask(AppScope scope, int id) {
    }

    @Override
    public void run() {
    }
}
