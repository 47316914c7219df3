// Stands in for the navigation state that owns the event bus.
package unnamed;

public class NavigationState {
    public EventBus getEventBus() { return new EventBus(); }
    public InteractionLogger getInteractionLogger() { return null; }
}
