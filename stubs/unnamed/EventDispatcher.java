package unnamed;

// Stands in for the app's EventDispatcher.
public class EventDispatcher {
    public EventDispatcher(unnamed.EventBus a0) { }
}
