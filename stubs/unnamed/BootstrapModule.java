package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class BootstrapModule {
    public static Object provideCache(Provider a0, Provider a1, CacheConfig a2) { return null; }
    public static Object provideInitTasks(InitTask a0, InitTask a1, InitTask a2, InitTask a3, InitTask a4, InitTask a5, InitTask[] a6) { return null; }
}
