package unnamed;

// Stands in for the application's startup steps, picked by id.
public final class ApplicationTask implements Runnable {
    public ApplicationTask(TimedApplication application, int id) {
    }

    @Override
    public void run() {
    }
}
