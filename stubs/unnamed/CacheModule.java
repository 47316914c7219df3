package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class CacheModule {
    public static Object provide(Context a0, BackgroundExecutor a1) { return null; }
    public static Object provideCache() { return null; }
    public static Object provideCacheCleaner(CacheStore a0, IdentityReader a1, Executor a2) { return null; }
}
