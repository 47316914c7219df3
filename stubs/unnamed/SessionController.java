// Stands in for the app's SessionController, which the first commit does not hold.
package unnamed;

public class SessionController {
    public static void start(android.os.Bundle a) { }
    public static void resume(android.os.Bundle a) { }
    public static void end(boolean a) { }
    public static long getRemainingTimeMs() { return 0; }
    public static void onStarting(android.os.Bundle a) { }
    public static void onResuming(android.os.Bundle a) { }
    public static void onStateChanged(android.os.Bundle a) { }
}
