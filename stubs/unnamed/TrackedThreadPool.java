// Stands in for the app's tracked thread pool.
package unnamed;

public class TrackedThreadPool {
    public final java.util.Set activeThreads = new java.util.HashSet();
}
