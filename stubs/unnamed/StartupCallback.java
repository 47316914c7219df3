package unnamed;

// Stands in for the callback on the startup future.
public class StartupCallback {
    public StartupCallback(AppScope scope, int kind) { }
}
