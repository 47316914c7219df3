// Stands in for a system health metric capturer.
package unnamed;

public class MetricCapturer {
}
