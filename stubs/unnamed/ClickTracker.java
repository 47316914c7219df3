// Stands in for TODO.
package unnamed;

public class ClickTracker {
    public ItemController createController(unnamed.ConfigValue a0) { return null; }
}
