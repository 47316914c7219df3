// Stands in for the app's thread usage tracking executor.
package unnamed;

public class TrackingExecutor {
    public Object tracker;
}
