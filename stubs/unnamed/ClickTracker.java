// Stands in for the app's click tracker (ClickTracker).
package unnamed;

public class ClickTracker {
    public ItemController createController(unnamed.ConfigValue a0) { return null; }
}
