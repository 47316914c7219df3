// Stands in for the app's AnalyticsTracker, which the first commit does not hold.
package unnamed;

public class AnalyticsTracker {
    public void addSender(Object a0) { }
    public void start() { }
}
