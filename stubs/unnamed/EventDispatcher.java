package unnamed;

// Stands in for the app's EventDispatcher.
public class EventDispatcher {
    public EventDispatcher(unnamed.EventBus a0) { }
    public static NavigationTracker forEvents(int count, anvm events) { return new NavigationTracker(); }
    public void subscribe(anwn scheduler, NavigationTracker[] trackers) { }
}
