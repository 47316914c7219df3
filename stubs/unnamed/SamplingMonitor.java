// Stands in for the system health sampling monitor.
package unnamed;

public class SamplingMonitor {
    public long intervalMs;
    public Object thread;
}
