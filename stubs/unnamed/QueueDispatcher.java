// Stands in for the embedded player's request queue dispatcher (a queue drained on a handler).
package unnamed;

public class QueueDispatcher {
    public java.util.Queue pendingRequests;
    public android.os.Handler handler;
}
