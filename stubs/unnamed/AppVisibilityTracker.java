// Stands in for the app's AppVisibilityTracker, which the first commit does not hold.
package unnamed;

public class AppVisibilityTracker {
    public java.util.Collection entries;
    public void handleBackground() { }
    public void handleForeground() { }
}

