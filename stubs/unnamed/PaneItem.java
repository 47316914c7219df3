// Stands in for the app's pane item.
package unnamed;

public class PaneItem {
}
