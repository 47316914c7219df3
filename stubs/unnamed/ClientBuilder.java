// Stands in for Play services' API client builder.
package unnamed;

import android.content.Context;
import android.os.Looper;
import java.util.concurrent.ExecutorService;

public class ClientBuilder {
    public ApiClient createClient(Context context, Looper looper, ClientConfig config, Object options, ConnectedListener connectedListener, FailedListener failedListener) { return null; }
    // Play services' task helper: a successful status completes the task with the result, any other fails it.
    public static void completeTask(Object a, Object b, ConfigHolder c) {
        com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) a;
        if (status.isSuccess()) c.trySetResult(b); else c.trySetException(new com.google.android.gms.common.api.ApiException(status));
    }
    public static void completeSyncTask(Object a, Object b, ConfigHolder c) { }
    public Object callFactory;
    public Object build() { return null; }
    public Object setChannelConfig(ChannelConfig a0) { return null; }
    public Object setChannelFactory(ChannelFactory a0) { return null; }
    public Object setExecutor(ExecutorService a0) { return null; }
    public Object setOptions(ClientOptions a0) { return null; }
    public Object setRequestLogger(RequestLogger a0) { return null; }
}
