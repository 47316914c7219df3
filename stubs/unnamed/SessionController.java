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
    public SessionController(Object a0, ConnectivityMonitor a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, SessionTimer a12, TimeSource a13) {}
}
