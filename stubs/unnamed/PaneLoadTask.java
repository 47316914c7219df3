// Stands in for the pane loader's task.
package unnamed;

public class PaneLoadTask {
    public Object load() { return null; }
}
