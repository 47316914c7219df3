// Stands in for the watch activity's scoped bindings.
package unnamed;

public class ActivityScope {
    public PanelDependencies getPanelDependencies() { return new PanelDependencies(); }
    public ScrollTracker getScrollTracker() { return new ScrollTracker(); }
}
