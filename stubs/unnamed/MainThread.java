package unnamed;

// Stands in for the app's MainThread; its scheduler is the UI thread's UiScheduler.
public class MainThread {
    public static Object scheduler() { return UiScheduler.instance(); }
}
