// Stands in for the app's ActivityScope, which the first commit does not hold.
package unnamed;

public class ActivityScope {
    public static ActivityScope of(FragmentHost a) { return null; }
    public PanelDependencies getPanelDependencies() {
        PanelDependencies dependencies = new PanelDependencies();
        dependencies.scrollTracker = getScrollTracker();
        dependencies.paddingSource = new PanelDataSource();
        return dependencies;
    }
    public ScrollTracker getScrollTracker() {
        ScrollTracker tracker = new ScrollTracker();
        tracker.values = new anvs();
        return tracker;
    }
}
