// Stands in for the app's request timing tracker, which the first commit does not hold.
package unnamed;

public class RequestTracker {
    public void record(RequestStage a, TimingGranularity b) { }
    public RequestTracker(SharedState a0, PlaybackSettings a1, FeatureConfig a2, Object a3, Object a4, Object a5) {}
}
