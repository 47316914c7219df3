// Stands in for the app's screen logger (ScreenLogger).
package unnamed;

public class ScreenLogger {
    public static void logScreen(unnamed.EventBus a0, Object a1) { }
    public static void logScreen(unnamed.ScreenEventSink a0, Object a1) { }
}
