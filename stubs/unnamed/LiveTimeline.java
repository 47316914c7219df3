// Stands in for the app's LiveTimeline, which the first commit does not hold.
package unnamed;

public class LiveTimeline extends ExoTimeline {
    public LiveTimeline(LiveWindowSpec a, ExoMediaItem b) { }
}
