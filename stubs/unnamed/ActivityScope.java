// Stands in for the app's ActivityScope, which the first commit does not hold; ActivityScopeComponent implements it.
package unnamed;

public interface ActivityScope {
    static ActivityScope of(FragmentHost a) { return null; }
    default PanelDependencies getPanelDependencies() {
        PanelDependencies dependencies = new PanelDependencies();
        dependencies.scrollTracker = getScrollTracker();
        dependencies.paddingSource = new PanelDataSource();
        return dependencies;
    }
    default ScrollTracker getScrollTracker() {
        ScrollTracker tracker = new ScrollTracker();
        tracker.values = new RxObservable();
        return tracker;
    }
    Controller getController();
    FeatureFlags getFeatureFlags();
    ScrollTracker getDataStore();
}
