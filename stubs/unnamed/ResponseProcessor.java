package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Stands in for an app class.
public class ResponseProcessor {
    public static Object combine(Object a0, Object a1, Object a2, ProtoSchema a3) { return null; }
    public static Object create(ConfigSource a0, SessionConfig a1, SessionState a2) { return null; }
    public static Object createCachedProcessor(CacheConfig a0, FlagSource a1, ApiClient a2, DataStore a3) { return null; }
    public static Object createHttpProcessor(CacheConfig a0, ScheduledExecutorService a1, ApiClient a2, HttpClient a3) { return null; }
    public static Object createLiveProcessor(LiveStreamManager a0, ShortsFeature a1, Executor a2, PlaybackHistory a3) { return null; }
    public static Object forQueue(QueueStore a0, QueueValidator a1, DataStore a2, SyncWorker a3) { return null; }
    public static Object forVersion(Context a0, Object a1, TaskExecutor a2, ClientVersionInfo a3) { return null; }
    public static Object withPreferences(SharedPreferences a0, Provider a1, Provider a2, Executor a3) { return null; }
}
