package unnamed;

import android.content.Context;

// Stands in for an app class.
public class UrlBuilder {
    public static Object create(ExperimentFlags2 a0, CardViewFactory a1) { return null; }
    public static Object create() { return null; }
    public static DownloadRecord createDownloadRecord(ApiClient a0, CacheConfig a1) { return null; }
    public static EventSubscriber createEventSubscriber(Object a0) { return null; }
    public static Object createForPlayback(Context a0, Object a1, ListeningExecutor a2, QualityMonitor a3, PlaybackSource a4) { return null; }
    public static Object createForRequests(RequestExecutor a0, ConnectivityMonitor a1, MixSource a2, WorkRequestManager a3) { return null; }
    public static Object createFromProvider(Object a0) { return null; }
    public static Object forClient(Context a0, Object a1, BackgroundExecutor a2, ClientVersionInfo a3) { return null; }
    public static Object fromConfig(Object a0) { return null; }
}
