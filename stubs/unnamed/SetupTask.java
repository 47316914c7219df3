package unnamed;

// Stands in for the application scope's startup steps, picked by id.
public final class SetupTask implements Runnable {
    public SetupTask(AppScope scope, int id) {
    }

    @Override
    public void run() {
    }
}
