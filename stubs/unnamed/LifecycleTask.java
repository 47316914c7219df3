package unnamed;

// Stands in for the app's LifecycleTask.
public class LifecycleTask implements Runnable {
    public void run() {}
}
