// Stands in for the engagement panel's bindings.
package unnamed;

public class PanelDependencies {
    public Object viewOptions;
    public Object scrollTracker;
    public Object paddingSource;
}
