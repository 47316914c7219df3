// Stands in for the app's ToggleController.
package unnamed;

public class ToggleController {
    public void setActive(boolean active) { }
    public boolean active;
    public ToggleRenderer renderer;
    public InteractionLogger interactionLogger;
    public EventBus eventBus;
}
