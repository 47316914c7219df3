// Stands in for the instant player's toolbar view.
package unnamed;

public class InstantToolbarView {
    public ToolbarController controller;
}
