// Stands in for the player's provider module, whose bindings SwitchingProvider2 reads; nothing fills them yet.
package unnamed;

import javax.inject.Provider;

/**
 * Every static method here returns null or, if it is void (the setters and most access$ methods),
 * does nothing with its arguments. That holds for the executor and task providers, the settings
 * getters, clientConfig, executorMap and access$3900. defaultStorageListeners gives null, not an
 * empty set. None of these methods reads the module passed in, so a null module does not fail, but
 * dereferencing any result throws a NullPointerException.
 */
public class ProviderModule {
    public static Provider analyticsExecutorProvider(ProviderModule a0) { return null; }
    public static Provider audioExecutorProvider(ProviderModule a0) { return null; }
    public static Provider backgroundExecutorProvider(ProviderModule a0) { return null; }
    public static Provider blockingExecutorProvider(ProviderModule a0) { return null; }
    public static Provider cacheExecutorProvider(ProviderModule a0) { return null; }
    public static Provider cacheTaskProvider(ProviderModule a0) { return null; }
    public static Provider cachedOfflineRepositoryProvider(ProviderModule a0) { return null; }
    public static Provider cardViewFactoryProvider(ProviderModule a0) { return null; }
    public static Provider cleanupTaskProvider(ProviderModule a0) { return null; }
    public static Provider coordinatorOptionProvider(ProviderModule a0) { return null; }
    public static Provider debugSettingsProvider(ProviderModule a0) { return null; }
    public static Provider decodeExecutorProvider(ProviderModule a0) { return null; }
    public static Provider downloadManagerProvider(ProviderModule a0) { return null; }
    public static Provider errorReporterProvider(ProviderModule a0) { return null; }
    public static Provider executorGroupProvider(ProviderModule a0) { return null; }
    public static Provider executorRegistryProvider(ProviderModule a0) { return null; }
    public static Provider extraListenersProvider(ProviderModule a0) { return null; }
    public static Provider fileGroupManagerProvider(ProviderModule a0) { return null; }
    public static Provider highPriorityExecutorProvider(ProviderModule a0) { return null; }
    public static Provider ioExecutorProvider(ProviderModule a0) { return null; }
    public static Provider loadingCoordinatorProvider(ProviderModule a0) { return null; }
    public static Provider loggingExecutorProvider(ProviderModule a0) { return null; }
    public static Provider lowPriorityExecutorProvider(ProviderModule a0) { return null; }
    public static Provider mainExecutorProvider(ProviderModule a0) { return null; }
    public static Provider networkEventSourceProvider(ProviderModule a0) { return null; }
    public static Provider networkExecutorProvider(ProviderModule a0) { return null; }
    public static Provider offlineRepositoryProvider(ProviderModule a0) { return null; }
    public static Provider playbackTaskProvider(ProviderModule a0) { return null; }
    public static Provider playerPreferencesProvider(ProviderModule a0) { return null; }
    public static Provider playerServiceProvider(ProviderModule a0) { return null; }
    public static Provider prefetchExecutorProvider(ProviderModule a0) { return null; }
    public static Provider primaryListenerProvider(ProviderModule a0) { return null; }
    public static Provider queueExecutorProvider(ProviderModule a0) { return null; }
    public static Provider refreshTaskProvider(ProviderModule a0) { return null; }
    public static Provider renderExecutorProvider(ProviderModule a0) { return null; }
    public static Provider requestCoordinatorProvider(ProviderModule a0) { return null; }
    public static Provider requestQueueProvider(ProviderModule a0) { return null; }
    public static Provider scheduledExecutorProvider(ProviderModule a0) { return null; }
    public static Provider secondaryListenerProvider(ProviderModule a0) { return null; }
    public static Provider serviceBinderProvider(ProviderModule a0) { return null; }
    public static Provider serviceFlagProvider(ProviderModule a0) { return null; }
    public static Provider serviceOptionProvider(ProviderModule a0) { return null; }
    public static Provider sessionManagerProvider(ProviderModule a0) { return null; }
    public static Provider storageControllerProvider(ProviderModule a0) { return null; }
    public static Provider storageFlagProvider(ProviderModule a0) { return null; }
    public static Provider storageLimitProvider(ProviderModule a0) { return null; }
    public static Provider storageListenerSetProvider(ProviderModule a0) { return null; }
    public static Provider storageOptionProvider(ProviderModule a0) { return null; }
    public static Provider storagePolicyProvider(ProviderModule a0) { return null; }
    public static Provider streamManagerProvider(ProviderModule a0) { return null; }
    public static Provider subscriptionManagerProvider(ProviderModule a0) { return null; }
    public static Provider syncExecutorProvider(ProviderModule a0) { return null; }
    public static Provider syncTaskProvider(ProviderModule a0) { return null; }
    public static Provider thumbnailLoaderProvider(ProviderModule a0) { return null; }
    public static Provider timerExecutorProvider(ProviderModule a0) { return null; }
    public static Provider tokenHolderProvider(ProviderModule a0) { return null; }
    public static Provider trackerSessionProvider(ProviderModule a0) { return null; }
    public static Provider uiExecutorProvider(ProviderModule a0) { return null; }
    public static Provider workerExecutorProvider(ProviderModule a0) { return null; }
    public static Provider writeExecutorProvider(ProviderModule a0) { return null; }
    public static void access$3300(Object a0) { }
    public static void access$3400(Object a0) { }
    public static void access$3500(Object a0) { }
    public static void access$3600(Object a0) { }
    public static void access$3700(Object a0) { }
    public static void access$3800(Object a0) { }
    public static Object access$3900(ProviderModule a0) { return null; }
    public static void access$4000(Object a0) { }
    public static Object cacheSettings(ProviderModule a0) { return null; }
    public static Provider callbackExecutorProvider(ProviderModule a0) { return null; }
    public static ClientConfig clientConfig(ProviderModule a0) { return null; }
    public static java.util.Set defaultStorageListeners() { return null; }
    public static aptd executorMap(ProviderModule a0) { return null; }
    public static Object executorSettings(ProviderModule a0) { return null; }
    public static Object metricsSettings(ProviderModule a0) { return null; }
    public static Object offlineSettings(ProviderModule a0) { return null; }
    public static Object offlineStore2(ProviderModule a0) { return null; }
    public static Object preparePlayerService(ProviderModule a0) { return null; }
    public static Object requestSettings(ProviderModule a0) { return null; }
    public static Object responseFilters(ProviderModule a0) { return null; }
    public static Object responseSettings(ProviderModule a0) { return null; }
    public static Object scheduledExecutorMap(ProviderModule a0) { return null; }
    public static Object schedulerConfig(ProviderModule a0) { return null; }
    public static Object serviceSettings(ProviderModule a0) { return null; }
    public static Provider sessionTokenProvider(ProviderModule a0) { return null; }
    public static void setConfigStore(ProviderModule a0, Object a1) { }
    public static void setMetricsReporter(ProviderModule a0, Object a1) { }
    public static void setPlayerService(ProviderModule a0, Object a1) { }
    public static void setSessionManager(ProviderModule a0, Object a1) { }
    public static void setTaskScheduler(ProviderModule a0, Object a1) { }
    public static void setTrackerSession(ProviderModule a0, Object a1) { }
    public static Provider taskExecutorProvider(ProviderModule a0) { return null; }
    public static Object trackerSettings(ProviderModule a0) { return null; }
    public static Object uploadSettings(ProviderModule a0) { return null; }
}
