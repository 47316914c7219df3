// Stands in for TODO.
package unnamed;

public class LayoutSource {
    public Object disposables;
    public Object primaryEvents;
    public Object secondaryEvents;
    public Object controllerProvider;
}
