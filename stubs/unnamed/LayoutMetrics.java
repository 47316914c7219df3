// Stands in for the app's layout metrics.
package unnamed;

public class LayoutMetrics {
    public int getBottomBarHeight() { return 0; }
}
