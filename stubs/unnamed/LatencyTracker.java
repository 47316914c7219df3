// Stands in for the app's LatencyTracker, which the first commit does not hold.
package unnamed;

public class LatencyTracker extends AnalyticsTracker {
    public void mark(String a) { }
}
