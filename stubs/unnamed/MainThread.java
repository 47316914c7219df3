package unnamed;

// Stands in for the app's MainThread.
public class MainThread {
    public static Object scheduler() { return null; }
}
