// Stands in for the latency logger.
package unnamed;

public class LatencyLogger {
    public LatencyTrace begin(LatencyActionType type) { return null; }
    public LatencyLogger(EventLogger a0) {}
}
