// Stands in for the app's ActivityScope, which the first commit does not hold; ActivityScopeComponent implements it.
package unnamed;

public interface ActivityScope {
    static ActivityScope of(FragmentHost a) { return null; }
    default PanelDependencies getPanelDependencies() { return new PanelDependencies(); }
    default ScrollTracker getScrollTracker() { return new ScrollTracker(); }
    Controller getController();
    FeatureFlags getFeatureFlags();
    ScrollTracker getDataStore();
}
