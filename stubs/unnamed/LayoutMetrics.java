// Stands in for TODO.
package unnamed;

public class LayoutMetrics {
    public <T> T getBottomBarHeight() { return null; }
}
