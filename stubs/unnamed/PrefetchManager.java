// Stands in for the app's PrefetchManager, which the first commit does not hold.
package unnamed;

public class PrefetchManager {
    public LatencyTracker startAction(LatencyActionType a) { return null; }
}
