package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for an app class.
public class VideoFeedModule {
    public static Object create(Context a0, Executor a1, ScheduledExecutorService a2, ScheduledExecutorService a3, AccountIdentity a4, ClientLogger a5, String a6, Object a7, EmbeddedClientInfo a8, VideoQualityManager a9, ErrorCollector a10, Object a11, Object a12, OfflineModel a13, DataStore a14, ApiClient a15) { return null; }
}
