// Stands in for the app's request timing tracker, which the first commit does not hold.
package unnamed;

public class RequestTracker {
    public void record(RequestStage a, TimingGranularity b) { }
}

