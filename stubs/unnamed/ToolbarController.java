// Stands in for the instant player's toolbar controller.
package unnamed;

public class ToolbarController {
    public void update(int state) {}
}
