package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class JobModule {
    public static Object initCacheManager(CacheManager a0) { return null; }
    public static Object provideFileCleaner(FileStore a0) { return null; }
    public static Object provideJobRunner(JobDispatcher a0) { return null; }
    public static Object provideJobScheduler(JobConfig a0) { return null; }
    public static Object provideJobService(Context a0, Provider a1, Provider a2, Object a3) { return null; }
}
