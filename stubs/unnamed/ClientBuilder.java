// Stands in for Play services' API client builder.
package unnamed;

import android.content.Context;
import android.os.Looper;
import java.util.concurrent.ExecutorService;

public class ClientBuilder {
    public ApiClient createClient(Context context, Looper looper, ClientConfig config, Object options, ConnectedListener connectedListener, FailedListener failedListener) { return null; }
    // Play services' task helper: hands the reply's value on to the caller's task.
    public static void completeTask(Object a, Object b, ConfigHolder c) { c.trySetResult(b); }
    public static void completeSyncTask(Object a, Object b, ConfigHolder c) { }
    public Object callFactory;
    public Object build() { return null; }
    public Object setChannelConfig(ChannelConfig a0) { return null; }
    public Object setChannelFactory(ChannelFactory a0) { return null; }
    public Object setExecutor(ExecutorService a0) { return null; }
    public Object setOptions(ClientOptions a0) { return null; }
    public Object setRequestLogger(RequestLogger a0) { return null; }
}
