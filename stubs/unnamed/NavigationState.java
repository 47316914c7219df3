// Stands in for the app's navigation state.
package unnamed;

public class NavigationState {
    public Object current;
    public EventBus getEventBus() { return new EventBus(); }
    public InteractionLogger getInteractionLogger() { return null; }
    public InteractionLogger getLogger() { return null; }
    public Object getState() { return null; }
}
