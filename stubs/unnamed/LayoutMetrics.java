// Stands in for the app's layout metrics (LayoutMetrics).
package unnamed;

public class LayoutMetrics {
    public <T> T getBottomBarHeight() { return null; }
}
