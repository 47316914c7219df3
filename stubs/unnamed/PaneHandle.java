// Stands in for the app's handle on a shown pane.
package unnamed;

public class PaneHandle {
}
