package unnamed;

// Stands in for the runnable that finishes a startup helper's work.
public class StartupRunnable implements Runnable {
    public StartupRunnable(AppScope scope, StartupHelper helper, int kind, byte[] a, byte[] b) { }
    public void run() { }
}
