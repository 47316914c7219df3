package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class ChainModule {
    public static Object provideChainManager(ConfigurationSource a0) { return null; }
    public static Object provideDebouncer(Provider a0, Provider a1, Provider a2, LazyHandle a3, Provider a4, Provider a5, Provider a6) { return null; }
    public static Object provideQualityMonitor(Provider a0, Provider a1, Provider a2) { return null; }
}
