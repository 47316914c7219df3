package unnamed;

// Stands in for WebRTC's handler helpers.
public class HandlerUtils {
    public static void runBlocking(android.os.Handler a0, Runnable a1) { }
}
