// Stands in for the app's latency timer.
package unnamed;

public class LatencyTimer {
    public void mark(String a0) { }
}
