// Stands in for the embedded player's session controller.
package unnamed;

public class SessionController {
    public void onEventReceived() {}
    public void onHolderReceived() {}
    public static void start(android.os.Bundle a) { }
    public static void resume(android.os.Bundle a) { }
    public static void end(boolean a) { }
    public static long getRemainingTimeMs() { return 0; }
    public static void onStarting(android.os.Bundle a) { }
    public static void onResuming(android.os.Bundle a) { }
    public static void onStateChanged(android.os.Bundle a) { }
}
