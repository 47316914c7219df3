// Stands in for the app's thread usage tracker.
package unnamed;

public class ThreadUsageTracker {
    public void begin(long threadId) { }
    public void end(long threadId) { }
}
