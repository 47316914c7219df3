package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class StorageModule {
    public static Object defaultCodec() { return null; }
    public static Object provide(StorageConfig a0) { return null; }
    public static Object provideFileStore(Context a0, Object a1, BundledListeningExecutor a2, BackgroundExecutor a3) { return null; }
    public static Object provideStorage(Context a0, DataStore a1, Executor a2, Executor a3) { return null; }
    public static Object provideStore(Provider a0, Clock a1) { return null; }
    public static ConfigStore createConfigStore(Object a0, Object a1, Object a2, Object a3) { return null; }
}
