package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Stands in for an app class.
public class StringFormatters {
    public static Object create() { return null; }
    public static Object createDefault() { return null; }
    public static Object createFromSources(Provider a0, Provider a1, ApplicationState a2) { return null; }
    public static Object createScheduled(ApplicationState a0, Context a1, Executor a2, ScheduledExecutorService a3) { return null; }
    public static Object createWithCache(ValueSource a0, RequestFactory a1, Executor a2, ThumbnailCache a3) { return null; }
    public static Object forContext(Context a0) { return null; }
    public static Object formatCacheKey(Provider a0) { return null; }
    public static Object formatConnectivity(Provider a0) { return null; }
    public static Object formatContextLabel(Context a0) { return null; }
    public static Object formatDownloadStatus(Object a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8) { return null; }
    public static Object formatSessionSummary(Provider a0, Provider a1, Provider a2, Provider a3) { return null; }
}
