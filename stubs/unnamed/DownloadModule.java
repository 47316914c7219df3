package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Stands in for an app class.
public class DownloadModule {
    public static Object provideDownloadCleaner(Object a0, Executor a1) { return null; }
    public static Object provideDownloadDirectory(Context a0) { return null; }
    public static Object provideDownloadManager(Executor a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9) { return null; }
    public static Object provideDownloadRefresher(Provider a0, AccountIdentity a1, ScheduledExecutorService a2, Provider a3) { return null; }
    public static Object provideDownloadService(AccountIdentity a0, ScheduledExecutorService a1, ApiClient a2, DownloadScheduler a3, ClickTracker a4, Object a5, StorageMonitor a6) { return null; }
    public static Object provideDownloadTracker(PreferenceStore a0, ClickTracker a1) { return null; }
}
