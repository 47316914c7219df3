// Stands in for Play services' API client builder.
package unnamed;

import android.content.Context;
import android.os.Looper;

public class ClientBuilder {
    public ApiClient createClient(Context context, Looper looper, ClientConfig config, Object options, ConnectedListener connectedListener, FailedListener failedListener) { return null; }
    public static void completeTask(Object a, Object b, ConfigHolder c) { }
    public static void completeSyncTask(Object a, Object b, ConfigHolder c) { }
}
