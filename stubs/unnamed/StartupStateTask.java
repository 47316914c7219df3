package unnamed;

// Stands in for the main-thread step that reports the startup times.
public final class StartupStateTask implements Runnable {
    public StartupStateTask(AppStartupState state, int id) {
    }

    @Override
    public void run() {
    }
}
