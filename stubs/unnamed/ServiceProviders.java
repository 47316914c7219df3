package unnamed;
import android.content.res.Resources;
import java.util.Set;
import javax.inject.Provider;

// Stands in for the service-level providers that the app component reaches through parentComponent.
public class ServiceProviders {
    public javax.inject.Provider consentStoreProvider;
    public javax.inject.Provider coreServiceProvider;
    public javax.inject.Provider primaryServiceProvider;
    public javax.inject.Provider secondaryServiceProvider;
    public Provider accountStoreProvider;
    public Provider appInstallerProvider;
    public Provider baseConfigHolderProvider;
    public Provider browseNavigatorProvider;
    public Provider channelConfigProvider;
    public Provider channelFactoryProvider;
    public Provider clientOptionsProvider;
    public Provider configHolderProvider;
    public Provider configSourceProvider;
    public Provider connectionFactoryProvider;
    public Provider connectionRegistryProvider;
    public Provider cookieFetcherProvider;
    public Provider dataStoreProvider;
    public Provider defaultAppInstallerProvider;
    public Provider downloadPolicyProvider;
    public Provider downloadRegistryProvider;
    public Provider engagementClientProvider;
    public Provider eventFilterProvider;
    public Provider formFactorSourceProvider;
    public Provider lifecycleProvider;
    public Provider logMetadataSourceProvider;
    public Provider loggerConfigProvider;
    public Provider mediaConfigProvider;
    public Provider metricsSinkProvider;
    public Provider networkStateNotifierProvider;
    public Provider offlineServicesProvider;
    public Provider parentEventHandlerProvider;
    public Provider primaryProducersProvider;
    public Provider reporterFactoryProvider;
    public Provider requestLoggerProvider;
    public Provider resourceConfigProvider;
    public Provider schedulerConfigProvider;
    public Provider schedulerOptionsProvider;
    public Provider schedulerPolicyProvider;
    public Provider secondaryProducersProvider;
    public Provider serviceConfigProvider;
    public Provider settingsListenerProvider;
    public Provider streamSourceProvider;
    public static Provider accountSelectorHostProvider(ServiceProviders a0) { return null; }
    public static Provider appStateInfoSourceProvider(ServiceProviders a0) { return null; }
    public static Set bottomLeftIndicatorControllers(ServiceProviders a0) { return null; }
    public static Provider cacheConfigProvider(ServiceProviders a0) { return null; }
    public static Object clientTypeMap(ServiceProviders a0) { return null; }
    public static Object collect(Object a0) { return null; }
    public static ConfigItem configItem(ServiceProviders a0) { return null; }
    public static Provider consentProvider(ServiceProviders a0) { return null; }
    public static ContentGateway contentGateway(ServiceProviders a0) { return null; }
    public static Object createSettingsDefaults() { return null; }
    public static Provider dataStoreProvider(ServiceProviders a0) { return a0.dataStoreProvider; }
    public static Object deviceCountry(ServiceProviders a0) { return null; }
    public static Provider eventControllerProvider(ServiceProviders a0) { return null; }
    public static Provider experimentsReaderProvider(ServiceProviders a0) { return null; }
    public static Provider feedItemSourceProvider(ServiceProviders a0) { return null; }
    public static Provider getAnalyticsSinkProvider(ServiceProviders a0) { return null; }
    public static Object getBasicItemsProvider(ServiceProviders a0) { return null; }
    public static Provider getCacheTaskProvider(ServiceProviders a0) { return null; }
    public static Provider getCleanupTaskProvider(ServiceProviders a0) { return null; }
    public static Object getCompactItemsProvider(ServiceProviders a0) { return null; }
    public static Provider getDatabaseTaskProvider(ServiceProviders a0) { return null; }
    public static Object getDetailItemsProvider(ServiceProviders a0) { return null; }
    public static Object getEditorConfigProvider(ServiceProviders a0) { return null; }
    public static Provider getEventKeyStoreProvider(ServiceProviders a0) { return null; }
    public static Object getFeedConnectionConfigProvider(ServiceProviders a0) { return null; }
    public static Provider getFragmentHostProvider(ServiceProviders a0) { return null; }
    public static Object getFullItemsProvider(ServiceProviders a0) { return null; }
    public static Provider getHistoryTrackerProvider(ServiceProviders a0) { return null; }
    public static Object getInstallConfigProvider(ServiceProviders a0) { return null; }
    public static Object getLinkConfigProvider(ServiceProviders a0) { return null; }
    public static Object getLoggerConfigProvider(ServiceProviders a0) { return null; }
    public static Provider getLoggingTaskProvider(ServiceProviders a0) { return null; }
    public static Object getMediaConfigProvider(ServiceProviders a0) { return null; }
    public static Provider getNetworkTaskProvider(ServiceProviders a0) { return null; }
    public static Provider getPrefetchTaskProvider(ServiceProviders a0) { return null; }
    public static Object getPrimaryActionProvider(ServiceProviders a0) { return null; }
    public static Object getSecondaryActionProvider(ServiceProviders a0) { return null; }
    public static Provider getSessionKeeperProvider(ServiceProviders a0) { return null; }
    public static Provider getStartupTaskProvider(ServiceProviders a0) { return null; }
    public static Object getStoreLoaderConfigProvider(ServiceProviders a0) { return null; }
    public static Object getTertiaryActionProvider(ServiceProviders a0) { return null; }
    public static Object getTrackedItemsProvider(ServiceProviders a0) { return null; }
    public static Object getWorkConfigProvider(ServiceProviders a0) { return null; }
    public static Provider historyProvider(ServiceProviders a0) { return null; }
    public static Provider homeDependencyProvider(ServiceProviders a0) { return null; }
    public static Provider idGeneratorProvider(ServiceProviders a0) { return null; }
    public static Object injectHomeController(HomeController a0) { return null; }
    public static Object injectSubtitleManager(SubtitleManager a0) { return null; }
    public static LayoutConfig layoutConfig(ServiceProviders a0) { return null; }
    public static Object loggerOptions() { return null; }
    public static Provider offlineConfigProvider(ServiceProviders a0) { return null; }
    public static Provider overlayControllerProvider(ServiceProviders a0) { return null; }
    public static Provider refinerPoolProvider(ServiceProviders a0) { return null; }
    public static Object registerWorkScheduler(WorkScheduler a0) { return null; }
    public static Resources resources(ServiceProviders a0) { return null; }
    public static Object setZoomGestureController(ServiceProviders a0, ZoomGestureController a1) { return null; }
    public static Object subtitleSettings(ServiceProviders a0) { return null; }
    public static Provider themeHelperProvider(ServiceProviders a0) { return null; }
    public static Set topLeftIndicatorControllers(ServiceProviders a0) { return null; }
    public static Object urlBuilderConfig(ServiceProviders a0) { return null; }
    public static Provider watermarkControllerProvider(ServiceProviders a0) { return null; }
    public static Provider zoomGestureControllerProvider(ServiceProviders a0) { return null; }
    public Set createAuthSet() { return null; }
    public Object createBaseExecutor() { return null; }
    public Object createCategorySource() { return null; }
    public Object createClientConfig() { return null; }
    public Object createClientInfo() { return null; }
    public Object createDeviceInfo() { return null; }
    public Object createDownloadSource() { return null; }
    public Object createLogger() { return null; }
    public Object createNetworkHelper() { return null; }
    public SessionId createPrimarySessionId() { return null; }
    public Object createPrimarySource() { return null; }
    public SessionId createSecondarySessionId() { return null; }
    public Object createSecondarySource() { return null; }
    public Object createTrackingSet() { return null; }
    public Object createUploader() { return null; }
    public Object prepareLogging() { return null; }
    public static javax.inject.Provider getPlayerCore(javax.inject.Provider a0) { return null; }
    public static javax.inject.Provider getConfigProvider(javax.inject.Provider a0) { return null; }
    public static javax.inject.Provider getPreferenceWrapper(javax.inject.Provider a0) { return null; }
    public static javax.inject.Provider getUploadStateMonitor(javax.inject.Provider a0) { return null; }
    public static javax.inject.Provider getUploadScheduler(javax.inject.Provider a0) { return null; }
    public static javax.inject.Provider getNetworkStateSource(javax.inject.Provider a0) { return null; }
    public static javax.inject.Provider getSubscriptionSource(javax.inject.Provider a0) { return null; }
    public static javax.inject.Provider getDataStore(javax.inject.Provider a0) { return null; }
    public static javax.inject.Provider getImageDataStore(javax.inject.Provider a0) { return null; }
    public static javax.inject.Provider getCardHostProvider(javax.inject.Provider a0) { return null; }
    public static javax.inject.Provider getExecutorHandle(javax.inject.Provider a0) { return null; }
    public static javax.inject.Provider getSearchHistory(javax.inject.Provider a0) { return null; }
    public static javax.inject.Provider getMenuConfig(javax.inject.Provider a0) { return null; }
    public static javax.inject.Provider getMenuState(javax.inject.Provider a0) { return null; }
    public static javax.inject.Provider getPackageManager(javax.inject.Provider a0) { return null; }
    public javax.inject.Provider accountStateProvider;
    public javax.inject.Provider accountStateSourceProvider;
    public javax.inject.Provider clockProvider;
    public javax.inject.Provider eventStreamProvider;
    public javax.inject.Provider logSinkProvider;
    public javax.inject.Provider offlineSettingsProvider;
    public javax.inject.Provider persistentDataStoreProvider;
    public javax.inject.Provider primesCoreProvider;
    public javax.inject.Provider primesHelperProvider;
    public javax.inject.Provider requestJournalProvider;
    public javax.inject.Provider settingsStoreProvider;
    public javax.inject.Provider storageManagerProvider;
    public javax.inject.Provider taskSchedulerProvider;
}
