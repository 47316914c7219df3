// Stands in for the app's navigation state.
package unnamed;

public class NavigationState {
    public Object current;
    public EventBus getEventBus() { return new EventBus(); }
    public InteractionLogger getInteractionLogger() { return new InteractionLogger(); }
    public InteractionLogger getLogger() { return null; }
    public Object getState() { return null; }
}
