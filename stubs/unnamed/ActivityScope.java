// Stands in for the app's ActivityScope, which the first commit does not hold.
package unnamed;

public class ActivityScope {
    public static ActivityScope of(FragmentHost a) { return null; }
    public PanelDependencies getPanelDependencies() { return new PanelDependencies(); }
    public ScrollTracker getScrollTracker() { return new ScrollTracker(); }
}
