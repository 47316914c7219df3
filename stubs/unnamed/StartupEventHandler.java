package unnamed;

// Stands in for the startup handler of tracking events.
public class StartupEventHandler {
    public StartupEventHandler(AppScope scope, int kind) { }
}
