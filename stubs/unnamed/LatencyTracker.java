// Stands in for the app's LatencyTracker, which the first commit does not hold.
package unnamed;

public class LatencyTracker extends AnalyticsTracker {
    public final java.util.List<String> marks = new java.util.ArrayList<>();
    public void mark(String a) { marks.add(a); }
}
