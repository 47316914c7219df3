// Stands in for the app's innertube client context.
package unnamed;

/**
 * Both methods return null.
 */
public class ClientContext {
    public PlayerEventBus create(ExperimentFlags2 a0, ServiceConfig a1, java.util.concurrent.Executor a2, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c a3, String a4) { return null; }
    public static HttpRequestQueue createRequestQueue(HttpCache a0, Object a1, Object a2, Object a3, String a4) { return null; }
}
