package unnamed;

// Stands in for the app's EventDispatcher.
public class EventDispatcher {
    public EventDispatcher(unnamed.EventBus a0) { }
    public static NavigationTracker forEvents(int count, RxCompletable events) { return new NavigationTracker(); }
    public void subscribe(RxScheduler scheduler, NavigationTracker[] trackers) { }
    public EventDispatcher(ClientLogger a0, EventQueue a1, AccountRepository a2, PreferenceReader a3, int a4) {}
    public EventDispatcher(ConfigStore a0, InteractionLogger a1, OrientationListener a2, Object a3, Object a4) { }
}
