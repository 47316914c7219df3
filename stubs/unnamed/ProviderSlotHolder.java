/*
 * Extends AppComponentBindings with provider slots, configuration getters and static accessors.
 * Each getter returns null or false. Each static accessor either returns null or returns one
 * provider field of the holder passed to it. A slot therefore yields a provider only if something
 * has assigned the field behind it first.
 */
package unnamed;

// Stands in for the provider slots of the app component that the activity-level DI files name.
public class ProviderSlotHolder extends AppComponentBindings {
    public Object clientNameOverride() { return null; }
    public Object loggedInConfig() { return null; }
    public Object optionalConfig() { return null; }
    public Object selectorConfig() { return null; }
    public javax.inject.Provider identitySchedulerProvider;
    public Object createAccountContext() { return null; }
    public Object getLevelInt() { return null; }
    /**
     * Every one of these feature checks returns false, so a branch that needs any of them to be
     * true is never taken while this class is used.
     */
    public boolean isBackgroundEnabled() { return false; }
    public boolean isCacheEnabled() { return false; }
    public boolean isKidsMode() { return false; }
    public boolean isNotificationsEnabled() { return false; }
    public boolean isOfflinePlaybackEnabled() { return false; }
    public boolean isPrefetchEnabled() { return false; }
    public boolean isRestrictedMode() { return false; }
    public boolean isStreamingEnabled() { return false; }
    public boolean isSubtitlesEnabled() { return false; }
    public boolean isTabletLayout() { return false; }
    public boolean isWatchLaterEnabled() { return false; }
    /**
     * None of the public provider fields in this class is assigned here, so each reads as null
     * until a caller sets it.
     */
    public javax.inject.Provider accountStateProvider;
    public javax.inject.Provider accountSwitcherProvider;
    public javax.inject.Provider adsFlagProvider;
    public javax.inject.Provider engineProvider;
    public javax.inject.Provider executorSettingsProvider;
    public javax.inject.Provider extraFlagProvider;
    public javax.inject.Provider gatedServiceProvider;
    public javax.inject.Provider gatingFlagProvider;
    public javax.inject.Provider heartbeatProvider;
    public javax.inject.Provider historyProvider;
    public javax.inject.Provider legacyFlagProvider;
    public javax.inject.Provider optionalFeatureProvider;
    public javax.inject.Provider optionalServiceProvider;
    public javax.inject.Provider overlayServiceProvider;
    public javax.inject.Provider playerServiceProvider;
    public javax.inject.Provider playlistRepositoryProvider;
    public javax.inject.Provider workerProvider;
    public Object getScale() { return null; }
    public boolean isOfflineMode() { return false; }
    public static javax.inject.Provider accountConfig(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider accountStoreProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider appConfig(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider appLoggerProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider audioControllerProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider audioFlagsProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider authServiceProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider backgroundSchedulerProvider(ProviderSlotHolder a0) { return null; }
    /**
     * This accessor and every other one that returns a field of a0 read a provider field that this
     * class does not declare, so the field is inherited from AppComponentBindings. These accessors
     * dereference a0 and throw a NullPointerException when it is null; the accessors that return
     * null never touch a0.
     */
    public static javax.inject.Provider bandwidthMeterProvider(ProviderSlotHolder a0) { return a0.bandwidthMeterProvider; }
    public static javax.inject.Provider cacheStoreProvider(ProviderSlotHolder a0) { return a0.cacheStoreProvider; }
    public static javax.inject.Provider clientInfoProvider(ProviderSlotHolder a0) { return a0.clientInfoProvider; }
    public static javax.inject.Provider clientNameProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider connectionConfig(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider connectivityMonitorProvider(ProviderSlotHolder a0) { return a0.connectivityMonitorProvider; }
    public static javax.inject.Provider contentFetcherProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider contentLoaderProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider contentMapperProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider contentValuesProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider contextProvider(ProviderSlotHolder a0) { return a0.contextProvider; }
    public static javax.inject.Provider controllerSourceProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider deviceInfoProvider(ProviderSlotHolder a0) { return a0.deviceInfoProvider; }
    public static javax.inject.Provider directExecutor(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider dispatcherProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider displayInfoProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider embedEndConfigProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider embedLoggerProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider embedModeConfigProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider embedSizeConfigProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider embedStartConfigProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider embedStateProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider embedTrackerProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider environmentInfoProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider errorReporterProvider(ProviderSlotHolder a0) { return a0.errorReporterProvider; }
    public static javax.inject.Provider eventBusProvider(ProviderSlotHolder a0) { return a0.eventBusProvider; }
    public static javax.inject.Provider executorProvider(ProviderSlotHolder a0) { return a0.executorProvider; }
    public static javax.inject.Provider experimentFlagsProvider(ProviderSlotHolder a0) { return a0.experimentFlagsProvider; }
    public static javax.inject.Provider featureFlagsProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider filterConfig(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider handlerConfig(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider handlerProvider(ProviderSlotHolder a0) { return a0.handlerProvider; }
    public static javax.inject.Provider historyKeeperProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider historySourceProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider hookRegistryProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider hostFlagsProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider hostValuesProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider imageCacheProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider interceptorConfig(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider interceptorProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider keySourceProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider keyValueCacheProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider keyValueStoreProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider layoutHelperProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider lifecycleValuesProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider logSinkProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider mediaExtrasProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider mediaSessionHelperProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider mediaSourceProvider(ProviderSlotHolder a0) { return a0.mediaSourceProvider; }
    public static javax.inject.Provider mediatorClientInfoProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider messageParserProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider networkClientProvider(ProviderSlotHolder a0) { return a0.networkClientProvider; }
    public static javax.inject.Provider networkFlagsProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider networkStateProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider networkStatsProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider networkValuesProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider offlineAccessProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider offlineConfig(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider offlineNotifierProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider offlineQueueProvider(ProviderSlotHolder a0) { return a0.offlineQueueProvider; }
    public static javax.inject.Provider overlayPresenterProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider playbackQueueProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider playerSettingsProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider playerStateProvider(ProviderSlotHolder a0) { return a0.playerStateProvider; }
    public static javax.inject.Provider requestAccountStoreProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider requestConfig(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider resourceFetcherProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider responseHandlerProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider retryPolicyProvider(ProviderSlotHolder a0) { return a0.retryPolicyProvider; }
    public static javax.inject.Provider routeConfig(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider scheduledExecutorProvider(ProviderSlotHolder a0) { return a0.scheduledExecutorProvider; }
    public static javax.inject.Provider secureRandomProvider(ProviderSlotHolder a0) { return a0.secureRandomProvider; }
    public static javax.inject.Provider serviceCacheStoreProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider serviceConfig(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider sessionTrackerProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider startupFutureProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider stateMachineProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider stateSourceProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider surfaceEngineProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider taskRunnerProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider timeSourceProvider(ProviderSlotHolder a0) { return a0.timeSourceProvider; }
    public static javax.inject.Provider timerManagerProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider tokenCacheProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider tokenGeneratorProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider transferBusProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider transportDispatcherProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider transportProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider transportSourceProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider usageReporterProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider versionNameProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider visibilityTrackerProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider workQueueProvider(ProviderSlotHolder a0) { return null; }
    public javax.inject.Provider appLogger;
    public javax.inject.Provider subscriptionCache;
    public javax.inject.Provider scheduler;
    public javax.inject.Provider uiExecutor;
    public Object compositeFactory;
    public javax.inject.Provider downloadConfigProvider;
    public javax.inject.Provider fileGroupLoggerProvider;
    public javax.inject.Provider fileGroupStoreProvider;
    public javax.inject.Provider interactionLoggerProvider;
    public javax.inject.Provider playerUiControllerProvider;
    public javax.inject.Provider playlistEditorProvider;
    public javax.inject.Provider playlistInsertCommandProvider;
    public javax.inject.Provider playlistSyncerProvider;
    public javax.inject.Provider remoteConfigProvider;
    public javax.inject.Provider secondarySwipeDetectorProvider;
    public javax.inject.Provider sharedDataStoreProvider;
    public javax.inject.Provider swipeDetectorProvider;
    public javax.inject.Provider thumbnailFetcherProvider;
    /**
     * Like the field-reading accessors above, this one and the others in this group that return a
     * field of a0 pass through an inherited slot as it stands. If that slot was never set, the
     * accessor returns null.
     */
    public static javax.inject.Provider accountIdentityProvider(ProviderSlotHolder a0) { return a0.accountIdentityProvider; }
    public static javax.inject.Provider accountRepositoryProvider(ProviderSlotHolder a0) { return a0.accountRepositoryProvider; }
    public static javax.inject.Provider adsConfigProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider apiClientProvider(ProviderSlotHolder a0) { return a0.apiClientProvider; }
    public static javax.inject.Provider applicationStateProvider(ProviderSlotHolder a0) { return a0.applicationStateProvider; }
    public static javax.inject.Provider bindOptionsProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider cacheIndexProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider cacheManagerProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider cacheOptionProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider clickTrackerProvider(ProviderSlotHolder a0) { return a0.clickTrackerProvider; }
    public static javax.inject.Provider configHolderProvider(ProviderSlotHolder a0) { return a0.configHolderProvider; }
    public static javax.inject.Provider configSourceProvider(ProviderSlotHolder a0) { return a0.configSourceProvider; }
    public static javax.inject.Provider configStoreProvider(ProviderSlotHolder a0) { return a0.configStoreProvider; }
    public static javax.inject.Provider connectionProvider(ProviderSlotHolder a0) { return null; }
    public static Object contentOptions(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider defaultSupplierProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider endpointProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider fileGroupManagerProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider httpClientProvider(ProviderSlotHolder a0) { return a0.httpClientProvider; }
    public static Object httpOptions(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider imageLoaderProvider(ProviderSlotHolder a0) { return a0.imageLoaderProvider; }
    public static javax.inject.Provider lifecycleTrackerProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider mediaCacheProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider networkFetcherProvider(ProviderSlotHolder a0) { return a0.networkFetcherProvider; }
    public static javax.inject.Provider networkStatusProvider(ProviderSlotHolder a0) { return a0.networkStatusProvider; }
    public static javax.inject.Provider offlineStore2Provider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider playbackMetricsProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider playbackStatsProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider playerOverridesProvider(ProviderSlotHolder a0) { return a0.playerOverridesProvider; }
    /**
     * Unlike the other field-reading accessors, this one reads the playlistRepositoryProvider
     * field declared in this class. For a ProviderSlotHolder reference, that field hides any field
     * of the same name in AppComponentBindings, so only an assignment to this class's field is
     * seen here.
     */
    public static javax.inject.Provider playlistRepositoryProvider(ProviderSlotHolder a0) { return a0.playlistRepositoryProvider; }
    public static javax.inject.Provider playlistSourceProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider queueOptions(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider requestBuilderProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider requestCoordinatorProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider requestInterceptorProvider(ProviderSlotHolder a0) { return null; }
    public static Object requestOptions(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider responseParserProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider scheduledExecutorServiceProvider(ProviderSlotHolder a0) { return null; }
    public static Object schedulerOptions(ProviderSlotHolder a0) { return null; }
    public static Object schedulerPolicy(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider serviceConfigProvider(ProviderSlotHolder a0) { return a0.serviceConfigProvider; }
    public static javax.inject.Provider sharedExecutorProvider(ProviderSlotHolder a0) { return null; }
    public static Object storageOptions(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider storageQuotaProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider storageSupplierProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider timeoutPolicyProvider(ProviderSlotHolder a0) { return a0.timeoutPolicyProvider; }
    public static javax.inject.Provider timerServiceProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider trackerRegistryProvider(ProviderSlotHolder a0) { return null; }
    public static javax.inject.Provider visitorDataProvider(ProviderSlotHolder a0) { return null; }
}
