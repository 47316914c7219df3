// Stands in for the app's pending layout change.
package unnamed;

public class PendingLayout {
    public void apply() { }
}
