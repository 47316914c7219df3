// Stands in for the network stack's request metrics listener.
package unnamed;

public interface RequestMetricsListener {
    void onRequestFinished(RequestMetrics metrics);
}
