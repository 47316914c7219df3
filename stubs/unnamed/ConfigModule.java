package unnamed;

import android.content.Context;
import java.util.Optional;
import javax.inject.Provider;

// Stands in for an app class.
public class ConfigModule {
    public static Object provideClock(ApiClient a0) { return null; }
    public static Object provideConfig(Context a0, AsyncExecutor a1, Object a2, ClientVersionInfo a3, Optional a4) { return null; }
    public static Object provideConfigBundle(Object a0, Object a1, Provider a2) { return null; }
    public static Object provideRemoteValues(RemoteConfig a0) { return null; }
    public static Object provideSharedPreferences(StorageFactory a0, Context a1, Object a2) { return null; }
    public static Object provideStateConfig(ApplicationState a0) { return null; }
    public static Object provideTaskExecutor(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static ConfigStore createConfigStore(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static CacheEvictor createCacheEvictor(Object a0, Object a1, Object a2, Object a3) { return null; }
}
