package unnamed;

import android.content.Context;

// Stands in for an app class.
public class RequestExecutor {
    public RequestExecutor(MediaInfo a0, FlagOverrides a1, Context a2, AccountRepository a3, TelemetryLogger a4, ClientLogger a5, Object a6, Object a7) {}
    public RequestExecutor(StorageConfig a0, RequestPolicy a1, DataStore a2, AccountProvider a3, LifecycleTracker a4, ApiClient a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {}
}
