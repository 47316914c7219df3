// Stands in for the app's host tracker.
package unnamed;

public class HostTracker {
    public HostTracker(StateMachine a0) { }
}
