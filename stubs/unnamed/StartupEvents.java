package unnamed;

// Stands in for the app's stream of startup events.
public class StartupEvents {
    public EventDispatcher dispatcher;
    public RxCompletable stream() { return new RxCompletable(); }
}
