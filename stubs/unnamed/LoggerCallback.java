package unnamed;

// Stands in for the app's LoggerCallback.
public class LoggerCallback {
    public LoggerCallback(InteractionLogger a0, int a1) { }
}
