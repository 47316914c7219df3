// Stands in for a latency trace.
package unnamed;

public class LatencyTrace {
    public void update(LatencyActionInfo info) { }
}
