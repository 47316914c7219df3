// Stands in for the pivot bar state binder.
package unnamed;

public class PivotBarStateBinder {
    public Object applicationState;
    public Object monitorProvider;
    public Object clickTrackerProvider;
    public Object completionSignal;
}
