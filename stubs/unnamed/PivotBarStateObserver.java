// Stands in for the pivot bar state observer.
package unnamed;

public class PivotBarStateObserver {
    public PivotBarStateObserver(ApplicationState a, PlaybackMonitor b, ClickTracker c, CompletionSignal d, Object e, Object f, Object g) { }
}
