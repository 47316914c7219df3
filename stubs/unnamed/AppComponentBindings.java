/*
 * Every Provider field starts null until a component assigns it. Each static accessor either reads
 * a field of its AppComponent argument or returns null, and every instance method returns null. A
 * binding that is not wired therefore reaches callers as null, not as an error.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for the application component's bindings that SwitchingProvider3 reads; AppComponent fills those that the start uses.
public abstract class AppComponentBindings {
    public Provider accountHelperProvider;
    public Provider accountIdentityProvider;
    public Provider accountInfoProvider;
    public Provider accountListenerProvider;
    public Provider accountManagerProvider;
    public Provider accountNameProvider;
    public Provider accountRepositoryProvider;
    public Provider accountSetsProvider;
    public Provider accountSettingsProvider;
    public Provider accountSourceProvider;
    public Provider accountStoreOptionsProvider;
    public Provider accountSyncHelperProvider;
    public Provider accountSyncRequestFactoryProvider;
    public Provider accountSyncRequestFactoryProvider2;
    public Provider activityLifecycleProvider;
    public Provider adBreakStateProvider;
    public Provider adCpnMacroProvider;
    public Provider adErrorStateProvider;
    public Provider adLayoutStateProvider;
    public Provider adMediaTimeMacroProvider;
    public Provider adMetricStateProvider;
    public Provider adQueryContextProvider;
    public Provider adsClientProvider;
    public Provider adsSettingsProvider;
    public Provider afterPackageReplacedProvider;
    public Provider alternatePlayerEventBusProvider;
    public Provider alternateServiceHandleProvider;
    public Provider apiClientProvider;
    public Provider appErrorReporterProvider;
    public Provider appSessionProvider;
    public Provider applicationDelegateProvider;
    public Object applicationModule;
    public Provider applicationStateProvider;
    public Provider asyncTaskRunnerProvider;
    public Provider audioFocusSourceProvider;
    public Provider authCacheConfigProvider;
    public Provider authTokenSourceProvider;
    public Provider autoplaySlotProvider;
    public Provider auxiliaryTimeProvider;
    public Provider backgroundExecutorProvider;
    public Provider backgroundServiceHandleProvider;
    public Provider backgroundWorkerProvider;
    public Provider bandwidthMeterProvider;
    public Provider bannerSlotProvider;
    public Provider basePrimesCoreHelperProvider;
    public Provider baseVariantProvider;
    public Provider basicFilterProvider;
    public Provider bindingsProvider;
    public Provider blockableFuturesProvider;
    public Provider blockingErrorMacroProvider;
    public Provider blockingExecutorProvider;
    public Provider boundSourceProvider;
    public Provider browseCacheProvider;
    public Provider browseRendererProvider;
    public Provider browseStoreFactoryProvider;
    public Provider builderConfigProvider;
    public Provider byteStoreProvider;
    public Provider cacheConfigProvider;
    public Provider cacheDirectoryProvider;
    public Provider cacheStoreProvider;
    public Provider callbackExecutorProvider;
    public Provider callbackRunnableProvider;
    public Provider callbackSourceProvider;
    public Provider catalogProvider;
    public Provider cleanupTargetProvider;
    public Provider clickTrackerProvider;
    public Provider clientConfigProvider;
    public Provider clientContextProvider;
    public Provider clientDependencyProvider;
    public Provider clientInfoCacheProvider;
    public Provider clientInfoFactoryProvider;
    public Provider clientInfoProvider;
    public Provider clientLoggerProvider;
    public Provider clientProvider;
    public Provider clientVersionInfoProvider;
    public Provider clockProvider;
    public Provider clockSettingsProvider;
    public Provider commandImageLoaderProvider;
    public Provider companionInputProvider;
    public Provider companionSlotProvider;
    public Provider companionStateProvider;
    public Provider componentRegistryProvider;
    public Provider configFlagsProvider;
    public Provider configHolderProvider;
    public Provider configListenerProvider;
    public Provider configOverrideProvider;
    public Provider configProvider;
    public Provider configSourceProvider;
    public Provider configStoreProvider;
    public Provider connectionStateProvider;
    public Provider connectivityMonitorProvider;
    public Provider connectivityProvider;
    public Provider consentCallbackProvider;
    public Provider consentCheckerProvider;
    public Provider consentDependencyProvider;
    public Provider consentProvider;
    public Provider consentStateProvider;
    public ConstantHolder constantHolder;
    public ContextModule contextModule;
    public Provider contextProvider;
    public Provider controlStateProvider;
    public Provider cookieSettingsProvider;
    public Provider coordinatorConfigProvider;
    public Provider cpnMacroProvider;
    public Provider crashFlagsProvider;
    public Provider crashListenerProvider;
    public Provider crashSettingsOverrideProvider;
    public Provider cueStateProvider;
    public Provider currentContextProvider;
    public Provider customExecutorProvider;
    public Provider dataPushSourceProvider;
    public Provider dataSavingStoreProvider;
    public Provider dataSettingsProvider;
    public Provider dataStoreProvider;
    public Provider defaultFilterProvider;
    public Provider defaultFragmentHookProvider;
    public Provider defaultRuleProvider;
    public Provider defaultSlotsProvider;
    public Provider defaultTimeProvider;
    public Provider defaultVariantProvider;
    public Provider deferredSourceProvider;
    public Provider deleteHandlerProvider;
    public Provider deviceIdSourceProvider;
    public Provider deviceInfoProvider;
    public Provider deviceInfoReporterProvider;
    public Provider deviceModelMapProvider;
    public Provider deviceModelSourceProvider;
    public Provider deviceProvider;
    public Provider deviceStateProvider;
    public Provider diagnosticsInterceptorProvider;
    public Provider dialRegistryProvider;
    public Provider diskCacheProvider;
    public Provider displayMetricsProvider;
    public Provider downloadHandlerProvider;
    public Provider elementsEnvironmentProvider;
    public Provider elementsFlagsProvider;
    public Provider elementsLoaderProvider;
    public Provider elementsStoreProvider;
    public Provider emptySourceProvider;
    public Provider enabledVariantProvider;
    public Provider endcapSlotProvider;
    public Provider endpointConfigProvider;
    public Provider engagementOptionsProvider;
    public Provider engagementProvider;
    public Provider engagementStoreProvider;
    public Provider engineClientInfoProvider;
    public Provider engineConfigProvider;
    public Provider entityClientProvider;
    public Provider errorCodeMacroProvider;
    public Provider errorLoggingServiceHandleProvider;
    public Provider errorMsgMacroProvider;
    public Provider errorReporterProvider;
    public Provider eventBusProvider;
    public Provider eventCounterProvider;
    public Provider eventHandlerProvider;
    public Provider eventLoggerProvider;
    public Provider eventProvider;
    public Provider eventRelayProvider;
    public Provider eventSchedulerProvider;
    public Provider eventSourceProvider;
    public Provider eventStoreProvider;
    public Provider eventWriterProvider;
    public Provider executorConfigProvider;
    public Provider executorHolderProvider;
    public Provider executorProvider;
    public Provider executorServiceProvider;
    public Provider experimentFlagProvider;
    public Provider experimentFlagsProvider;
    public Provider experimentListenerProvider;
    public Provider experimentManagerProvider;
    public Provider experimentSourceProvider;
    public Provider experimentStoreProvider;
    public Provider fallbackBindingsProvider;
    public Provider fallbackConfigSourceProvider;
    public Provider fallbackFilterProvider;
    public Provider fallbackVariantProvider;
    public Provider fallbackVersionInfoProvider;
    public Provider featureEnabledProvider;
    public Provider featureFlagsProvider;
    public Provider feedSettingsProvider;
    public Provider filterClientInfoProvider;
    public Provider filterSetProvider;
    public Provider filterSourceProvider;
    public Provider firmReferenceProvider;
    public Provider firstChannelHandleProvider;
    public Provider firstContributorProvider;
    public Provider firstFlagProvider;
    public Provider firstListProvider;
    public Provider firstLoggingInterceptorProvider;
    public Provider firstSchemaPartProvider;
    public Provider firstSelectorProvider;
    public Provider firstStoreProvider;
    public Provider firstTaskBindingProvider;
    public Provider flagFilterProvider;
    public Provider flagOverridesProvider;
    public Provider flagReaderProvider;
    public Provider flagSetProvider;
    public Provider flagStoreProvider;
    public Provider flaggedStoreSourceProvider;
    public Provider flagsOverrideProvider;
    public Provider formatSelectorProvider;
    public Provider fourthContributorProvider;
    public Provider fourthSelectorProvider;
    public Provider fourthStoreProvider;
    public Provider frameControllerProvider;
    public Provider googleViewabilityMacroProvider;
    public Provider handlerConfigProvider;
    public Provider handlerProvider;
    public Provider handlerRegistryProvider;
    public Provider handlerSourceProvider;
    public Provider handlerStoreProvider;
    public Provider historyStoreProvider;
    public Provider httpClientProvider;
    public Provider hubImageLoaderProvider;
    public Provider iXMacroProvider;
    public Provider iYMacroProvider;
    public Provider idGeneratorProvider;
    public Provider identifierSourceProvider;
    public Provider identityManagerProvider;
    public Provider identitySourceProvider;
    public Provider imageLoaderProvider;
    public Provider indexingConfigProvider;
    public Provider indexingFlagsProvider;
    public Provider indexingQueueProvider;
    public Provider indexingTrackerProvider;
    public Provider internalIdMacroProvider;
    public Provider ioExecutorProvider;
    public Provider ioProvider;
    public Provider itemSourceProvider;
    public Provider layoutMetricsProvider;
    public Provider layoutRegistryProvider;
    public Provider layoutSlotsProvider;
    public Provider layoutTriggersProvider;
    public Provider lazyDependencyProvider;
    public Provider lazyServiceProvider;
    public Provider lifecycleOwnerProvider;
    public Provider lifecycleProvider;
    public Provider lifecycleSourceProvider;
    public Provider lightweightExecutorProvider;
    public Provider listProvider;
    public Provider listSourceProvider;
    public Provider listenerProvider;
    public Provider listenerSetProvider;
    public Provider loaderExtrasProvider;
    public Provider loaderProvider;
    public Provider localeFutureProvider;
    public Provider logContextProvider;
    public Provider logPolicyProvider;
    public Provider loggerProvider;
    public Provider looperProvider;
    public Provider localeProvider;
    public Provider localeProvider2;
    public Provider mainHandlerProvider;
    public Provider mainServiceHandleProvider;
    public Provider mdxRouteControllerProvider;
    public Provider mdxSessionManagerProvider;
    public Provider mediaInfoProvider;
    public Provider mediaSessionProvider;
    public Provider mediaSourceProvider;
    public Provider mediaTargetProvider;
    public Provider metadataStoreProvider;
    public Provider metricSinkProvider;
    public Provider metricsRecorderProvider;
    public Provider midrollPosMacroProvider;
    public Provider midrollSlotProvider;
    public Provider moatViewabilityMacroProvider;
    public Provider monitorProvider;
    public Provider mtMacroProvider;
    public Provider nativeCrashConfigProvider;
    public Provider nativeCrashHandlerProvider;
    public Provider nativeFlagProvider;
    public Provider nativeLoaderProvider;
    public Provider networkClientProvider;
    public Provider networkConfigProvider;
    public Provider networkFetcherProvider;
    public Provider networkInfoProvider;
    public Provider networkListenerProvider;
    public Provider networkPolicyProvider;
    public Provider networkQueueProvider;
    public Provider networkStatusProvider;
    public Provider noopSinkProvider;
    public Provider notificationHelperProvider;
    public Provider objectProvider;
    public Provider observerProvider;
    public Object offlineCacheFlag;
    public Provider offlineCacheProvider;
    public Provider offlineClockProvider;
    public Provider offlineDataStoreProvider;
    public Provider offlineExecutorProvider;
    public Object offlineFeatureFlag;
    public Provider offlineFeatureProvider;
    public Provider offlineHelperProvider;
    public Provider offlineLoggerProvider;
    public Provider offlineModuleHelperProvider;
    public Provider offlineQueueProvider;
    public Provider offlineSettingsProvider;
    public Provider offlineStoreControllerProvider;
    public Provider offlineStoreProvider;
    public Provider offlineStore2Provider;
    public Provider offlineSyncerProvider;
    public Object offlineTrackerFlag;
    public Provider offlineTrackerProvider;
    public Provider optionalRunnableProvider;
    public Provider optionalStoreProvider;
    public Provider optionsProvider;
    public Provider orchestratorInputProvider;
    public Provider overlayClientInfoProvider;
    public Provider overlayEnabledFlagProvider;
    public Provider overlayFlagProvider;
    public Provider overlaySlotProvider;
    public Provider packageFilterProvider;
    public Provider packageInfoProvider;
    public Provider packageScannerProvider;
    public Provider packageSourceProvider;
    public Provider pairProvider;
    public ServiceProviders parentComponent;
    public Provider permissionDependencyProvider;
    public Provider playbackConfigProvider;
    public Provider playbackEventsProvider;
    public Provider playbackExtrasProvider;
    public Provider playbackFlagsProvider;
    public Provider playbackInputProvider;
    public Provider playbackLazyFlagsProvider;
    public Provider playbackListenerProvider;
    public Provider playbackPolicyProvider;
    public Provider playbackSinkProvider;
    public Provider playbackSourceProvider;
    public Provider playbackStateHolderProvider;
    public Provider playbackStateProvider;
    public Provider playerConfigProvider;
    public Provider playerControllerProvider;
    public Provider playerEventBusProvider;
    public Provider playerHeightMacroProvider;
    public Provider playerOverridesProvider;
    public Provider playerStateProvider;
    public Provider playerWidthMacroProvider;
    public Provider policyProvider;
    public Provider postrollSlotProvider;
    public Provider prefStoreProvider;
    public Provider preferenceEditorProvider;
    public Provider preferenceObserverProvider;
    public Provider preferenceSourceProvider;
    public Provider preferenceStoreProvider;
    public Provider preferencesDependencyProvider;
    public Provider preferredFragmentHookProvider;
    public Provider prefetchManagerProvider;
    public Provider preloadPolicyProvider;
    public Provider prerollSlotProvider;
    public Provider primaryConfigProvider;
    public Provider primaryConfigSourceProvider;
    public Provider primaryFilterProvider;
    public Provider primaryHttpStackProvider;
    public Provider primaryObserversProvider;
    public Provider primaryRouteProvider;
    public Provider primesCoreConfigHolderProvider;
    public Provider primesCoreConfigProvider;
    public Provider primesCoreHelperProvider;
    public Provider primesFlagsProvider;
    public Provider primesMetricsProvider;
    public Provider prngFixesProvider;
    public Provider profileCacheProvider;
    public Provider profileDownloaderProvider;
    public Provider profileProvider;
    public Provider protoSchemaProvider;
    public Provider providerBindingProvider;
    public Provider qualityProvider;
    public Provider queryEngineProvider;
    public Provider queryTrackingClientProvider;
    public Provider queueDataStoreProvider;
    public Provider queueHandlerProvider;
    public Provider queueStoreProvider;
    public Provider queueValidatorProvider;
    public Provider randomProvider;
    public Provider rateLimiterProvider;
    public Provider recorderClockProvider;
    public Provider recorderOptionsProvider;
    public Provider recorderServiceTargetProvider;
    public Provider recorderSettingsProvider;
    public Provider recorderSinkProvider;
    public Provider recorderStorageProvider;
    public Provider recorderTransportProvider;
    public Provider refreshHandlerProvider;
    public Provider refreshPolicyProvider;
    public Provider remoteControlSourceProvider;
    public Provider remoteWorkClientProvider;
    public Provider requestDispatcherProvider;
    public Provider requestFactoryProvider;
    public Provider requestHandlerProvider;
    public Provider requestHeadersProvider;
    public Provider requestLoggerProvider;
    public Provider requestWatcherProvider;
    public Provider resourceCacheProvider;
    public Provider resourceLoaderProvider;
    public Provider resourceUpdaterProvider;
    public Provider responseSourceProvider;
    public Provider retryPolicyProvider;
    public Provider retryQueueListenerProvider;
    public Provider routeRegistryProvider;
    public Provider routeSourceProvider;
    public Provider ruleSetProvider;
    public Provider runtimeConfigProvider;
    public Provider runtimeExtrasProvider;
    public Provider runtimeLazyProvider;
    public Provider runtimeSettingsProvider;
    public Provider runtimeWarmupProvider;
    public Provider rwtMacroProvider;
    public Provider rxThreadPoolProvider;
    public Provider safeFilterSourceProvider;
    public Provider samplingFlagsProvider;
    public Provider samplingListenerProvider;
    public Provider samplingSettingsOverrideProvider;
    public Provider scheduledExecutorProvider;
    public Provider schedulerProvider;
    public Provider schedulerBackendProvider;
    public Provider schedulerExecutorProvider;
    public Provider schedulerInputProvider;
    public Provider schedulerOutputProvider;
    public Provider scopedEventBusProvider;
    public Provider sdkSessionProvider;
    public Provider secondChannelHandleProvider;
    public Provider secondContributorProvider;
    public Provider secondFlagProvider;
    public Provider secondListProvider;
    public Provider secondLoggingInterceptorProvider;
    public Provider secondSchemaPartProvider;
    public Provider secondSelectorProvider;
    public Provider secondStoreProvider;
    public Provider secondTaskBindingProvider;
    public Provider secondaryConfigHolderProvider;
    public Provider secondaryFilterProvider;
    public Provider secondaryHttpStackProvider;
    public Provider secondaryObjectProvider;
    public Provider secondaryObserversProvider;
    public Provider secondaryRemoteControlSourceProvider;
    public Provider secondaryRequestHandlerProvider;
    public Provider secondaryRouteProvider;
    public Provider secondaryTimeProviderProvider;
    public Provider secureRandomProvider;
    public Provider seededRandomProvider;
    public Provider selectorHostProvider;
    public Provider serviceBuilderInputProvider;
    public Provider serviceConfigProvider;
    public Provider serviceInfoProvider;
    public Provider sessionApiClientProvider;
    public Provider sessionConfigProvider;
    public Provider sessionExtrasProvider;
    public Provider sessionFlagsProvider;
    public Provider sessionHandlerProvider;
    public Provider sessionListenerProvider;
    public Provider sessionLoggerProvider;
    public Provider sessionManagerProvider;
    public Provider sessionOptionsProvider;
    public Provider sessionMonitorProvider;
    public Provider sessionProvider;
    public Provider sessionStateProvider;
    public Provider sessionsProvider;
    public Provider setProvider;
    public Provider settingsClientProvider;
    public Provider settingsFlagProvider;
    public Provider settingsListenerProvider;
    public Provider settingsProvider;
    public Provider settingsRepositoryProvider;
    public Provider settingsStoreProvider;
    public Provider settingsSyncProvider;
    public Provider settingsTrackerProvider;
    public Provider sharedImageLoaderProvider;
    public Provider sharedPreferencesProvider;
    public Provider sharedResourceCacheProvider;
    public Provider sharedServiceHandleProvider;
    public Provider shortcutSourceProvider;
    public Provider signInSourceProvider;
    public Provider signInStateProvider;
    public Provider simpleRuleProvider;
    public Provider slotContextProvider;
    public Provider slotControllerInputProvider;
    public Provider slotEntryStateProvider;
    public Provider slotEventsProvider;
    public Provider slotExitStateProvider;
    public Provider slotHandlerProvider;
    public Provider slotLayoutStateProvider;
    public Provider slotLifecycleProvider;
    public Provider slotMapProvider;
    public Provider slotReaderProvider;
    public Provider slotRenderStateProvider;
    public Provider slotTimeStateProvider;
    public Provider slotTransitionProvider;
    public Provider slotTriggerStateProvider;
    public Provider sourceFlagProvider;
    public Provider sourceProvider;
    public Provider sourceSetProvider;
    public Provider sslGuardProvider;
    public Provider startLoggerProvider;
    public Provider statePublisherProvider;
    public Provider staticSourceProvider;
    public Provider storeConfigHolderProvider;
    public Provider storeConfigProvider;
    public Provider storeDependencyProvider;
    public Provider storeProvider;
    public Provider storeSourceProvider;
    public Provider storeSynchronizerProvider;
    public Provider streamInterceptorProvider;
    public Provider streamMonitorProvider;
    public Provider stringProvider;
    public Provider subscriptionManagerProvider;
    public Provider suggestionConfigProvider;
    public Provider suggestionMapProvider;
    public Provider suggestionSetProvider;
    public Provider suggestionStoreProvider;
    public Provider surveyConfigProvider;
    public Provider surveyExecutorProvider;
    public Provider surveySlotProvider;
    public Provider syncBuilderFlagsProvider;
    public Provider syncBuilderListenerProvider;
    public Provider syncDependencyProvider;
    public Provider syncDispatcherFlagsProvider;
    public Provider syncDispatcherLazyConfigProvider;
    public Provider syncDispatcherListenerProvider;
    public Provider syncEnabledFlagProvider;
    public Provider syncFlagProvider;
    public Provider syncManagerFlagsProvider;
    public Provider syncManagerHolderProvider;
    public Provider syncManagerLazyConfigProvider;
    public Provider syncManagerListenerProvider;
    public Provider syncManagerSettingsOverrideProvider;
    public Provider syncOptions2OverrideProvider;
    public Provider syncOptionsOverrideProvider;
    public Provider syncPolicyProvider;
    public Provider syncProviderCallbackProvider;
    public Provider syncProviderFlagsProvider;
    public Provider syncProviderProvider;
    public Provider syncQueueFlagsProvider;
    public Provider syncQueueListenerProvider;
    public Provider syncQueueRecorderProvider;
    public Provider syncSchedulerFlagsProvider;
    public Provider syncSchedulerListenerProvider;
    public Provider syncSchedulerProvider;
    public Provider syncStateStoreProvider;
    public Provider syncStateStoreProvider2;
    public Provider syncTrackerFlagsProvider;
    public Provider syncTrackerListenerProvider;
    public Provider syncWorkerProvider;
    public Provider syncWriterFlagsProvider;
    public Provider syncWriterListenerProvider;
    public Provider systemDependencyProvider;
    public Provider taskAdapterProvider;
    public Provider taskAttributesProvider;
    public Provider taskBufferProvider;
    public Provider taskConfigProvider;
    public Provider taskEngineProvider;
    public Provider taskExecutorProvider;
    public Provider taskFactoryProvider;
    public Provider taskGateProvider;
    public Provider taskImageLoaderProvider;
    public Provider taskJournalProvider;
    public Provider taskListenerProvider;
    public Provider taskQueueProvider;
    public Provider taskRegistryProvider;
    public Provider taskResultHandlerProvider;
    public Provider taskRunnerDelegateProvider;
    public Provider taskRunnerFactoryProvider;
    public Provider taskSchedulerDelegateProvider;
    public Provider taskSchedulerProvider;
    public Provider taskStoreProvider;
    public Provider taskTypeRegistryProvider;
    public Provider telemetryLoggerProvider;
    public Provider tertiaryFilterProvider;
    public Provider tertiaryRouteProvider;
    public Provider testComponentFinderProvider;
    public Provider themeProviderSource;
    public Provider thirdContributorProvider;
    public Provider thirdFlagProvider;
    public Provider thirdSchemaPartProvider;
    public Provider thirdSelectorProvider;
    public Provider thirdStoreProvider;
    public Provider thumbCacheProvider;
    public Provider thumbnailCacheProvider;
    public Provider thumbnailProvider;
    public Provider timeProvider;
    public Provider timeProviderProvider;
    public Provider timeSourceProvider;
    public Provider timeoutMillisProvider;
    public Provider timeoutPolicyProvider;
    public Provider timerProvider;
    public Provider timerStateProvider;
    public Provider tracerProvider;
    public Provider trackingClientProvider;
    public Provider transferDependencyProvider;
    public Provider transferSourceProvider;
    public Provider uiListenerProvider;
    public Provider uncaughtProvider;
    public Provider uploadDependencyProvider;
    public Provider usageTrackerProvider;
    public Provider userPreferencesProvider;
    public Provider versionConfigProvider;
    public Provider viewabilityMacroProvider;
    public Provider viewabilityMonitorProvider;
    public Provider visibilityMacroProvider;
    public Provider visitorDataStoreProvider;
    public Provider visitorDependencyProvider;
    public Provider visitorFlagProvider;
    public Provider visitorStoreProvider;
    public Provider visitorTimeProvider;
    public Provider vssAdCmtMacroProvider;
    public Provider vssAdStateMacroProvider;
    public Provider watchSlotMapProvider;
    public Provider workManagerConfigProvider;
    public Provider workSettingsProvider;
    public Provider workerExecutorProvider;
    public Provider wrappedSourceProvider;
    public Provider ytErrorCodeMacroProvider;
    public static Provider abilityClickHandlerProvider(AppComponent a0) { return null; }
    public static Object abilityConstructors(AppComponent a0) { return null; }
    public static Provider accountCacheProvider(AppComponent a0) { return null; }
    public static Provider accountComponentProvider(AppComponent a0) { return null; }
    public static Provider accountDataStoreProvider(AppComponent a0) { return null; }
    public static Provider accountEventsProvider(AppComponent a0) { return null; }
    public static Provider accountHandlerProvider(AppComponent a0) { return null; }
    /**
     * One of the accessors that passes a field through; for example, it returns whatever
     * AppComponent holds in accountIdentityProvider, null included.
     */
    public static Provider accountIdentityProvider(AppComponent a0) { return a0.accountIdentityProvider; }
    public static Provider accountKeyStoreProvider(AppComponent a0) { return null; }
    public static Provider accountListProvider(AppComponent a0) { return null; }
    public static Provider accountListenersProvider(AppComponent a0) { return null; }
    public static Object accountMonitorFlag(AppComponent a0) { return null; }
    public static Provider accountOverlayWrapperProvider(AppComponent a0) { return null; }
    public static Provider accountProviderProvider(AppComponent a0) { return null; }
    public static Provider accountRepositoryProvider(AppComponent a0) { return a0.accountRepositoryProvider; }
    public static Provider accountSaltProvider(AppComponent a0) { return null; }
    public static AccountSectionTransform accountSectionTransform(AppComponent a0) { return null; }
    public static Provider accountSelectorHostProvider(AppComponent a0) { return null; }
    public static Provider accountSelectorOptionsProvider(AppComponent a0) { return null; }
    public static Provider accountServiceStateProvider(AppComponent a0) { return null; }
    public static Provider accountSourceProvider(AppComponent a0) { return a0.accountSourceProvider; }
    public static Provider accountStartupTaskProvider(AppComponent a0) { return null; }
    public static Provider accountStateProvider(AppComponent a0) { return null; }
    public static Provider accountStatusMonitorProvider(AppComponent a0) { return null; }
    public static Provider accountStatusProvider(AppComponent a0) { return null; }
    public static Provider accountStoreProvider(AppComponent a0) { return null; }
    public static Provider accountSwitcherProvider(AppComponent a0) { return null; }
    public static Provider accountSyncStateProvider(AppComponent a0) { return null; }
    public static Provider accountUpdateProvider(AppComponent a0) { return null; }
    public static Provider accountsDataStoreProvider(AppComponent a0) { return null; }
    public static Provider accountsProvider(AppComponent a0) { return null; }
    public static Provider actionApiClientProvider(AppComponent a0) { return null; }
    public static Provider actionApplierProvider(AppComponent a0) { return null; }
    public static Provider actionGrpcServiceProvider(AppComponent a0) { return null; }
    public static Provider actionHandlersProvider(AppComponent a0) { return null; }
    public static Provider actionManagerProvider(AppComponent a0) { return null; }
    public static Provider actionMapperProvider(AppComponent a0) { return null; }
    public static Provider actionObserverProvider(AppComponent a0) { return null; }
    public static Provider actionPersistenceProvider(AppComponent a0) { return null; }
    public static Provider actionServiceProvider(AppComponent a0) { return null; }
    public static Provider actionStorageProvider(AppComponent a0) { return null; }
    public static Provider actionValidatorProvider(AppComponent a0) { return null; }
    public static Provider actionsStoreProvider(AppComponent a0) { return null; }
    public static Provider activeSessionProvider(AppComponent a0) { return null; }
    public static Provider activityHostProvider(AppComponent a0) { return null; }
    public static Provider activityStateProvider(AppComponent a0) { return null; }
    public static Provider activityTrackerProvider(AppComponent a0) { return null; }
    public static Provider adBreakHandlerProvider(AppComponent a0) { return null; }
    public static Provider adBreakProvider(AppComponent a0) { return null; }
    public static Provider adConfigProvider(AppComponent a0) { return null; }
    public static Provider adCueManagerProvider(AppComponent a0) { return null; }
    public static Provider adCueProvider(AppComponent a0) { return null; }
    public static Provider adDataStoreProvider(AppComponent a0) { return null; }
    public static Provider adEventProvider(AppComponent a0) { return null; }
    public static Provider adFetcherProvider(AppComponent a0) { return null; }
    public static Provider adLayoutListenerProvider(AppComponent a0) { return null; }
    public static Provider adLayoutManagerProvider(AppComponent a0) { return null; }
    public static Provider adLayoutProvider(AppComponent a0) { return null; }
    public static Provider adModelProvider(AppComponent a0) { return null; }
    public static Provider adMuteProvider(AppComponent a0) { return null; }
    public static Provider adPlaybackStateProvider(AppComponent a0) { return null; }
    public static Provider adQueueProvider(AppComponent a0) { return null; }
    public static Provider adRequestEnricherProvider(AppComponent a0) { return null; }
    public static Provider adRequestHeadersProvider(AppComponent a0) { return null; }
    public static Provider adRequestProvider(AppComponent a0) { return null; }
    public static Provider adSchedulerProvider(AppComponent a0) { return null; }
    public static Provider adSessionProvider(AppComponent a0) { return null; }
    public static Provider adSkipProvider(AppComponent a0) { return null; }
    public static Provider adSlotConfigProvider(AppComponent a0) { return null; }
    public static Provider adSlotSchedulerProvider(AppComponent a0) { return null; }
    public static Provider adStateProvider(AppComponent a0) { return null; }
    public static Provider adStateStoreProvider(AppComponent a0) { return null; }
    public static Provider adSurveyHandlerProvider(AppComponent a0) { return null; }
    public static Provider adTriggerRegistryProvider(AppComponent a0) { return null; }
    public static Provider adVolumeProvider(AppComponent a0) { return null; }
    public static AdvertisingIdProvider advertisingIdProvider(AppComponent a0) { return null; }
    public static Provider advertisingIdProviderBinding(AppComponent a0) { return null; }
    public static Provider advertisingIdSourceProvider(AppComponent a0) { return null; }
    public static Provider alternateClientConfigProvider(AppComponent a0) { return null; }
    public static Provider analyticsClientProvider(AppComponent a0) { return null; }
    public static Provider analyticsTrackerProvider(AppComponent a0) { return null; }
    public static Object animationSource(AppComponent a0) { return null; }
    public static Provider apiClientProvider(AppComponent a0) { return a0.apiClientProvider; }
    public static Object apiHeaderBindings(AppComponent a0) { return null; }
    public static Provider appAudioLayoutGateProvider(AppComponent a0) { return null; }
    public static Provider appInfoProvider(AppComponent a0) { return null; }
    public static Provider appRefresherProvider(AppComponent a0) { return null; }
    public static Application application(AppComponent a0) { return a0.application; }
    public static Provider applicationStateProvider(AppComponent a0) { return a0.applicationStateProvider; }
    public static Provider asyncDispatcherProvider(AppComponent a0) { return null; }
    public static Provider asyncTaskRunnerProvider(AppComponent a0) { return a0.asyncTaskRunnerProvider; }
    public static Provider audioFocusManagerProvider(AppComponent a0) { return null; }
    public static Provider audioFocusProvider(AppComponent a0) { return null; }
    public static Provider audioLayoutGateProvider(AppComponent a0) { return null; }
    public static Provider audioStateProvider(AppComponent a0) { return null; }
    public static Provider authConfigProvider(AppComponent a0) { return null; }
    public static Provider authEventLoggerProvider(AppComponent a0) { return null; }
    public static Provider authInfoSourceProvider(AppComponent a0) { return null; }
    public static Provider authManagerProvider(AppComponent a0) { return null; }
    public static Provider authStateProvider(AppComponent a0) { return null; }
    public static Provider authTokenSourceProvider(AppComponent a0) { return a0.authTokenSourceProvider; }
    public static Provider authTokenStoreProvider(AppComponent a0) { return null; }
    public static Provider autofillConfigProvider(AppComponent a0) { return null; }
    public static Provider autofillSourceProvider(AppComponent a0) { return null; }
    public static Provider backgroundExecutorProvider(AppComponent a0) { return a0.backgroundExecutorProvider; }
    public static Provider backgroundTaskRunnerProvider(AppComponent a0) { return null; }
    public static Provider backoffStrategyProvider(AppComponent a0) { return null; }
    public static Provider backupManagerProvider(AppComponent a0) { return null; }
    public static ValueAdapter badgeAdapter(AppComponent a0) { return null; }
    public static Provider baseExperimentFlagsProvider(AppComponent a0) { return null; }
    public static Object bindDownloadRecord(DownloadRecord a0) { return null; }
    public static Object bindPlaylistHolder(PlaylistHolder a0) { return null; }
    public static Object bindSessionState(ConsentState a0) { return null; }
    public static Provider bindingAccountStoreProvider(AppComponent a0) { return null; }
    public static Provider blockingExecutorProvider(AppComponent a0) { return a0.blockingExecutorProvider; }
    public static Object bodyPairSource(AppComponent a0) { return null; }
    public static Provider boundClientVersionInfoProvider(AppComponent a0) { return null; }
    public static Provider brandingSlotProvider(AppComponent a0) { return null; }
    public static Provider browseDataStoreProvider(AppComponent a0) { return null; }
    public static Provider browseOptionsProvider(AppComponent a0) { return null; }
    public static Provider browseSinkProvider(AppComponent a0) { return null; }
    public static Provider browseSourceProvider(AppComponent a0) { return null; }
    public static Object buildAsyncTaskRunner(AppComponent a0) { return null; }
    public static Object buildHandlerChain(AppComponent a0) { return null; }
    public static Object buildHandlerConfig(AppComponent a0) { return null; }
    public static Map buildProviderMap() { return null; }
    public static Map buildRouteTypeMap() { return null; }
    public static Object buildSessionStore(AppComponent a0) { return null; }
    public static Object buildUiOptions(AppComponent a0) { return null; }
    public static Object buildUiService(AppComponent a0) { return null; }
    public static Provider builderDataStoreProvider(AppComponent a0) { return null; }
    public static Provider bumperSlotProvider(AppComponent a0) { return null; }
    public static Provider cacheConfigProvider(AppComponent a0) { return a0.cacheConfigProvider; }
    public static Provider cacheDataStoreProvider(AppComponent a0) { return null; }
    public static Provider cacheDirectoryProvider(AppComponent a0) { return a0.cacheDirectoryProvider; }
    public static Provider cacheKeySourceProvider(AppComponent a0) { return null; }
    public static Provider cacheManagerProvider(AppComponent a0) { return null; }
    /**
     * The unchecked cast lets the caller's target type pick T. A stored value of another type
     * fails with ClassCastException at the call site, not here.
     */
    public static <T> T cacheStatusChecker(AppComponent a0) { return (T) a0.cacheStatusChecker; }
    public static Provider cacheStoreProvider(AppComponent a0) { return a0.cacheStoreProvider; }
    public static Object calculatorContext(AppComponent a0) { return null; }
    public static Provider captionDataStoreProvider(AppComponent a0) { return null; }
    public static Provider captionSettingsProvider(AppComponent a0) { return null; }
    public static Provider cardViewFactoryProvider(AppComponent a0) { return null; }
    public static Provider cardViewSourceProvider(AppComponent a0) { return null; }
    public static Provider castConfigProvider(AppComponent a0) { return null; }
    public static Provider castingConfigProvider(AppComponent a0) { return null; }
    public static Object castingOptions(AppComponent a0) { return null; }
    public static Provider channelCacheStoreProvider(AppComponent a0) { return null; }
    public static Provider channelClientProvider(AppComponent a0) { return null; }
    public static Object channelConfig(AppComponent a0) { return null; }
    public static Provider channelDataStoreProvider(AppComponent a0) { return null; }
    public static Provider channelDetailsProvider(AppComponent a0) { return null; }
    public static Object channelEndpoint(AppComponent a0) { return null; }
    public static Provider channelFactoryProvider(AppComponent a0) { return null; }
    public static Provider channelIdentityProvider(AppComponent a0) { return null; }
    public static ImageLoader channelImageLoader(AppComponent a0) { return null; }
    public static Provider channelKeysProvider(AppComponent a0) { return null; }
    public static Provider channelRepositoryProvider(AppComponent a0) { return null; }
    public static Provider channelSourceProvider(AppComponent a0) { return null; }
    public static Provider channelTabsProvider(AppComponent a0) { return null; }
    public static Object chatFactorySource(AppComponent a0) { return null; }
    public static Provider chatFileStoreProvider(AppComponent a0) { return null; }
    public static Provider chatListenerProvider(AppComponent a0) { return null; }
    public static Provider chatServiceProvider(AppComponent a0) { return null; }
    public static Provider chatTaskSchedulerProvider(AppComponent a0) { return null; }
    public static Provider cleanupTaskProvider(AppComponent a0) { return null; }
    public static Provider clickConfigStoreProvider(AppComponent a0) { return null; }
    public static Provider clickSourceProvider(AppComponent a0) { return null; }
    public static Provider clickTargetProvider(AppComponent a0) { return null; }
    public static Object clickTracker(AppComponent a0) { return null; }
    public static Provider clickTrackerSourceProvider(AppComponent a0) { return null; }
    public static Provider clickTrackingConfigProvider(AppComponent a0) { return null; }
    public static Provider clickTrackingListenersProvider(AppComponent a0) { return null; }
    public static Provider clickTriggerProvider(AppComponent a0) { return null; }
    public static Object clientCapabilities(AppComponent a0) { return null; }
    public static Provider clientConfigHolderProvider(AppComponent a0) { return null; }
    public static Object clientConfigOverrides(AppComponent a0) { return null; }
    public static Provider clientConfigProvider(AppComponent a0) { return a0.clientConfigProvider; }
    public static Provider clientContextProvider(AppComponent a0) { return a0.clientContextProvider; }
    public static Provider clientExecutorProvider(AppComponent a0) { return null; }
    public static Object clientExperiments(AppComponent a0) { return null; }
    public static Object clientFlags(AppComponent a0) { return null; }
    public static Object clientFormFactor(AppComponent a0) { return null; }
    public static Provider clientHeadersProvider(AppComponent a0) { return null; }
    public static Provider clientIdProvider(AppComponent a0) { return null; }
    public static Provider clientInfoCacheProvider(AppComponent a0) { return a0.clientInfoCacheProvider; }
    public static Provider clientInfoFetcherProvider(AppComponent a0) { return null; }
    public static Provider clientInfoFiltersProvider(AppComponent a0) { return null; }
    public static Provider clientInfoFutureProvider(AppComponent a0) { return null; }
    public static Provider clientInfoListenersProvider(AppComponent a0) { return null; }
    public static Provider clientInfoLoaderProvider(AppComponent a0) { return null; }
    public static Provider clientInfoProvider(AppComponent a0) { return a0.clientInfoProvider; }
    public static Provider clientInfoServiceProvider(AppComponent a0) { return null; }
    public static Provider clientInfoSourceProvider(AppComponent a0) { return null; }
    public static Provider clientLabelProvider(AppComponent a0) { return null; }
    public static Provider clientLoggerProvider(AppComponent a0) { return a0.clientLoggerProvider; }
    public static Object clientName(AppComponent a0) { return null; }
    public static Provider clientParamsProvider(AppComponent a0) { return null; }
    public static String clientPlatform(AppComponent a0) { return null; }
    public static Provider clientSettingsProvider(AppComponent a0) { return null; }
    public static Provider clientSetupProvider(AppComponent a0) { return null; }
    public static Provider clientStateProvider(AppComponent a0) { return null; }
    public static String clientVersion(AppComponent a0) { return null; }
    public static Provider clientVersionInfoProvider(AppComponent a0) { return a0.clientVersionInfoProvider; }
    public static Provider clockDriftEstimatorProvider(AppComponent a0) { return null; }
    public static Provider clockSourceProvider(AppComponent a0) { return null; }
    public static Provider closeTriggerProvider(AppComponent a0) { return null; }
    public static Provider cloudSourceGateProvider(AppComponent a0) { return null; }
    public static Provider cloudSourceProvider(AppComponent a0) { return null; }
    public static Provider commandStateProvider(AppComponent a0) { return null; }
    public static Provider commentContextStoreProvider(AppComponent a0) { return null; }
    public static Provider commentLookupStoreProvider(AppComponent a0) { return null; }
    public static Provider commentStoreProvider(AppComponent a0) { return null; }
    public static Provider commentThreadStoreProvider(AppComponent a0) { return null; }
    public static Provider commentsSeenStoreProvider(AppComponent a0) { return null; }
    public static Provider commonTaskRunnerProvider(AppComponent a0) { return null; }
    public static Provider companionSlotProvider(AppComponent a0) { return a0.companionSlotProvider; }
    public static Object componentExtras(AppComponent a0) { return null; }
    public static Provider componentRequestBuilderProvider(AppComponent a0) { return null; }
    public static Provider componentSourceProvider(AppComponent a0) { return null; }
    public static Provider compressionListenerProvider(AppComponent a0) { return null; }
    public static Provider configFutureProvider(AppComponent a0) { return null; }
    public static Provider configHolderProvider(AppComponent a0) { return a0.configHolderProvider; }
    public static Provider configReaderProvider(AppComponent a0) { return null; }
    public static Provider configSchedulingExecutorProvider(AppComponent a0) { return null; }
    public static Provider configSourceProvider(AppComponent a0) { return a0.configSourceProvider; }
    public static Provider configStartupTaskProvider(AppComponent a0) { return null; }
    public static Provider configStoreProvider(AppComponent a0) { return a0.configStoreProvider; }
    public static Provider configTaskRunnerProvider(AppComponent a0) { return null; }
    public static Provider configTimestampProvider(AppComponent a0) { return null; }
    public static Provider configurationSourceProvider(AppComponent a0) { return null; }
    public static Provider connectionMonitorProvider(AppComponent a0) { return null; }
    public static Provider connectionPoolProvider(AppComponent a0) { return null; }
    public static Provider connectionStateProvider(AppComponent a0) { return a0.connectionStateProvider; }
    public static Provider connectivityMonitorProvider(AppComponent a0) { return a0.connectivityMonitorProvider; }
    public static Provider connectivityStateProvider(AppComponent a0) { return null; }
    public static Provider consentSourceProvider(AppComponent a0) { return null; }
    public static Provider consentStateProvider(AppComponent a0) { return a0.consentStateProvider; }
    public static Provider consentStoreProvider(AppComponent a0) { return null; }
    public static Provider contextBackedStoreProvider(AppComponent a0) { return null; }
    public static Provider contextProvider(AppComponent a0) { return a0.contextProvider; }
    public static Provider contextualDependencyProvider(AppComponent a0) { return null; }
    public static Provider conversationStoreProvider(AppComponent a0) { return null; }
    public static Provider cookieStoreProvider(AppComponent a0) { return null; }
    public static Provider coreConfigProvider(AppComponent a0) { return null; }
    public static Object coreStoreExtras(AppComponent a0) { return null; }
    public static Provider coreStoreProvider(AppComponent a0) { return null; }
    public static Provider crashCounterHandlerProvider(AppComponent a0) { return null; }
    public static Provider crashStateProvider(AppComponent a0) { return null; }
    public static Provider crashTaskCoordinatorProvider(AppComponent a0) { return null; }
    public static Object createAccountRepositoryEntry(AppComponent a0) { return null; }
    public static Object createBandwidthMeter(AppComponent a0) { return null; }
    public static Object createBitrateConfig(AppComponent a0) { return null; }
    public static Object createBitrateEstimator(AppComponent a0) { return null; }
    public static Object createBitrateOverride(AppComponent a0) { return null; }
    public static Object createBufferOptions(AppComponent a0) { return null; }
    public static Object createCcString(AppComponent a0) { return null; }
    public static Object createClientCallbacks(AppComponent a0) { return null; }
    public static Object createCodecListener(AppComponent a0) { return null; }
    public static Object createCodecMonitor(AppComponent a0) { return null; }
    public static Object createCodecOptions(AppComponent a0) { return null; }
    public static Object createCodecSource(AppComponent a0) { return null; }
    public static Object createConnectionMonitor(AppComponent a0) { return null; }
    public static Object createContentOptions(AppComponent a0) { return null; }
    public static Object createDecoderOptions(AppComponent a0) { return null; }
    public static Object createDecoderSettings(AppComponent a0) { return null; }
    public static Object createDeviceInfo(AppComponent a0) { return null; }
    public static Object createDialogOptionSet(AppComponent a0) { return null; }
    public static Object createDownloadBitrate(AppComponent a0) { return null; }
    public static ExecutorGroup createExecutorGroup(AppComponent a0) { return null; }
    public static ExperimentConfig createExperimentConfig(AppComponent a0) { return null; }
    public static Object createExploreDefaults() { return null; }
    public static PlaybackSource createFallbackPlaybackSource(AppComponent a0) { return null; }
    public static Object createFeatureFlags(AppComponent a0) { return null; }
    public static Object createFeedOptions(AppComponent a0) { return null; }
    public static Object createFifthRegistration(AppComponent a0) { return null; }
    public static Object createFlagReceiverSet(AppComponent a0) { return null; }
    public static Object createHandlerConfig(AppComponent a0) { return null; }
    public static Map createHandlerMap(AppComponent a0) { return null; }
    public static Object createHostInfo(AppComponent a0) { return null; }
    public static Map createIdMap() { return null; }
    public static Object createImageLoaderEntry(AppComponent a0) { return null; }
    public static Object createKeepAliveServicePath(AppComponent a0) { return null; }
    public static Object createListenerRegistry(AppComponent a0) { return null; }
    public static ListeningPool createListeningPool() { return null; }
    public static Object createLoggingQueue(AppComponent a0) { return null; }
    public static Intent createMdxHelpIntent(AppComponent a0) { return null; }
    public static Object createMediaRouteCategory(AppComponent a0) { return null; }
    public static Object createMessageHandlerMap(AppComponent a0) { return null; }
    public static Object createNetworkSettings(AppComponent a0) { return null; }
    public static OverlayOptions createOverlayOptions(AppComponent a0) { return null; }
    public static Object createPlaybackExtras(AppComponent a0) { return null; }
    public static PlaybackOptions createPlaybackOptions(AppComponent a0) { return null; }
    public static Object createPlayerDependencies(AppComponent a0) { return null; }
    public static Object createPlayerExtension(AppComponent a0) { return null; }
    public static PlayerSettings createPlayerSettings(AppComponent a0) { return null; }
    public static Object createPlaylistListener(AppComponent a0) { return null; }
    public static Object createPlaylistOptions(AppComponent a0) { return null; }
    public static PlaybackSource createPrimaryPlaybackSource(AppComponent a0) { return null; }
    public static Object createProviderEntry(AppComponent a0) { return null; }
    public static Object createQueueListenerSet(AppComponent a0) { return null; }
    public static Object createRemoteSet(AppComponent a0) { return null; }
    public static Object createRendererOptions(AppComponent a0) { return null; }
    public static Object createRequestDefaults(AppComponent a0) { return null; }
    public static Object createSecondRegistration(AppComponent a0) { return null; }
    public static Set createSessionAdapterSet(AppComponent a0) { return null; }
    public static Set createSessionControllerSet(AppComponent a0) { return null; }
    public static Set createSessionFilterSet(AppComponent a0) { return null; }
    public static Set createSessionHandlerSet(AppComponent a0) { return null; }
    public static Object createSessionInfo(AppComponent a0) { return null; }
    public static Set createSessionInterceptorSet(AppComponent a0) { return null; }
    public static Object createSessionListener(AppComponent a0) { return null; }
    public static Set createSessionListenerSet(AppComponent a0) { return null; }
    public static Set createSessionObserverSet(AppComponent a0) { return null; }
    public static Object createSessionOptions(AppComponent a0) { return null; }
    public static Set createSessionRendererSet(AppComponent a0) { return null; }
    public static Set createSessionTriggerSet(AppComponent a0) { return null; }
    public static Object createSharedHelper() { return null; }
    public static Object createSixthRegistration(AppComponent a0) { return null; }
    public static Object createStreamFactory(AppComponent a0) { return null; }
    public static Object createStreamingConfig(AppComponent a0) { return null; }
    public static Object createTaskList(AppComponent a0) { return null; }
    public static Object createTelemetryFilter(AppComponent a0) { return null; }
    public static Object createTokenSource(AppComponent a0) { return null; }
    public static Set createUmnSet(AppComponent a0) { return null; }
    public static Object createUploadBitrate(AppComponent a0) { return null; }
    public static Object createUploadOptions(AppComponent a0) { return null; }
    public static Object createUrlSource(AppComponent a0) { return null; }
    public static VideoRouter createVideoRouter(AppComponent a0) { return null; }
    public static Object createViewDependencies(AppComponent a0) { return null; }
    public static Object createWakeListener(AppComponent a0) { return null; }
    public static Object createWakeLockOptions(AppComponent a0) { return null; }
    public static Provider credentialSourceProvider(AppComponent a0) { return null; }
    public static Provider cronetEngineProvider(AppComponent a0) { return null; }
    public static Provider cryptoStoreProvider(AppComponent a0) { return null; }
    public static Provider dataPushSourceProvider(AppComponent a0) { return a0.dataPushSourceProvider; }
    public static Provider dataStoreProvider(AppComponent a0) { return a0.dataStoreProvider; }
    public static Provider debugSettingsProvider(AppComponent a0) { return null; }
    public static Provider decryptionKeysProvider(AppComponent a0) { return null; }
    public static Provider deepLinkHandlerProvider(AppComponent a0) { return null; }
    public static Object defaultAccountSelector(AppComponent a0) { return null; }
    public static Provider defaultAdapterProvider(AppComponent a0) { return null; }
    public static Object defaultBinding(AppComponent a0) { return null; }
    public static Provider defaultDataStoreProvider(AppComponent a0) { return null; }
    public static Object defaultGate(AppComponent a0) { return null; }
    public static Provider defaultHandlerProvider(AppComponent a0) { return null; }
    public static Object defaultLoggingConfig() { return null; }
    public static Provider defaultPlayerEventBusProvider(AppComponent a0) { return null; }
    public static Provider defaultUrlBuilderProvider(AppComponent a0) { return null; }
    public static Object dependencySource(AppComponent a0) { return null; }
    public static Provider dependencySourceProvider(AppComponent a0) { return null; }
    public static Object dependencyValue(AppComponent a0) { return null; }
    public static ValueAdapter descriptionAdapter(AppComponent a0) { return null; }
    public static Provider deviceCapabilitiesProvider(AppComponent a0) { return null; }
    public static Provider deviceConfigProvider(AppComponent a0) { return null; }
    public static Provider deviceIdentityProvider(AppComponent a0) { return null; }
    public static Provider deviceInfoProvider(AppComponent a0) { return a0.deviceInfoProvider; }
    public static Provider deviceListProvider(AppComponent a0) { return null; }
    public static Provider deviceStateStoreProvider(AppComponent a0) { return null; }
    public static Provider deviceStateSyncerProvider(AppComponent a0) { return null; }
    public static Provider digestClockProvider(AppComponent a0) { return null; }
    public static Provider disabledFeaturesProvider(AppComponent a0) { return null; }
    public static Object disclosureSource(AppComponent a0) { return null; }
    public static Provider dispatchConfigProvider(AppComponent a0) { return null; }
    public static Provider dispatchInterceptorProvider(AppComponent a0) { return null; }
    public static Object dispatchRequest(AppComponent a0, DeviceStateParams a1) { return null; }
    public static Provider displayInfoProvider(AppComponent a0) { return null; }
    public static Provider displayMetricsProvider(AppComponent a0) { return a0.displayMetricsProvider; }
    public static Provider displayStateSourceProvider(AppComponent a0) { return null; }
    public static Provider downloadClientProvider(AppComponent a0) { return null; }
    public static Provider downloadCompleteProvider(AppComponent a0) { return null; }
    public static Provider downloadErrorProvider(AppComponent a0) { return null; }
    public static Provider downloadExpiryProvider(AppComponent a0) { return null; }
    public static Provider downloadFormatProvider(AppComponent a0) { return null; }
    public static Provider downloadHandlerProvider(AppComponent a0) { return a0.downloadHandlerProvider; }
    public static Object downloadListener(AppComponent a0) { return null; }
    public static Provider downloadListenerProvider(AppComponent a0) { return null; }
    public static Provider downloadNotifierProvider(AppComponent a0) { return null; }
    public static Provider downloadPausedProvider(AppComponent a0) { return null; }
    public static Provider downloadPolicyProvider(AppComponent a0) { return null; }
    public static Provider downloadProgressProvider(AppComponent a0) { return null; }
    public static Provider downloadQueueProvider(AppComponent a0) { return null; }
    public static Provider downloadQuotaProvider(AppComponent a0) { return null; }
    public static Provider downloadRetryProvider(AppComponent a0) { return null; }
    public static Object downloadRoot(AppComponent a0) { return null; }
    public static Provider downloadSchedulerProvider(AppComponent a0) { return null; }
    public static Provider downloadStatusStoreProvider(AppComponent a0) { return null; }
    public static Provider downloadStorageProvider(AppComponent a0) { return null; }
    public static Provider downloadStoreProvider(AppComponent a0) { return null; }
    public static Provider downloadTrackerProvider(AppComponent a0) { return null; }
    public static Object durationAdapter(AppComponent a0) { return null; }
    public static Provider elapsedTimerProvider(AppComponent a0) { return null; }
    public static Provider elementCacheProvider(AppComponent a0) { return null; }
    public static Provider eleventhRegistrationProvider(AppComponent a0) { return null; }
    public static Provider embedApiClientProvider(AppComponent a0) { return null; }
    public static Provider embedClickTrackerProvider(AppComponent a0) { return null; }
    public static Provider embedConfigProvider(AppComponent a0) { return null; }
    public static Object embedFlags(AppComponent a0) { return null; }
    public static Provider embedListenerProvider(AppComponent a0) { return null; }
    public static Object embedOptions(AppComponent a0) { return null; }
    public static Object embedSettings(AppComponent a0) { return null; }
    public static Object embedStateSource(AppComponent a0) { return null; }
    public static Object embedVersion(AppComponent a0) { return null; }
    public static Provider embeddedClientInfoProvider(AppComponent a0) { return null; }
    public static Object emptySet() { return null; }
    public static Object emptyString() { return null; }
    public static Provider enabledFeaturesProvider(AppComponent a0) { return null; }
    public static Provider endcapSlotProvider(AppComponent a0) { return a0.endcapSlotProvider; }
    public static Object endpointMap(AppComponent a0) { return null; }
    public static Object ensureInitialized(AppComponent a0) { return null; }
    public static Provider entrySourceProvider(AppComponent a0) { return null; }
    public static Provider entryStoreProvider(AppComponent a0) { return null; }
    public static Provider errorCollectorProvider(AppComponent a0) { return null; }
    public static Provider errorContextProvider(AppComponent a0) { return null; }
    public static Provider errorFilterProvider(AppComponent a0) { return null; }
    public static Object errorOptions(AppComponent a0) { return null; }
    public static Provider errorReporterProvider(AppComponent a0) { return a0.errorReporterProvider; }
    public static Object errorSettings(AppComponent a0) { return null; }
    public static Provider errorSinkProvider(AppComponent a0) { return null; }
    public static Object errorSource(AppComponent a0) { return null; }
    public static Provider errorUploadClientProvider(AppComponent a0) { return null; }
    public static Provider eventDispatcherProvider(AppComponent a0) { return null; }
    public static Provider eventFilterProvider(AppComponent a0) { return null; }
    public static Provider eventLoggerProvider(AppComponent a0) { return a0.eventLoggerProvider; }
    public static Provider eventMatcherProvider(AppComponent a0) { return null; }
    public static Provider eventPublisherProvider(AppComponent a0) { return null; }
    public static Provider eventQueueProvider(AppComponent a0) { return null; }
    public static Provider eventRelayProvider(AppComponent a0) { return a0.eventRelayProvider; }
    public static Provider eventReporterProvider(AppComponent a0) { return null; }
    public static Provider eventSinkProvider(AppComponent a0) { return null; }
    public static Provider eventSourceProvider(AppComponent a0) { return a0.eventSourceProvider; }
    public static Provider eventTrackerProvider(AppComponent a0) { return null; }
    public static Provider eventsDataStoreProvider(AppComponent a0) { return null; }
    public static Provider executorConfigProvider(AppComponent a0) { return a0.executorConfigProvider; }
    public static Provider executorProvider(AppComponent a0) { return a0.executorProvider; }
    public static Provider experimentFlagsProvider(AppComponent a0) { return a0.experimentFlagsProvider; }
    public static Provider experimentManagerProvider(AppComponent a0) { return a0.experimentManagerProvider; }
    public static Provider experimentSnapshotProvider(AppComponent a0) { return null; }
    public static Provider experimentsReaderProvider(AppComponent a0) { return null; }
    public static Provider exportSourceGateProvider(AppComponent a0) { return null; }
    public static Provider exportSourceProvider(AppComponent a0) { return null; }
    public static Provider extensionRegistryProvider(AppComponent a0) { return null; }
    public static Provider externalDisplayProvider(AppComponent a0) { return null; }
    public static Provider fallbackAdapterProvider(AppComponent a0) { return null; }
    public static Provider fallbackDataStoreProvider(AppComponent a0) { return null; }
    public static Provider fallbackFeatureProvider(AppComponent a0) { return null; }
    public static Provider fallbackPlayerBridgeProvider(AppComponent a0) { return null; }
    public static Provider fallbackRouteProvider(AppComponent a0) { return null; }
    public static Provider favoritesConfigProvider(AppComponent a0) { return null; }
    public static Provider favoritesDataStoreProvider(AppComponent a0) { return null; }
    public static Provider favoritesQueueProvider(AppComponent a0) { return null; }
    public static Provider favoritesStateProvider(AppComponent a0) { return null; }
    public static Provider favoritesTimeSourceProvider(AppComponent a0) { return null; }
    public static Provider featureConfigProvider(AppComponent a0) { return null; }
    public static Provider featureEnabledProvider(AppComponent a0) { return a0.featureEnabledProvider; }
    public static FeatureFlags featureFlags(AppComponent a0) { return null; }
    public static Provider featureFlagsProvider(AppComponent a0) { return a0.featureFlagsProvider; }
    public static Object featureRegistry(AppComponent a0) { return null; }
    public static Provider featureSetPrimaryProvider(AppComponent a0) { return null; }
    public static Provider featureSetSecondaryProvider(AppComponent a0) { return null; }
    public static Object feedConfig(AppComponent a0) { return null; }
    public static Provider feedDataStoreProvider(AppComponent a0) { return null; }
    public static Object feedHandlers(AppComponent a0) { return null; }
    public static Provider feedHistorySourceProvider(AppComponent a0) { return null; }
    public static Object feedInterceptors(AppComponent a0) { return null; }
    public static Object feedObservers(AppComponent a0) { return null; }
    public static Provider feedScrollTrackerProvider(AppComponent a0) { return null; }
    public static Provider feedSourceProvider(AppComponent a0) { return null; }
    public static Object feedStore(AppComponent a0) { return null; }
    public static Provider fileStoreProvider(AppComponent a0) { return null; }
    public static Provider firstChannelHandleProvider(AppComponent a0) { return a0.firstChannelHandleProvider; }
    public static Provider firstGateSourceProvider(AppComponent a0) { return null; }
    public static Provider firstRegistrationProvider(AppComponent a0) { return null; }
    public static Provider firstValueSourceProvider(AppComponent a0) { return null; }
    public static Provider flagDataStoreProvider(AppComponent a0) { return null; }
    public static Provider flagSourceProvider(AppComponent a0) { return null; }
    public static Object followedChannelsSupplier(AppComponent a0) { return null; }
    public static Object footerPairSource(AppComponent a0) { return null; }
    public static Provider foregroundTrackerProvider(AppComponent a0) { return null; }
    public static Provider formatSelectorProvider(AppComponent a0) { return a0.formatSelectorProvider; }
    public static Provider fourteenthRegistrationProvider(AppComponent a0) { return null; }
    public static Provider fourthRegistrationProvider(AppComponent a0) { return null; }
    public static Provider fragmentConfigProvider(AppComponent a0) { return null; }
    public static Object frameConfig() { return null; }
    public static Provider fullscreenButtonProvider(AppComponent a0) { return null; }
    public static Provider fullscreenTriggerProvider(AppComponent a0) { return null; }
    public static Provider futureValueProvider(AppComponent a0) { return null; }
    public static Provider gateNameProvider(AppComponent a0) { return null; }
    public static Object gestureConfig(AppComponent a0) { return null; }
    public static Provider getAccessGateProvider(AppComponent a0) { return null; }
    public static Object getAccountFlags(AppComponent a0) { return null; }
    public static Provider getAccountIdentityProvider(AppComponent a0) { return a0.accountIdentityProvider; }
    public static Provider getAccountProvider(AppComponent a0) { return null; }
    public static Provider getAccountRepositoryProvider(AppComponent a0) { return a0.accountRepositoryProvider; }
    public static Provider getAccountSourceProvider(AppComponent a0) { return a0.accountSourceProvider; }
    public static Object getAccountStateAccessor(AppComponent a0) { return null; }
    public static Provider getAccountStateProvider(AppComponent a0) { return null; }
    public static Provider getAccountTaskProvider(AppComponent a0) { return null; }
    public static Provider getActivityTrackerProvider(AppComponent a0) { return null; }
    public static Provider getAdPolicy(AppComponent a0) { return null; }
    public static Provider getAdsClientProvider(AppComponent a0) { return a0.adsClientProvider; }
    public static Provider getAdsDataStoreProvider(AppComponent a0) { return null; }
    public static Provider getAnalyticsGateway(AppComponent a0) { return null; }
    public static Provider getApiClient(AppComponent a0) { return a0.apiClientProvider; }
    public static Provider getApiClientProvider(AppComponent a0) { return a0.apiClientProvider; }
    public static Provider getAppStateProvider(AppComponent a0) { return null; }
    public static Object getApplication(AppComponent a0) { return null; }
    public static Provider getApplicationName(AppComponent a0) { return null; }
    public static Provider getApplicationState(AppComponent a0) { return a0.applicationStateProvider; }
    public static Provider getApplicationStateProvider(AppComponent a0) { return a0.applicationStateProvider; }
    public static Provider getAsyncRunnerProvider(AppComponent a0) { return null; }
    public static Provider getAuthTokenStore(AppComponent a0) { return null; }
    public static Provider getBackgroundExecutor(AppComponent a0) { return a0.backgroundExecutorProvider; }
    public static Provider getBackgroundExecutorProvider(AppComponent a0) { return a0.backgroundExecutorProvider; }
    public static Provider getBackgroundRequestThrottler(AppComponent a0) { return null; }
    public static Provider getBackgroundWorker(AppComponent a0) { return a0.backgroundWorkerProvider; }
    public static Object getBindId(AppComponent a0) { return null; }
    public static Object getBindPlaybackEventReporter(AppComponent a0) { return null; }
    public static Provider getBitrateStore(AppComponent a0) { return null; }
    public static Provider getBooleanProvider(AppComponent a0) { return null; }
    public static Object getBuiltInProviders() { return null; }
    public static Provider getByteHolderProvider(AppComponent a0) { return null; }
    public static Provider getCacheConfigProvider(AppComponent a0) { return a0.cacheConfigProvider; }
    public static Provider getCacheConfigTwoProvider(AppComponent a0) { return null; }
    public static Provider getCacheDataStoreProvider(AppComponent a0) { return null; }
    public static Provider getCacheDirectoryProvider(AppComponent a0) { return a0.cacheDirectoryProvider; }
    public static Set getCacheEventSet(AppComponent a0) { return null; }
    public static Provider getCacheSizeProvider(AppComponent a0) { return null; }
    public static Object getCachedValue(AppComponent a0) { return null; }
    public static Provider getCallbackConfigProvider(AppComponent a0) { return null; }
    public static Provider getChannelBuilderProvider(AppComponent a0) { return null; }
    public static Provider getChannelConfigProvider(AppComponent a0) { return null; }
    public static Provider getClickTrackerProvider(AppComponent a0) { return a0.clickTrackerProvider; }
    public static Provider getClientContextProvider(AppComponent a0) { return a0.clientContextProvider; }
    public static Provider getClientInfoProvider(AppComponent a0) { return a0.clientInfoProvider; }
    public static Provider getClientInfoService(AppComponent a0) { return null; }
    public static Provider getClientLoggerProvider(AppComponent a0) { return a0.clientLoggerProvider; }
    public static Object getClientOptions(AppComponent a0) { return null; }
    public static Provider getClientVersion(AppComponent a0) { return null; }
    public static Provider getClientVersionProvider(AppComponent a0) { return null; }
    public static ClockSource getClockSource(AppComponent a0) { return null; }
    public static Provider getCodecInfo(AppComponent a0) { return null; }
    public static Provider getCodecLoader(AppComponent a0) { return null; }
    public static Provider getCodecQueue(AppComponent a0) { return null; }
    public static Provider getCodecSelector(AppComponent a0) { return null; }
    public static Object getComponentSettings(AppComponent a0) { return null; }
    public static Provider getConfigCache(AppComponent a0) { return null; }
    public static Provider getConfigOverridesProvider(AppComponent a0) { return null; }
    public static Provider getConnectionConfigProvider(AppComponent a0) { return null; }
    public static ConnectivityManager getConnectivityManager(AppComponent a0) { return null; }
    public static Provider getConnectivityMonitor(AppComponent a0) { return a0.connectivityMonitorProvider; }
    public static Provider getConnectivityProvider(AppComponent a0) { return a0.connectivityProvider; }
    public static Provider getConsentProvider(AppComponent a0) { return a0.consentProvider; }
    public static Provider getContentStateProvider(AppComponent a0) { return null; }
    public static Provider getContext(AppComponent a0) { return a0.contextProvider; }
    public static Provider getContextProvider(AppComponent a0) { return a0.contextProvider; }
    public static Provider getContextStateProvider(AppComponent a0) { return null; }
    public static Provider getCredentialsProvider(AppComponent a0) { return null; }
    public static Provider getCurrentVersionProvider(AppComponent a0) { return null; }
    public static Provider getDataStore(AppComponent a0) { return a0.dataStoreProvider; }
    public static Provider getDataStoreFiveProvider(AppComponent a0) { return null; }
    public static Provider getDataStoreFourProvider(AppComponent a0) { return null; }
    public static Provider getDataStoreProvider(AppComponent a0) { return a0.dataStoreProvider; }
    public static Provider getDataStoreThreeProvider(AppComponent a0) { return null; }
    public static Provider getDataStoreTwoProvider(AppComponent a0) { return null; }
    public static Provider getDefaultClientInfoService(AppComponent a0) { return null; }
    public static Provider getDefaultPlaybackSource(AppComponent a0) { return null; }
    public static Object getDefaultProviders() { return null; }
    public static Provider getDefaultRequestTracker(AppComponent a0) { return null; }
    public static Object getDeviceVersionName() { return null; }
    public static DisplayManager getDisplayManager(AppComponent a0) { return null; }
    public static Provider getDownloadCacheConfigProvider(AppComponent a0) { return null; }
    public static Provider getDownloadHandler(AppComponent a0) { return a0.downloadHandlerProvider; }
    public static Provider getDownloadSchedulerProvider(AppComponent a0) { return null; }
    public static Provider getEmbeddedClientInfoProvider(AppComponent a0) { return null; }
    public static Provider getEnabledFlag(AppComponent a0) { return null; }
    public static Provider getEncryptionKey(AppComponent a0) { return null; }
    public static Provider getErrorDispatcherProvider(AppComponent a0) { return null; }
    public static Provider getErrorReporterProvider(AppComponent a0) { return a0.errorReporterProvider; }
    public static Provider getEventDispatcher(AppComponent a0) { return null; }
    public static Provider getEventLoggerProvider(AppComponent a0) { return a0.eventLoggerProvider; }
    public static Provider getEventQueueProvider(AppComponent a0) { return null; }
    public static Provider getEventSinkProvider(AppComponent a0) { return null; }
    public static Provider getExecutor(AppComponent a0) { return a0.executorProvider; }
    public static Provider getExecutorConfigProvider(AppComponent a0) { return a0.executorConfigProvider; }
    public static Provider getExecutorProvider(AppComponent a0) { return a0.executorProvider; }
    public static Provider getExecutorTwoProvider(AppComponent a0) { return null; }
    public static Provider getExperimentFlags(AppComponent a0) { return a0.experimentFlagsProvider; }
    public static Provider getExperimentProvider(AppComponent a0) { return null; }
    public static Provider getExperimentStoreProvider(AppComponent a0) { return a0.experimentStoreProvider; }
    public static Provider getExploreCallbackProvider(AppComponent a0) { return null; }
    public static Object getExploreHolder(AppComponent a0) { return null; }
    public static Object getExploreOptions(AppComponent a0) { return null; }
    public static Object getExploreSettings(AppComponent a0) { return null; }
    public static Object getExploreSource(AppComponent a0) { return null; }
    public static Provider getExportGatewayProvider(AppComponent a0) { return null; }
    public static Set getExtensionSet(AppComponent a0) { return null; }
    public static Provider getExtraFeatureProvider(AppComponent a0) { return null; }
    public static Provider getExtraStateProvider(AppComponent a0) { return null; }
    public static Provider getFallbackHandler(AppComponent a0) { return null; }
    public static Provider getFeatureFlags(AppComponent a0) { return null; }
    public static Provider getFeatureRegistryProvider(AppComponent a0) { return null; }
    public static Provider getFeedPagingProvider(AppComponent a0) { return null; }
    public static Provider getFeedRefreshProvider(AppComponent a0) { return null; }
    public static Provider getFileGroupManagerProvider(AppComponent a0) { return null; }
    public static Provider getFirstCacheSlotProvider(AppComponent a0) { return null; }
    public static Object getFirstErrorInput(AppComponent a0) { return null; }
    public static Provider getFlagsProvider(AppComponent a0) { return null; }
    public static Provider getFormatSelectorProvider(AppComponent a0) { return a0.formatSelectorProvider; }
    public static Provider getFourthCacheSlotProvider(AppComponent a0) { return null; }
    public static Provider getFragmentHostProvider(AppComponent a0) { return null; }
    public static Provider getGestureHandler(AppComponent a0) { return null; }
    public static Provider getHandlerHost(AppComponent a0) { return null; }
    public static Provider getHandlerInfo(AppComponent a0) { return null; }
    public static Object getHandlerOptions(AppComponent a0) { return null; }
    public static Provider getHandlerProvider(AppComponent a0) { return a0.handlerProvider; }
    public static Object getHandlerRegistry(AppComponent a0) { return null; }
    public static Provider getHistoryLoggingProvider(AppComponent a0) { return null; }
    public static Provider getHistoryRepositoryProvider(AppComponent a0) { return null; }
    public static Provider getHistoryViewConfigProvider(AppComponent a0) { return null; }
    public static Provider getHistoryViewStateProvider(AppComponent a0) { return null; }
    public static Provider getHomeFeedSourceProvider(AppComponent a0) { return null; }
    public static Provider getHttpClient(AppComponent a0) { return a0.httpClientProvider; }
    public static Provider getHttpClientProvider(AppComponent a0) { return a0.httpClientProvider; }
    public static Provider getIdentifierProvider(AppComponent a0) { return null; }
    public static Provider getIdentityProvider(AppComponent a0) { return null; }
    public static Provider getImageLoaderProvider(AppComponent a0) { return a0.imageLoaderProvider; }
    public static Provider getInstallUpdaterProvider(AppComponent a0) { return null; }
    public static Provider getInteractionLogger(AppComponent a0) { return null; }
    public static Provider getInteractionLoggerProvider(AppComponent a0) { return null; }
    public static Provider getJobQueueProvider(AppComponent a0) { return null; }
    public static Object getLanguage(AppComponent a0) { return null; }
    public static Provider getLatencyTrackerProvider(AppComponent a0) { return null; }
    public static Provider getLayoutBuilderProvider(AppComponent a0) { return null; }
    public static Provider getLayoutFactoryProvider(AppComponent a0) { return null; }
    public static Provider getLayoutHelper(AppComponent a0) { return null; }
    public static Provider getLightweightExecutor(AppComponent a0) { return a0.lightweightExecutorProvider; }
    public static Provider getLinkSourceProvider(AppComponent a0) { return null; }
    public static Object getListOptions(AppComponent a0) { return null; }
    public static Provider getListProvider(AppComponent a0) { return a0.listProvider; }
    public static Provider getListenableProvider(AppComponent a0) { return null; }
    public static Provider getListeners(AppComponent a0) { return null; }
    public static Provider getLocalStorage(AppComponent a0) { return null; }
    public static Provider getLocalStoreProvider(AppComponent a0) { return null; }
    public static Provider getLocalValuesProvider(AppComponent a0) { return null; }
    public static Provider getLocaleUpdateProvider(AppComponent a0) { return null; }
    public static Provider getLockProvider(AppComponent a0) { return null; }
    public static Provider getMainExecutor(AppComponent a0) { return null; }
    public static Provider getManagerRefProvider(AppComponent a0) { return null; }
    public static Provider getMeasureProvider(AppComponent a0) { return null; }
    public static Provider getMediaConfig(AppComponent a0) { return null; }
    public static Provider getMediaHelper(AppComponent a0) { return null; }
    public static Provider getMediaSessionHolderProvider(AppComponent a0) { return null; }
    public static Provider getMenuProvider(AppComponent a0) { return null; }
    public static Provider getMetricsUploaderProvider(AppComponent a0) { return null; }
    public static Provider getMixSource(AppComponent a0) { return null; }
    public static Provider getMixSourceProvider(AppComponent a0) { return null; }
    public static Provider getMonotonicTimeSource(AppComponent a0) { return null; }
    public static Provider getNetResponseProvider(AppComponent a0) { return null; }
    public static Provider getNetworkConfigProvider(AppComponent a0) { return a0.networkConfigProvider; }
    public static Provider getNetworkDetector(AppComponent a0) { return null; }
    public static Provider getNetworkEstimator(AppComponent a0) { return null; }
    public static Provider getNetworkExecutor(AppComponent a0) { return null; }
    public static Provider getNetworkListener(AppComponent a0) { return a0.networkListenerProvider; }
    public static Provider getNetworkMonitorProvider(AppComponent a0) { return null; }
    public static Provider getNetworkStateObserver(AppComponent a0) { return null; }
    public static Provider getNotificationChannelRegistryProvider(AppComponent a0) { return null; }
    public static Provider getNotificationControllerProvider(AppComponent a0) { return null; }
    public static Provider getNotificationSettingsProvider(AppComponent a0) { return null; }
    public static Provider getOfflineSettingsProvider(AppComponent a0) { return a0.offlineSettingsProvider; }
    public static Provider getOfflineStoreProvider(AppComponent a0) { return a0.offlineStoreProvider; }
    public static Provider getOptionStoreProvider(AppComponent a0) { return null; }
    public static Provider getOptionsHolderProvider(AppComponent a0) { return null; }
    public static Provider getOptionsProvider(AppComponent a0) { return a0.optionsProvider; }
    public static Provider getOrderCacheProvider(AppComponent a0) { return null; }
    public static Provider getOverlayActionsProvider(AppComponent a0) { return null; }
    public static Provider getOverlayController(AppComponent a0) { return null; }
    public static Provider getOverlayStateProvider(AppComponent a0) { return null; }
    public static Provider getOverlayViewProvider(AppComponent a0) { return null; }
    public static Provider getPlaybackCacheProvider(AppComponent a0) { return null; }
    public static Provider getPlaybackConfigProvider(AppComponent a0) { return a0.playbackConfigProvider; }
    public static Provider getPlaybackListenerProvider(AppComponent a0) { return a0.playbackListenerProvider; }
    public static Provider getPlaybackPolicyProvider(AppComponent a0) { return a0.playbackPolicyProvider; }
    public static Provider getPlaybackSource(AppComponent a0) { return a0.playbackSourceProvider; }
    public static Provider getPlaybackStateProvider(AppComponent a0) { return a0.playbackStateProvider; }
    public static Provider getPlayerConfig(AppComponent a0) { return a0.playerConfigProvider; }
    public static Object getPlayerEventBus(AppComponent a0) { return null; }
    public static Provider getPlayerEventBusProvider(AppComponent a0) { return a0.playerEventBusProvider; }
    public static Provider getPlayerEventBusTwoProvider(AppComponent a0) { return null; }
    public static Object getPlayerExtras(AppComponent a0) { return null; }
    public static Object getPlayerOptions(AppComponent a0) { return null; }
    public static Object getPlayerOverrides(AppComponent a0) { return null; }
    public static Provider getPlayerOverridesProvider(AppComponent a0) { return a0.playerOverridesProvider; }
    public static Provider getPlayerStateProvider(AppComponent a0) { return a0.playerStateProvider; }
    public static Provider getPlaylistResourceProvider(AppComponent a0) { return null; }
    public static Provider getPlaylistSource(AppComponent a0) { return null; }
    public static Provider getPlaylistSourceProvider(AppComponent a0) { return null; }
    public static Provider getPolicyProvider(AppComponent a0) { return a0.policyProvider; }
    public static PowerManager getPowerManager(AppComponent a0) { return null; }
    public static Provider getPrefStoreProvider(AppComponent a0) { return a0.prefStoreProvider; }
    public static Provider getPreferenceStore(AppComponent a0) { return a0.preferenceStoreProvider; }
    public static Provider getPreferenceStoreProvider(AppComponent a0) { return a0.preferenceStoreProvider; }
    public static Object getPreferencesFileName(AppComponent a0) { return null; }
    public static Provider getPrefetchController(AppComponent a0) { return null; }
    public static Provider getPrefetchProvider(AppComponent a0) { return null; }
    public static Provider getPrefsProvider(AppComponent a0) { return null; }
    public static Provider getPrimaryFeatureProvider(AppComponent a0) { return null; }
    public static Provider getPrimaryMetadataProvider(AppComponent a0) { return null; }
    public static Provider getPrimaryWorkHandler(AppComponent a0) { return null; }
    public static Provider getPrimesHelperProvider(AppComponent a0) { return null; }
    public static Provider getQualityMonitor(AppComponent a0) { return null; }
    public static Provider getQualitySettings(AppComponent a0) { return null; }
    public static Provider getQueueRecordProvider(AppComponent a0) { return null; }
    public static Provider getQueueSource(AppComponent a0) { return null; }
    public static Provider getRandomProvider(AppComponent a0) { return a0.randomProvider; }
    public static Provider getRefreshIntervalProvider(AppComponent a0) { return null; }
    public static Provider getRefreshTriggerProvider(AppComponent a0) { return null; }
    public static Provider getRemoteConfigProvider(AppComponent a0) { return null; }
    public static Provider getRemoteValuesProvider(AppComponent a0) { return null; }
    public static Provider getRenderConfigProvider(AppComponent a0) { return null; }
    public static Provider getRendererProvider(AppComponent a0) { return null; }
    public static RequestBuilder getRequestBuilder(AppComponent a0) { return null; }
    public static Provider getRequestExecutor(AppComponent a0) { return null; }
    public static Provider getRequestFactoryProvider(AppComponent a0) { return a0.requestFactoryProvider; }
    public static Provider getRequestQueue(AppComponent a0) { return null; }
    public static Provider getRequestQueueProvider(AppComponent a0) { return null; }
    public static Provider getRequestSignerProvider(AppComponent a0) { return null; }
    public static Provider getRequestThrottler(AppComponent a0) { return null; }
    public static Provider getRequestTracker(AppComponent a0) { return null; }
    public static Provider getResourceLoader(AppComponent a0) { return a0.resourceLoaderProvider; }
    public static Provider getResourceManager(AppComponent a0) { return null; }
    public static Provider getResourceProvider(AppComponent a0) { return null; }
    public static Provider getResourceRefProvider(AppComponent a0) { return null; }
    public static Provider getResourceSourceProvider(AppComponent a0) { return null; }
    public static Provider getResponseHolderProvider(AppComponent a0) { return null; }
    public static Provider getResponseInterceptor(AppComponent a0) { return null; }
    public static Provider getRetryPolicy(AppComponent a0) { return a0.retryPolicyProvider; }
    public static Provider getRetryPolicyProvider(AppComponent a0) { return a0.retryPolicyProvider; }
    public static Provider getRunnerResourceProvider(AppComponent a0) { return null; }
    public static Provider getScheduledExecutor(AppComponent a0) { return a0.scheduledExecutorProvider; }
    public static Provider getSchedulerProvider(AppComponent a0) { return null; }
    public static Provider getScrollTrackerProvider(AppComponent a0) { return null; }
    public static Provider getSecondAccountStateProvider(AppComponent a0) { return null; }
    public static Provider getSecondCacheSlotProvider(AppComponent a0) { return null; }
    public static Object getSecondErrorInput(AppComponent a0) { return null; }
    public static Provider getSecondPlaybackCacheProvider(AppComponent a0) { return null; }
    public static Provider getSecondQueueRecordProvider(AppComponent a0) { return null; }
    public static Provider getSecondResponseHolderProvider(AppComponent a0) { return null; }
    public static Provider getSecondRunnerResourceProvider(AppComponent a0) { return null; }
    public static Provider getSecondaryAccountProvider(AppComponent a0) { return null; }
    public static Provider getSecondaryDataStore(AppComponent a0) { return null; }
    public static Provider getSecondaryDataStoreProvider(AppComponent a0) { return null; }
    public static Provider getSecondaryFeatureProvider(AppComponent a0) { return null; }
    public static Provider getSecondaryMetadataProvider(AppComponent a0) { return null; }
    public static Provider getSecondaryPlayerEventBusProvider(AppComponent a0) { return null; }
    public static Provider getSecondaryRequestQueue(AppComponent a0) { return null; }
    public static Provider getSecondaryWatchHistoryProvider(AppComponent a0) { return null; }
    public static Provider getSecondaryWorkHandler(AppComponent a0) { return null; }
    public static Provider getSegmentEncoder(AppComponent a0) { return null; }
    public static Provider getSegmentNotifier(AppComponent a0) { return null; }
    public static Provider getSegmentOptions(AppComponent a0) { return null; }
    public static Provider getSegmentPlanner(AppComponent a0) { return null; }
    public static Provider getServiceHolderProvider(AppComponent a0) { return null; }
    public static Provider getServiceLocatorProvider(AppComponent a0) { return null; }
    public static Object getServiceModule(AppComponent a0) { return null; }
    /**
     * Returns the parentComponent field, the same value that serviceProviders gives.
     */
    public static ServiceProviders getServiceProviders(AppComponent a0) { return a0.parentComponent; }
    public static Provider getSessionCallbackProvider(AppComponent a0) { return null; }
    public static Provider getSessionHandlerProvider(AppComponent a0) { return a0.sessionHandlerProvider; }
    public static Object getSessionHolder(AppComponent a0) { return null; }
    public static Provider getSessionProvider(AppComponent a0) { return null; }
    public static Object getSessionSchedulerConfig(AppComponent a0) { return null; }
    public static Provider getSessionSourceProvider(AppComponent a0) { return null; }
    public static Provider getSessionStore(AppComponent a0) { return null; }
    public static Provider getSessionStoreProvider(AppComponent a0) { return null; }
    public static Provider getSessionValidator(AppComponent a0) { return null; }
    public static Provider getSettingsDataStoreProvider(AppComponent a0) { return null; }
    public static Provider getSettingsRefProvider(AppComponent a0) { return null; }
    public static Provider getSettingsStoreProvider(AppComponent a0) { return a0.settingsStoreProvider; }
    public static Provider getShareHelperProvider(AppComponent a0) { return null; }
    public static Provider getShareStateProvider(AppComponent a0) { return null; }
    public static Provider getShareStateTwoProvider(AppComponent a0) { return null; }
    public static Provider getSharedPreferences(AppComponent a0) { return a0.sharedPreferencesProvider; }
    public static Provider getSharedPreferencesProvider(AppComponent a0) { return a0.sharedPreferencesProvider; }
    public static Object getSharedSettings(AppComponent a0) { return null; }
    public static Provider getSnapshotProvider(AppComponent a0) { return null; }
    public static Provider getStateListenerProvider(AppComponent a0) { return null; }
    public static Provider getStateMachineProvider(AppComponent a0) { return null; }
    public static Provider getStateManager(AppComponent a0) { return null; }
    public static Provider getStateRecorder(AppComponent a0) { return null; }
    public static Object getStateSource(AppComponent a0) { return null; }
    public static Provider getStatsConfigProvider(AppComponent a0) { return null; }
    public static Provider getStatsLoggerProvider(AppComponent a0) { return null; }
    public static Provider getStatsProvider(AppComponent a0) { return null; }
    public static Provider getStorageFactoryProvider(AppComponent a0) { return null; }
    public static Provider getStorageMonitorProvider(AppComponent a0) { return null; }
    public static Provider getStorageProvider(AppComponent a0) { return null; }
    public static Provider getStoreKeyProvider(AppComponent a0) { return null; }
    public static Provider getStoreLoaderStateProvider(AppComponent a0) { return null; }
    public static Object getStoreOptions(AppComponent a0) { return null; }
    public static Provider getStoreProvider(AppComponent a0) { return a0.storeProvider; }
    public static Provider getStoreValueProvider(AppComponent a0) { return null; }
    public static Provider getStreamRequestExecutor(AppComponent a0) { return null; }
    public static Provider getStreamSelector(AppComponent a0) { return null; }
    public static Provider getStringProvider(AppComponent a0) { return a0.stringProvider; }
    public static Provider getSubscriptionGatewayProvider(AppComponent a0) { return null; }
    public static Provider getSubscriptionStateProvider(AppComponent a0) { return null; }
    public static Provider getSubscriptionValidatorProvider(AppComponent a0) { return null; }
    public static Provider getSurveyImageLoaderProvider(AppComponent a0) { return null; }
    public static Map getSyncWorkerMap() { return null; }
    public static Provider getTaskBroker(AppComponent a0) { return null; }
    public static Provider getTaskCallbackProvider(AppComponent a0) { return null; }
    public static Provider getTaskRunnerProvider(AppComponent a0) { return null; }
    public static Provider getTaskScheduler(AppComponent a0) { return a0.taskSchedulerProvider; }
    public static Provider getTelemetrySinkProvider(AppComponent a0) { return null; }
    public static Object getTelephonyManager(AppComponent a0) { return null; }
    public static Provider getTertiaryFeatureProvider(AppComponent a0) { return null; }
    public static Provider getTextStyler(AppComponent a0) { return null; }
    public static Provider getThemeControllerProvider(AppComponent a0) { return null; }
    public static Provider getThemeHolderProvider(AppComponent a0) { return null; }
    public static Provider getThemeOverridesProvider(AppComponent a0) { return null; }
    public static Provider getThemeResolver(AppComponent a0) { return null; }
    public static Provider getThemeResolverProvider(AppComponent a0) { return null; }
    public static Provider getThemeSource(AppComponent a0) { return null; }
    public static Provider getThirdAccountStateProvider(AppComponent a0) { return null; }
    public static Provider getThirdCacheSlotProvider(AppComponent a0) { return null; }
    public static Provider getThirdRunnerResourceProvider(AppComponent a0) { return null; }
    public static Provider getThreadPolicyProvider(AppComponent a0) { return null; }
    public static Provider getTimeProvider(AppComponent a0) { return a0.timeProvider; }
    public static Provider getTimeProviderTwo(AppComponent a0) { return null; }
    public static Provider getTimeSource(AppComponent a0) { return a0.timeSourceProvider; }
    public static Provider getTimelineController(AppComponent a0) { return null; }
    public static Provider getTimeoutPolicyProvider(AppComponent a0) { return a0.timeoutPolicyProvider; }
    public static Provider getTimerExecutor(AppComponent a0) { return null; }
    public static Provider getTokenCacheProvider(AppComponent a0) { return null; }
    public static Provider getTrackSelector(AppComponent a0) { return null; }
    public static Provider getUploadQueueProvider(AppComponent a0) { return null; }
    public static Provider getUploadRequestExecutor(AppComponent a0) { return null; }
    public static Provider getUserDataStoreProvider(AppComponent a0) { return null; }
    public static Provider getUserSettingsProvider(AppComponent a0) { return null; }
    public static Provider getVersionInfoProvider(AppComponent a0) { return null; }
    public static String getVersionName() { return null; }
    public static Provider getVideoCacheProvider(AppComponent a0) { return null; }
    public static Provider getVideoFormatSelector(AppComponent a0) { return null; }
    public static Provider getVideoValidator(AppComponent a0) { return null; }
    public static Object getViewModelOptions(AppComponent a0) { return null; }
    public static Provider getViewportObserver(AppComponent a0) { return null; }
    public static Provider getVisibilityTracker(AppComponent a0) { return null; }
    public static Provider getVolumeController(AppComponent a0) { return null; }
    public static Provider getWatchDataCache(AppComponent a0) { return null; }
    public static Provider getWatchHistory(AppComponent a0) { return null; }
    public static Provider getWatchHistoryProvider(AppComponent a0) { return null; }
    public static Provider getWatchPageExtras(AppComponent a0) { return null; }
    public static Provider getWillAutonavInformer(AppComponent a0) { return null; }
    public static Provider getWorkController(AppComponent a0) { return null; }
    public static Provider getWorkJournal(AppComponent a0) { return null; }
    public static Provider getWorkLogger(AppComponent a0) { return null; }
    public static Provider getWorkNotifier(AppComponent a0) { return null; }
    public static Provider getWorkOwner(AppComponent a0) { return null; }
    public static Provider getWorkPolicy(AppComponent a0) { return null; }
    public static Provider getWorkReporter(AppComponent a0) { return null; }
    public static Provider getWorkRequestManager(AppComponent a0) { return null; }
    public static Provider getWorkerPool(AppComponent a0) { return null; }
    public static Provider gridScrollTrackerProvider(AppComponent a0) { return null; }
    public static Provider guestModeReaderProvider(AppComponent a0) { return null; }
    public static Provider guideCacheProvider(AppComponent a0) { return null; }
    public static Object handlerBindings() { return null; }
    public static Provider handlerChainProvider(AppComponent a0) { return null; }
    public static Provider handlerKeysProvider(AppComponent a0) { return null; }
    public static Provider handlerProvider(AppComponent a0) { return a0.handlerProvider; }
    public static Provider handlerSetProvider(AppComponent a0) { return null; }
    public static Provider handlerValuesProvider(AppComponent a0) { return null; }
    public static Provider headerConfigProvider(AppComponent a0) { return null; }
    public static Provider headerFlagProvider(AppComponent a0) { return null; }
    public static Object headerPairSource(AppComponent a0) { return null; }
    public static Provider headerStateProvider(AppComponent a0) { return null; }
    public static Provider headerValuesProvider(AppComponent a0) { return null; }
    public static Provider helperDataStoreProvider(AppComponent a0) { return null; }
    public static Provider historyListenerProvider(AppComponent a0) { return null; }
    public static Provider historyProvider(AppComponent a0) { return null; }
    public static Provider historyRepositoryProvider(AppComponent a0) { return null; }
    public static Provider historySourceProvider(AppComponent a0) { return null; }
    public static Provider historyStoreProvider(AppComponent a0) { return a0.historyStoreProvider; }
    public static Provider homeCacheConfigProvider(AppComponent a0) { return null; }
    public static Object homeConfig(AppComponent a0) { return null; }
    public static Object homeExperiment(AppComponent a0) { return null; }
    public static Provider homeSettingsProvider(AppComponent a0) { return null; }
    public static Provider homeSourceProvider(AppComponent a0) { return null; }
    public static Provider hostConfigProvider(AppComponent a0) { return null; }
    public static Provider hostPrimaryStoreProvider(AppComponent a0) { return null; }
    public static Provider hostSecondaryStoreProvider(AppComponent a0) { return null; }
    public static Object httpClientOptions(AppComponent a0) { return null; }
    public static Provider httpClientProvider(AppComponent a0) { return a0.httpClientProvider; }
    public static Provider httpFactoryProvider(AppComponent a0) { return null; }
    public static Provider httpStackProvider(AppComponent a0) { return null; }
    public static Provider identityPublisherProvider(AppComponent a0) { return null; }
    public static Provider identityRecordStoreProvider(AppComponent a0) { return null; }
    public static IdentityScope identityScope(AppComponent a0) { return null; }
    public static Provider identitySourceProvider(AppComponent a0) { return a0.identitySourceProvider; }
    public static Provider identityStoreProvider(AppComponent a0) { return null; }
    public static Provider imageCacheConfigProvider(AppComponent a0) { return null; }
    public static Provider imageLoaderProvider(AppComponent a0) { return a0.imageLoaderProvider; }
    public static Provider imageSettingsProvider(AppComponent a0) { return null; }
    public static Provider importSourceGateProvider(AppComponent a0) { return null; }
    public static Provider importSourceProvider(AppComponent a0) { return null; }
    public static Provider impressionSourceProvider(AppComponent a0) { return null; }
    public static Provider indicatorControllerProvider(AppComponent a0) { return null; }
    public static Provider indicatorHostProvider(AppComponent a0) { return null; }
    public static Provider indicatorRegistryProvider(AppComponent a0) { return null; }
    public static Object initializeClient(AppComponent a0) { return null; }
    public static Object initializeCodecs(AppComponent a0) { return null; }
    public static Provider initializerProvider(AppComponent a0) { return null; }
    public static Object injectAdServicesClient(AppComponent a0, AdServicesClient a1) { return null; }
    public static Object injectEventRouter(AppComponent a0, EventRouter a1) { return null; }
    public static Object injectOptionsHolder(AppComponent a0, OptionsHolder a1) { return null; }
    public static Object injectPlaybackMonitor(PlaybackMonitor a0) { return null; }
    public static Object injectSegmentManager(AppComponent a0, SegmentManager a1) { return null; }
    public static Provider innertubeStateProvider(AppComponent a0) { return null; }
    public static Object installIdConfig(AppComponent a0) { return null; }
    public static Provider installSourceProvider(AppComponent a0) { return null; }
    public static Provider intentHandlersProvider(AppComponent a0) { return null; }
    public static Provider intentProvider(AppComponent a0) { return null; }
    public static Provider interactionLoggerProvider(AppComponent a0) { return null; }
    public static Provider interceptorProvider(AppComponent a0) { return null; }
    public static Provider introConfigProvider(AppComponent a0) { return null; }
    public static Provider introStateProvider(AppComponent a0) { return null; }
    public static Provider ioExecutorProvider(AppComponent a0) { return a0.ioExecutorProvider; }
    public static Object isFirstNetworkInterfaceEnabled(AppComponent a0) { return null; }
    public static boolean isMdxDiscoveryEnabled(AppComponent a0) { return false; }
    public static Object isMediaRouteDescriptionInDialogEnabled(AppComponent a0) { return null; }
    public static Provider jobConfigProvider(AppComponent a0) { return null; }
    public static Provider jobDispatcherProvider(AppComponent a0) { return null; }
    public static Provider jobQueueProvider(AppComponent a0) { return null; }
    public static Provider keyProvider(AppComponent a0) { return null; }
    public static Provider latencyLoggerProvider(AppComponent a0) { return null; }
    public static Provider latentActionStorageProvider(AppComponent a0) { return null; }
    public static Provider launchFlagsProvider(AppComponent a0) { return null; }
    public static Provider launcherTaskProvider(AppComponent a0) { return null; }
    public static Provider layoutConfigProvider(AppComponent a0) { return null; }
    public static Provider layoutControllerProvider(AppComponent a0) { return null; }
    public static Provider layoutEnteredTriggerProvider(AppComponent a0) { return null; }
    public static Provider layoutExitProvider(AppComponent a0) { return null; }
    public static Provider layoutOverridesProvider(AppComponent a0) { return null; }
    public static Provider layoutSourceProvider(AppComponent a0) { return null; }
    public static Provider leaderSourceProvider(AppComponent a0) { return null; }
    public static Provider legacyFeatureProvider(AppComponent a0) { return null; }
    public static Provider legacySourceGateProvider(AppComponent a0) { return null; }
    public static Provider legacySourceProvider(AppComponent a0) { return null; }
    public static Provider libraryRepositoryProvider(AppComponent a0) { return null; }
    public static Provider lifecycleHolderProvider(AppComponent a0) { return null; }
    public static Provider lightweightExecutorProvider(AppComponent a0) { return a0.lightweightExecutorProvider; }
    public static Provider likeStatusSourceProvider(AppComponent a0) { return null; }
    public static Object listSource(AppComponent a0) { return null; }
    public static Provider listSourceProvider(AppComponent a0) { return a0.listSourceProvider; }
    public static Provider listenerListProvider(AppComponent a0) { return null; }
    public static Provider listenerProvider(AppComponent a0) { return a0.listenerProvider; }
    public static Provider liveDataProvider(AppComponent a0) { return null; }
    public static Provider liveStreamManagerProvider(AppComponent a0) { return null; }
    public static Provider liveStreamStarterProvider(AppComponent a0) { return null; }
    public static Provider livingRoomNotificationManagerProvider(AppComponent a0) { return null; }
    public static Provider livingRoomNotificationRevokeManagerProvider(AppComponent a0) { return null; }
    public static Provider loadInfoSourceProvider(AppComponent a0) { return null; }
    public static Provider localFileStoreProvider(AppComponent a0) { return null; }
    public static Provider localSourceProvider(AppComponent a0) { return null; }
    public static Provider localStoreProvider(AppComponent a0) { return null; }
    public static LocaleSettings localeSettings(AppComponent a0) { return null; }
    public static Provider lockProvider(AppComponent a0) { return null; }
    public static Provider logSinkProvider(AppComponent a0) { return null; }
    public static Provider loggingContextProvider(AppComponent a0) { return null; }
    public static Provider loggingFlagsProvider(AppComponent a0) { return null; }
    public static Provider loggingServiceProvider(AppComponent a0) { return null; }
    public static Provider looperSourceProvider(AppComponent a0) { return null; }
    public static Provider mainExecutorProvider(AppComponent a0) { return null; }
    public static Provider mainHandlerProvider(AppComponent a0) { return a0.mainHandlerProvider; }
    public static Provider managerGateProvider(AppComponent a0) { return null; }
    public static Provider mdxAdapterProvider(AppComponent a0) { return null; }
    public static Object mdxAppStatus(AppComponent a0) { return null; }
    public static Object mdxAutoplayPolicy(AppComponent a0) { return null; }
    public static Object mdxBackgroundPolicy(AppComponent a0) { return null; }
    public static ClickTracker mdxClickTracker(AppComponent a0) { return null; }
    public static MdxConfig mdxConfig(AppComponent a0) { return null; }
    public static Provider mdxConnectionFactoryProvider(AppComponent a0) { return null; }
    public static Object mdxControllerBindings(AppComponent a0) { return null; }
    public static Object mdxControllerListeners(AppComponent a0) { return null; }
    public static Provider mdxDataStoreProvider(AppComponent a0) { return null; }
    public static Object mdxDefaults() { return null; }
    public static Object mdxDeviceLimit(AppComponent a0) { return null; }
    public static Provider mdxDeviceRegistryProvider(AppComponent a0) { return null; }
    public static Object mdxDiscoveryListeners(AppComponent a0) { return null; }
    public static Provider mdxDiscoveryProvider(AppComponent a0) { return null; }
    public static Provider mdxExperimentsProvider(AppComponent a0) { return null; }
    public static Provider mdxLoggerProvider(AppComponent a0) { return null; }
    public static MdxPairingCodes mdxPairingCodes(AppComponent a0) { return null; }
    public static Object mdxPlaybackBridge(AppComponent a0) { return null; }
    public static Provider mdxPlaybackStateProvider(AppComponent a0) { return null; }
    public static Provider mdxQueueProvider(AppComponent a0) { return null; }
    public static Provider mdxReconnectPolicyProvider(AppComponent a0) { return null; }
    public static Provider mdxRemoteControlProvider(AppComponent a0) { return null; }
    public static Provider mdxRouteMonitorProvider(AppComponent a0) { return null; }
    public static Provider mdxScreenMonitorProvider(AppComponent a0) { return null; }
    public static Provider mdxScreenRegistryProvider(AppComponent a0) { return null; }
    public static Provider mdxSessionListenerProvider(AppComponent a0) { return null; }
    public static Provider mdxSessionManagerProvider(AppComponent a0) { return a0.mdxSessionManagerProvider; }
    public static Provider mdxSessionStoreProvider(AppComponent a0) { return null; }
    public static MdxStateStore mdxStateStore(AppComponent a0) { return null; }
    public static Provider mdxSubtitlesControllerProvider(AppComponent a0) { return null; }
    public static Provider mdxVolumeControllerProvider(AppComponent a0) { return null; }
    public static Object mediaCapabilities(AppComponent a0) { return null; }
    public static Provider mediaCompressorProvider(AppComponent a0) { return null; }
    public static Provider mediaConfigProvider(AppComponent a0) { return null; }
    public static Provider mediaDatabaseProvider(AppComponent a0) { return null; }
    public static Provider mediaDecoderProvider(AppComponent a0) { return null; }
    public static Provider mediaDownloaderProvider(AppComponent a0) { return null; }
    public static Provider mediaEncoderProvider(AppComponent a0) { return null; }
    public static Provider mediaErrorHandlerProvider(AppComponent a0) { return null; }
    public static Provider mediaEventBusProvider(AppComponent a0) { return null; }
    public static Provider mediaExporterProvider(AppComponent a0) { return null; }
    public static Provider mediaFetcherProvider(AppComponent a0) { return null; }
    public static Provider mediaFilterProvider(AppComponent a0) { return null; }
    public static MediaGate mediaGate(AppComponent a0) { return null; }
    public static Map mediaHandlers(AppComponent a0) { return null; }
    public static Provider mediaHistoryProvider(AppComponent a0) { return null; }
    public static Provider mediaIndexProvider(AppComponent a0) { return null; }
    public static Provider mediaLibraryProvider(AppComponent a0) { return null; }
    public static Provider mediaOverlayProvider(AppComponent a0) { return null; }
    public static Provider mediaParserProvider(AppComponent a0) { return null; }
    public static Provider mediaPermissionsProvider(AppComponent a0) { return null; }
    public static Provider mediaPlayerBridgeProvider(AppComponent a0) { return null; }
    public static Provider mediaPolicyProvider(AppComponent a0) { return null; }
    public static Provider mediaQueueProvider(AppComponent a0) { return null; }
    public static Provider mediaRendererProvider(AppComponent a0) { return null; }
    public static Provider mediaRepositoryProvider(AppComponent a0) { return null; }
    public static Provider mediaRouterProvider(AppComponent a0) { return null; }
    public static Provider mediaServiceConfigProvider(AppComponent a0) { return null; }
    public static Provider mediaSessionClientProvider(AppComponent a0) { return null; }
    public static Provider mediaSessionHelperProvider(AppComponent a0) { return null; }
    public static Provider mediaSessionListenerProvider(AppComponent a0) { return null; }
    public static Provider mediaSessionProvider(AppComponent a0) { return a0.mediaSessionProvider; }
    public static Provider mediaSessionStateProvider(AppComponent a0) { return null; }
    public static Provider mediaSettingsProvider(AppComponent a0) { return null; }
    public static Object mediaShortcuts(AppComponent a0) { return null; }
    public static Provider mediaStateProvider(AppComponent a0) { return null; }
    public static Provider mediaStateStoreProvider(AppComponent a0) { return null; }
    public static Provider mediaStorageProvider(AppComponent a0) { return null; }
    public static Provider mediaStoreProvider(AppComponent a0) { return null; }
    public static Provider mediaSyncEngineProvider(AppComponent a0) { return null; }
    public static Provider mediaTimeTriggerProvider(AppComponent a0) { return null; }
    public static Provider mediaTranscoderProvider(AppComponent a0) { return null; }
    public static Provider mediaUploaderProvider(AppComponent a0) { return null; }
    public static Object messageCodec(AppComponent a0) { return null; }
    public static Provider messageConfigProvider(AppComponent a0) { return null; }
    public static Provider messageLimitProvider(AppComponent a0) { return null; }
    public static ValueAdapter metadataAdapter(AppComponent a0) { return null; }
    public static Provider metricSinkProvider(AppComponent a0) { return a0.metricSinkProvider; }
    public static Provider metricSourceProvider(AppComponent a0) { return null; }
    public static Provider metricsHolderProvider(AppComponent a0) { return null; }
    public static Provider metricsLoggerProvider(AppComponent a0) { return null; }
    public static Provider metricsRecorderProvider(AppComponent a0) { return a0.metricsRecorderProvider; }
    public static Provider metricsSinkProvider(AppComponent a0) { return null; }
    public static Object metricsSources(AppComponent a0) { return null; }
    public static Provider midrollSlotProvider(AppComponent a0) { return a0.midrollSlotProvider; }
    public static Provider migrationTaskProvider(AppComponent a0) { return null; }
    public static Provider moduleConfigHolderProvider(AppComponent a0) { return null; }
    public static Provider moduleConfigProvider(AppComponent a0) { return null; }
    public static Provider moduleDataStoreProvider(AppComponent a0) { return null; }
    public static Provider moduleInputProvider(AppComponent a0) { return null; }
    public static Provider moduleSecondaryDataStoreProvider(AppComponent a0) { return null; }
    public static Object moduleSet(AppComponent a0) { return null; }
    public static Object motionSceneFlags(AppComponent a0) { return null; }
    public static Provider mutationQueueProvider(AppComponent a0) { return null; }
    public static Provider mutationSinkProvider(AppComponent a0) { return null; }
    public static Provider mutationSourceProvider(AppComponent a0) { return null; }
    public static Provider muteTriggerProvider(AppComponent a0) { return null; }
    public static Object navDestinations(AppComponent a0) { return null; }
    public static Provider navigationHistoryProvider(AppComponent a0) { return null; }
    public static Object navigationOptions(AppComponent a0) { return null; }
    public static Provider navigationProvider(AppComponent a0) { return null; }
    public static Provider navigationStateProvider(AppComponent a0) { return null; }
    public static Provider navigatorProvider(AppComponent a0) { return null; }
    public static Provider networkClientProvider(AppComponent a0) { return a0.networkClientProvider; }
    public static Provider networkConfigProvider(AppComponent a0) { return a0.networkConfigProvider; }
    public static Provider networkDataStoreProvider(AppComponent a0) { return null; }
    public static Provider networkExecutorProvider(AppComponent a0) { return null; }
    public static Provider networkMonitorProvider(AppComponent a0) { return null; }
    public static Provider networkSourceProvider(AppComponent a0) { return null; }
    public static Provider networkStateProvider(AppComponent a0) { return null; }
    public static Provider networkStatusProvider(AppComponent a0) { return a0.networkStatusProvider; }
    public static Provider networkTelemetryProvider(AppComponent a0) { return null; }
    public static Provider networkTypeProvider(AppComponent a0) { return null; }
    public static Provider networkValidatorProvider(AppComponent a0) { return null; }
    public static Provider networkWatcherProvider(AppComponent a0) { return null; }
    public static Provider ninthRegistrationProvider(AppComponent a0) { return null; }
    public static Provider nodeCacheProvider(AppComponent a0) { return null; }
    public static Provider nodeFetcherProvider(AppComponent a0) { return null; }
    public static Provider nodeRendererProvider(AppComponent a0) { return null; }
    public static Provider nodeSourceProvider(AppComponent a0) { return null; }
    public static Provider nodeStoreProvider(AppComponent a0) { return null; }
    public static Provider notificationBuilderProvider(AppComponent a0) { return null; }
    public static Provider notificationChannelsProvider(AppComponent a0) { return null; }
    public static Provider notificationHelperProvider(AppComponent a0) { return a0.notificationHelperProvider; }
    public static Provider notificationSettingsProvider(AppComponent a0) { return null; }
    public static Provider notificationStoreProvider(AppComponent a0) { return null; }
    public static Provider notifierStateProvider(AppComponent a0) { return null; }
    public static Provider offlineAccountNameProvider(AppComponent a0) { return null; }
    public static Provider offlineConfigProvider(AppComponent a0) { return null; }
    public static Provider offlineDeviceNameProvider(AppComponent a0) { return null; }
    public static Provider offlineDownloaderProvider(AppComponent a0) { return null; }
    public static Provider offlineLibraryRepositoryProvider(AppComponent a0) { return null; }
    public static Provider offlineModelProvider(AppComponent a0) { return null; }
    public static Provider offlineSchedulerProvider(AppComponent a0) { return null; }
    public static Provider offlineSettingsProvider(AppComponent a0) { return a0.offlineSettingsProvider; }
    public static Provider offlineStoreProvider(AppComponent a0) { return a0.offlineDatabaseStoreProvider; }
    public static Provider offlineSyncConfigProvider(AppComponent a0) { return null; }
    public static Provider offlineSyncTaskProvider(AppComponent a0) { return null; }
    public static Object onPlaybackDispatcherProvided(PlaybackDispatcher a0) { return null; }
    public static Object onPlaybackWorkerProvided(PlaybackWorker a0) { return null; }
    public static Object onPolicyWorkerProvided(PlaybackWorker a0) { return null; }
    public static Object optionalDependency(AppComponent a0) { return null; }
    public static Provider optionalFlagProvider(AppComponent a0) { return null; }
    public static Provider optionalPairFactoryProvider(AppComponent a0) { return null; }
    public static Object overlayActions(AppComponent a0) { return null; }
    public static Object overlayAnimator(AppComponent a0) { return null; }
    public static Object overlayBody(AppComponent a0) { return null; }
    public static Provider overlayConfigProvider(AppComponent a0) { return null; }
    public static Provider overlayControllerProvider(AppComponent a0) { return null; }
    public static Provider overlayDataStoreProvider(AppComponent a0) { return null; }
    public static Provider overlayFiltersProvider(AppComponent a0) { return null; }
    public static Object overlayFooter(AppComponent a0) { return null; }
    public static Object overlayHeader(AppComponent a0) { return null; }
    public static Provider overlayListenersProvider(AppComponent a0) { return null; }
    public static Provider overlayManagerProvider(AppComponent a0) { return null; }
    public static Provider overlayProvider(AppComponent a0) { return null; }
    public static Provider overlaySlotProvider(AppComponent a0) { return a0.overlaySlotProvider; }
    public static Provider overlayStateProvider(AppComponent a0) { return null; }
    public static Provider overlayWrapperProvider(AppComponent a0) { return null; }
    public static Provider overrideDataStoreProvider(AppComponent a0) { return null; }
    public static ValueAdapter ownerAdapter(AppComponent a0) { return null; }
    public static Provider packageInfoProvider(AppComponent a0) { return a0.packageInfoProvider; }
    public static Object packageManager(AppComponent a0) { return null; }
    public static Provider pairedRegistrationProvider(AppComponent a0) { return null; }
    public static Provider pauseSlotProvider(AppComponent a0) { return null; }
    public static Provider payloadCodecProvider(AppComponent a0) { return null; }
    public static Object pendingQueue(AppComponent a0) { return null; }
    public static Provider pendingSessionProvider(AppComponent a0) { return null; }
    public static Provider permissionCheckerProvider(AppComponent a0) { return null; }
    public static Object permissionSet(AppComponent a0) { return null; }
    public static Provider playbackAccountProviderProvider(AppComponent a0) { return null; }
    public static Provider playbackCacheProvider(AppComponent a0) { return null; }
    public static Provider playbackControllerProvider(AppComponent a0) { return null; }
    public static Provider playbackDispatcherProvider(AppComponent a0) { return null; }
    public static Provider playbackHistoryProvider(AppComponent a0) { return null; }
    public static Provider playbackListenerProvider(AppComponent a0) { return a0.playbackListenerProvider; }
    public static Provider playbackLoaderProvider(AppComponent a0) { return null; }
    public static Provider playbackMonitorProvider(AppComponent a0) { return null; }
    public static Provider playbackObserverProvider(AppComponent a0) { return null; }
    public static Provider playbackPolicyProvider(AppComponent a0) { return a0.playbackPolicyProvider; }
    public static Provider playbackQueueProvider(AppComponent a0) { return null; }
    public static Provider playbackRendererProvider(AppComponent a0) { return null; }
    public static Object playbackRequestDefaults(AppComponent a0) { return null; }
    public static Provider playbackRequestFactoryProvider(AppComponent a0) { return null; }
    public static Provider playbackRequestValidatorProvider(AppComponent a0) { return null; }
    public static Provider playbackSettingsProvider(AppComponent a0) { return null; }
    public static Object playbackSetupOptions(AppComponent a0) { return null; }
    public static Provider playbackStartDescriptorFactoryProvider(AppComponent a0) { return null; }
    public static Provider playbackStateProvider(AppComponent a0) { return a0.playbackStateProvider; }
    public static Provider playbackStateStoreProvider(AppComponent a0) { return null; }
    public static Provider playbackStatsProvider(AppComponent a0) { return null; }
    public static Provider playbackStoreProvider(AppComponent a0) { return null; }
    public static Provider playbackTelemetryProvider(AppComponent a0) { return null; }
    public static Provider playbackThreadProvider(AppComponent a0) { return null; }
    public static Provider playbackTimelineProvider(AppComponent a0) { return null; }
    public static Provider playbackTimerProvider(AppComponent a0) { return null; }
    public static Provider playbackWatchdogProvider(AppComponent a0) { return null; }
    public static Provider playbackWorkerProvider(AppComponent a0) { return null; }
    public static Provider playerClientContextProvider(AppComponent a0) { return null; }
    public static Provider playerClientInfoCacheProvider(AppComponent a0) { return null; }
    public static Object playerConfigOverrides(AppComponent a0) { return null; }
    public static Provider playerControlsProvider(AppComponent a0) { return null; }
    public static Provider playerDataStoreProvider(AppComponent a0) { return null; }
    public static Provider playerDependencyProvider(AppComponent a0) { return null; }
    public static Provider playerEnvironmentProvider(AppComponent a0) { return null; }
    public static Provider playerErrorHandlerProvider(AppComponent a0) { return null; }
    public static Object playerEventBus(AppComponent a0) { return null; }
    public static Provider playerEventBusProvider(AppComponent a0) { return a0.playerEventBusProvider; }
    public static Provider playerEventDispatcherProvider(AppComponent a0) { return null; }
    public static Provider playerEventsProvider(AppComponent a0) { return null; }
    public static Provider playerHostProvider(AppComponent a0) { return null; }
    public static Provider playerListenerProvider(AppComponent a0) { return null; }
    public static Provider playerNotifierProvider(AppComponent a0) { return null; }
    public static Provider playerOptionsProvider(AppComponent a0) { return null; }
    public static Provider playerOverridesProvider(AppComponent a0) { return a0.playerOverridesProvider; }
    public static Provider playerProfileProvider(AppComponent a0) { return null; }
    public static Provider playerSourceProvider(AppComponent a0) { return null; }
    public static Provider playerStateHolderProvider(AppComponent a0) { return null; }
    public static Provider playerStateProvider(AppComponent a0) { return a0.playerStateProvider; }
    public static Provider playerStateStoreProvider(AppComponent a0) { return null; }
    public static PlayerSurface playerSurface(AppComponent a0) { return null; }
    public static Provider playerUiProvider(AppComponent a0) { return null; }
    public static Provider playlistAccessProvider(AppComponent a0) { return null; }
    public static Provider playlistCacheProvider(AppComponent a0) { return null; }
    public static Provider playlistConfigProvider(AppComponent a0) { return null; }
    public static Provider playlistDataStoreProvider(AppComponent a0) { return null; }
    public static Provider playlistFlagsProvider(AppComponent a0) { return null; }
    public static Provider playlistLoaderProvider(AppComponent a0) { return null; }
    public static Provider playlistPanelProviderProvider(AppComponent a0) { return null; }
    public static Provider playlistParserProvider(AppComponent a0) { return null; }
    public static Provider playlistPrefetchProvider(AppComponent a0) { return null; }
    public static Provider playlistRepositoryProvider(AppComponent a0) { return null; }
    public static Provider playlistServiceProvider(AppComponent a0) { return null; }
    public static Provider playlistSessionProvider(AppComponent a0) { return null; }
    public static Provider playlistSourceProvider(AppComponent a0) { return null; }
    public static Provider playlistStoreProvider(AppComponent a0) { return null; }
    public static Provider policyCacheConfigProvider(AppComponent a0) { return null; }
    public static Provider policySourceProvider(AppComponent a0) { return null; }
    public static Provider policyWorkerProvider(AppComponent a0) { return null; }
    public static Provider postrollSlotProvider(AppComponent a0) { return a0.postrollSlotProvider; }
    public static Provider preferenceCardViewFactoryProvider(AppComponent a0) { return null; }
    public static Provider preferenceGateProvider(AppComponent a0) { return null; }
    public static Provider preferenceReaderProvider(AppComponent a0) { return null; }
    public static Provider preferenceSettingsProvider(AppComponent a0) { return null; }
    public static Provider preferenceStoreProvider(AppComponent a0) { return a0.preferenceStoreProvider; }
    public static Provider preferencesExecutorProvider(AppComponent a0) { return null; }
    public static String preferencesFileName() { return null; }
    public static Provider prefetchManagerProvider(AppComponent a0) { return a0.prefetchManagerProvider; }
    public static Object prefetchOptions(AppComponent a0) { return null; }
    public static Provider prefsReaderProvider(AppComponent a0) { return null; }
    public static Provider premiumConfigListenerProvider(AppComponent a0) { return null; }
    public static Object prepareErrorLogging(AppComponent a0) { return null; }
    public static Provider prerollSlotProvider(AppComponent a0) { return a0.prerollSlotProvider; }
    public static Provider presenceStateProvider(AppComponent a0) { return null; }
    public static Object presenterOptions(AppComponent a0) { return null; }
    public static Object presenterState(AppComponent a0) { return null; }
    public static Provider previousSessionStoreProvider(AppComponent a0) { return null; }
    public static Provider primaryAdapterProvider(AppComponent a0) { return null; }
    public static Provider primaryDataStoreProvider(AppComponent a0) { return null; }
    public static Provider primaryDatabaseProvider(AppComponent a0) { return null; }
    public static Provider primaryEndpointProvider(AppComponent a0) { return null; }
    public static Provider primaryFeatureProvider(AppComponent a0) { return null; }
    public static Provider primarySchedulingExecutorProvider(AppComponent a0) { return null; }
    public static Provider primaryServiceProvider(AppComponent a0) { return null; }
    public static Provider primarySignInApiProvider(AppComponent a0) { return null; }
    public static Provider primarySourceGateProvider(AppComponent a0) { return null; }
    public static Provider primarySourceProvider(AppComponent a0) { return null; }
    public static Provider primaryStoreProvider(AppComponent a0) { return null; }
    public static Provider primaryViewBinderProvider(AppComponent a0) { return null; }
    public static Provider primesProvider(AppComponent a0) { return null; }
    public static Provider progressTriggerProvider(AppComponent a0) { return null; }
    public static Provider promoSlotProvider(AppComponent a0) { return null; }
    public static Object provideDefaultRoute() { return null; }
    public static Object provideStorageConfig() { return null; }
    public static Provider purchaseFlowClientProvider(AppComponent a0) { return null; }
    public static Provider pushClientProvider(AppComponent a0) { return null; }
    public static Provider pushEventBusProvider(AppComponent a0) { return null; }
    public static Provider pushNotificationRouterProvider(AppComponent a0) { return null; }
    public static Object pushRegistrationConfig(AppComponent a0) { return null; }
    public static Provider pushTokenClientProvider(AppComponent a0) { return null; }
    public static Provider pushTokenProvider(AppComponent a0) { return null; }
    public static Provider pushTokenStoreProvider(AppComponent a0) { return null; }
    public static Provider queryCacheProvider(AppComponent a0) { return null; }
    public static Object queryCacheSource(AppComponent a0) { return null; }
    public static Provider queryDispatcherProvider(AppComponent a0) { return null; }
    public static Provider queueChannelSettingsProvider(AppComponent a0) { return null; }
    public static Provider queueDataStoreProvider(AppComponent a0) { return a0.queueDataStoreProvider; }
    public static Provider queueHandlerProvider(AppComponent a0) { return a0.queueHandlerProvider; }
    public static Provider queueListenerProvider(AppComponent a0) { return null; }
    public static Provider queueManagerProvider(AppComponent a0) { return null; }
    public static Provider queueSourceProvider(AppComponent a0) { return null; }
    public static Provider queueStateProvider(AppComponent a0) { return null; }
    public static Provider queueTargetProvider(AppComponent a0) { return null; }
    public static Provider queueTrackerProvider(AppComponent a0) { return null; }
    public static Provider queueWorkManagerProvider(AppComponent a0) { return null; }
    public static Object readDeviceCount(AppComponent a0) { return null; }
    public static Provider reauthApiProvider(AppComponent a0) { return null; }
    public static Object receiverExtras(AppComponent a0) { return null; }
    public static Provider recommendationUiControllerProvider(AppComponent a0) { return null; }
    public static Provider reconnectHelperProvider(AppComponent a0) { return null; }
    public static Provider recordChannelSettingsProvider(AppComponent a0) { return null; }
    public static Provider recordDataStoreProvider(AppComponent a0) { return null; }
    public static Provider recordLoaderProvider(AppComponent a0) { return null; }
    public static Provider recordManagerProvider(AppComponent a0) { return null; }
    public static Provider recordQueueProvider(AppComponent a0) { return null; }
    public static Provider recordReaderProvider(AppComponent a0) { return null; }
    public static Provider recordSinkProvider(AppComponent a0) { return null; }
    public static Provider recordStoreProvider(AppComponent a0) { return null; }
    public static Provider recordWriterProvider(AppComponent a0) { return null; }
    public static Provider refreshPolicyProvider(AppComponent a0) { return a0.refreshPolicyProvider; }
    public static Provider refreshStateProvider(AppComponent a0) { return null; }
    public static Object regionOverrides(AppComponent a0) { return null; }
    public static Provider regionSourceProvider(AppComponent a0) { return null; }
    public static Provider registrationHandlerProvider(AppComponent a0) { return null; }
    public static Provider registrationListProvider(AppComponent a0) { return null; }
    public static Provider remoteConfigProvider(AppComponent a0) { return null; }
    public static Provider remoteControlProvider(AppComponent a0) { return null; }
    public static Provider remoteStateProvider(AppComponent a0) { return null; }
    public static Object renderTargets(AppComponent a0) { return null; }
    public static Provider reportCacheProvider(AppComponent a0) { return null; }
    public static Provider reportChannelSettingsProvider(AppComponent a0) { return null; }
    public static Provider reportClientProvider(AppComponent a0) { return null; }
    public static Provider reportFormatProvider(AppComponent a0) { return null; }
    public static Provider reportQueueProvider(AppComponent a0) { return null; }
    public static Provider reportScheduleProvider(AppComponent a0) { return null; }
    public static Provider reporterChannelSettingsProvider(AppComponent a0) { return null; }
    public static Object reporterConfig(AppComponent a0) { return null; }
    public static Provider reporterSinkProvider(AppComponent a0) { return null; }
    public static Provider requestBudgetProvider(AppComponent a0) { return null; }
    public static Provider requestBuilderProvider(AppComponent a0) { return null; }
    public static Provider requestChannelProvider(AppComponent a0) { return null; }
    public static Provider requestChannelSettingsProvider(AppComponent a0) { return null; }
    public static Provider requestContextProvider(AppComponent a0) { return null; }
    public static Provider requestDispatcherProvider(AppComponent a0) { return a0.requestDispatcherProvider; }
    public static Provider requestExecutorProvider(AppComponent a0) { return null; }
    public static Provider requestExperimentFlagsProvider(AppComponent a0) { return null; }
    public static Provider requestFactoryProvider(AppComponent a0) { return a0.requestFactoryProvider; }
    public static Provider requestHandlerProvider(AppComponent a0) { return a0.requestHandlerProvider; }
    public static Map requestHandlers(AppComponent a0) { return null; }
    public static Provider requestHeadersProvider(AppComponent a0) { return a0.requestHeadersProvider; }
    public static Provider requestInterceptorProvider(AppComponent a0) { return null; }
    public static Provider requestInterceptorsProvider(AppComponent a0) { return null; }
    public static Set requestListeners(AppComponent a0) { return null; }
    public static Provider requestListenersProvider(AppComponent a0) { return null; }
    public static Provider requestLoaderProvider(AppComponent a0) { return null; }
    public static Provider requestObserverProvider(AppComponent a0) { return null; }
    public static Object requestOptions(AppComponent a0) { return null; }
    public static Provider requestPipelineProvider(AppComponent a0) { return null; }
    public static Provider requestQueueConfigProvider(AppComponent a0) { return null; }
    public static Provider requestQueueProvider(AppComponent a0) { return null; }
    public static Provider requestSchedulerProvider(AppComponent a0) { return null; }
    public static Provider requestTagProvider(AppComponent a0) { return null; }
    public static Provider requestThrottlerProvider(AppComponent a0) { return null; }
    public static Provider requestTrackerProvider(AppComponent a0) { return null; }
    public static Provider resetHolderProvider(AppComponent a0) { return null; }
    public static Provider resourceLoaderProvider(AppComponent a0) { return a0.resourceLoaderProvider; }
    public static Provider resourceRegistryProvider(AppComponent a0) { return null; }
    public static Object responseConfig(AppComponent a0) { return null; }
    public static Provider responseExecutorProvider(AppComponent a0) { return null; }
    public static Provider responseHandlerProvider(AppComponent a0) { return null; }
    public static Provider responseInterceptorProvider(AppComponent a0) { return null; }
    public static Object restoreTargets(AppComponent a0) { return null; }
    public static Provider resultSourceProvider(AppComponent a0) { return null; }
    public static Provider resumePolicyProvider(AppComponent a0) { return null; }
    public static Provider resumeStateProvider(AppComponent a0) { return null; }
    public static Provider resumeTrackerProvider(AppComponent a0) { return null; }
    public static Provider retryHandlerProvider(AppComponent a0) { return null; }
    public static Provider retryListenerProvider(AppComponent a0) { return null; }
    public static RetryPolicy retryPolicy(AppComponent a0) { return null; }
    public static Provider retryPolicyProvider(AppComponent a0) { return a0.retryPolicyProvider; }
    public static Provider retryRegistrarProvider(AppComponent a0) { return null; }
    public static Provider retrySchedulerProvider(AppComponent a0) { return null; }
    public static Provider routeControllerSourceProvider(AppComponent a0) { return null; }
    public static Provider routeRegistryProvider(AppComponent a0) { return a0.routeRegistryProvider; }
    public static Provider routeSessionStoreProvider(AppComponent a0) { return null; }
    public static Provider routeSourceProvider(AppComponent a0) { return a0.routeSourceProvider; }
    public static Provider routeStateProvider(AppComponent a0) { return null; }
    public static Provider rpcClientProvider(AppComponent a0) { return null; }
    public static Provider safetyCheckerProvider(AppComponent a0) { return null; }
    public static Provider scheduleCacheConfigProvider(AppComponent a0) { return null; }
    public static Object scheduleErrorPresenter(AppComponent a0, ErrorPresenter a1) { return null; }
    public static Provider scheduledExecutorProvider(AppComponent a0) { return a0.scheduledExecutorProvider; }
    public static Provider schedulerHolderProvider(AppComponent a0) { return null; }
    public static Provider schedulerProvider(AppComponent a0) { return a0.schedulerProvider; }
    public static Provider scopeHandleProvider(AppComponent a0) { return null; }
    public static Provider screenControllerProvider(AppComponent a0) { return null; }
    public static Provider screenManagerProvider(AppComponent a0) { return null; }
    public static Provider searchDataStoreProvider(AppComponent a0) { return null; }
    public static Provider searchHistoryProvider(AppComponent a0) { return null; }
    public static Provider searchHistoryStoreProvider(AppComponent a0) { return null; }
    public static Provider searchSuggestionsProvider(AppComponent a0) { return null; }
    public static Provider secondChannelHandleProvider(AppComponent a0) { return a0.secondChannelHandleProvider; }
    public static Provider secondGateSourceProvider(AppComponent a0) { return null; }
    public static Provider secondValueSourceProvider(AppComponent a0) { return null; }
    public static ActionApiClient secondaryActionApiClient(AppComponent a0) { return null; }
    public static Provider secondaryClientInfoProvider(AppComponent a0) { return null; }
    public static Provider secondaryConfigHolderProvider(AppComponent a0) { return a0.secondaryConfigHolderProvider; }
    public static Provider secondaryConfigSourceProvider(AppComponent a0) { return null; }
    public static Provider secondaryConnectivityStateProvider(AppComponent a0) { return null; }
    public static Provider secondaryDataStoreProvider(AppComponent a0) { return null; }
    public static Provider secondaryDatabaseProvider(AppComponent a0) { return null; }
    public static Provider secondaryEndpointProvider(AppComponent a0) { return null; }
    public static Provider secondaryExecutorProvider(AppComponent a0) { return null; }
    public static Provider secondaryFeatureProvider(AppComponent a0) { return null; }
    public static Provider secondarySchedulingExecutorProvider(AppComponent a0) { return null; }
    public static Provider secondaryServiceProvider(AppComponent a0) { return null; }
    public static Provider secondarySignInApiProvider(AppComponent a0) { return null; }
    public static Provider secondarySourceExtrasProvider(AppComponent a0) { return null; }
    public static Provider secondarySourceGateProvider(AppComponent a0) { return null; }
    public static Provider secondarySourceProvider(AppComponent a0) { return null; }
    public static Provider secondaryStoreProvider(AppComponent a0) { return null; }
    public static Provider secondarySystemServiceProvider(AppComponent a0) { return null; }
    public static Provider secondaryTokenSourceProvider(AppComponent a0) { return null; }
    public static Provider secondaryViewBinderProvider(AppComponent a0) { return null; }
    public static Provider secureRandomProvider(AppComponent a0) { return a0.secureRandomProvider; }
    public static Provider seekBarControllerProvider(AppComponent a0) { return null; }
    public static Object serviceBindingSet(AppComponent a0) { return null; }
    public static Provider serviceConfigHolderProvider(AppComponent a0) { return null; }
    public static Provider serviceConfigProvider(AppComponent a0) { return a0.serviceConfigProvider; }
    public static Provider serviceDirectoryProvider(AppComponent a0) { return null; }
    public static Provider serviceEndpointProvider(AppComponent a0) { return null; }
    public static Provider serviceHelperProvider(AppComponent a0) { return null; }
    public static Provider serviceHolderProvider(AppComponent a0) { return null; }
    public static Object serviceListeners(AppComponent a0) { return null; }
    public static Object serviceOptions(AppComponent a0) { return null; }
    public static ServiceProviders serviceProviders(AppComponent a0) { return a0.parentComponent; }
    public static Provider serviceRegistryProvider(AppComponent a0) { return null; }
    public static Provider serviceSettingsProvider(AppComponent a0) { return null; }
    public static Provider serviceSourceProvider(AppComponent a0) { return null; }
    public static Provider serviceTimeoutProvider(AppComponent a0) { return null; }
    public static Provider sessionAccountStoreProvider(AppComponent a0) { return null; }
    public static Provider sessionAnalyticsProvider(AppComponent a0) { return null; }
    public static Provider sessionBinderProvider(AppComponent a0) { return null; }
    public static Provider sessionCacheConfigProvider(AppComponent a0) { return null; }
    public static Provider sessionConfigProvider(AppComponent a0) { return a0.sessionConfigProvider; }
    public static Provider sessionControllerProvider(AppComponent a0) { return null; }
    public static Provider sessionCoordinatorProvider(AppComponent a0) { return null; }
    public static Provider sessionDataStoreProvider(AppComponent a0) { return null; }
    public static Provider sessionEventDispatcherProvider(AppComponent a0) { return null; }
    public static Provider sessionEventSinkProvider(AppComponent a0) { return null; }
    public static Provider sessionEventsProvider(AppComponent a0) { return null; }
    public static Object sessionFlags(AppComponent a0) { return null; }
    public static Provider sessionFlagsProvider(AppComponent a0) { return a0.sessionFlagsProvider; }
    public static Map sessionHandlerMap(AppComponent a0) { return null; }
    public static Provider sessionHandlerProvider(AppComponent a0) { return a0.sessionHandlerProvider; }
    public static Provider sessionHistoryProvider(AppComponent a0) { return null; }
    public static Provider sessionHostProvider(AppComponent a0) { return null; }
    public static Provider sessionInputProvider(AppComponent a0) { return null; }
    public static Provider sessionListenerProvider(AppComponent a0) { return a0.sessionListenerProvider; }
    public static Provider sessionListenersProvider(AppComponent a0) { return null; }
    public static Provider sessionMonitorProvider(AppComponent a0) { return a0.sessionMonitorProvider; }
    public static Provider sessionObserverProvider(AppComponent a0) { return null; }
    public static Provider sessionOptionsProvider(AppComponent a0) { return a0.sessionOptionsProvider; }
    public static Provider sessionOutputProvider(AppComponent a0) { return null; }
    public static Provider sessionPayloadSourceProvider(AppComponent a0) { return null; }
    public static Provider sessionRendererProvider(AppComponent a0) { return null; }
    public static Object sessionSource(AppComponent a0) { return null; }
    public static Provider sessionSourceProvider(AppComponent a0) { return null; }
    public static Provider sessionStateProvider(AppComponent a0) { return a0.sessionStateProvider; }
    public static Provider sessionStoreProvider(AppComponent a0) { return null; }
    public static Provider sessionSummaryProvider(AppComponent a0) { return null; }
    public static Provider sessionTimerProvider(AppComponent a0) { return null; }
    public static Provider sessionTrackerProvider(AppComponent a0) { return null; }
    public static Object setMediaCleanup(AppComponent a0, MediaCleanup a1) { return null; }
    public static Object setMediaMonitor(AppComponent a0, MediaMonitor a1) { return null; }
    public static Object setMediaRepositoryObserver(AppComponent a0, MediaRepositoryObserver a1) { return null; }
    public static Object setMediaWatcher(AppComponent a0, MediaWatcher a1) { return null; }
    public static Object setReportSink(AppComponent a0, ReportSink a1) { return null; }
    public static Object setSyncState(AppComponent a0, SyncState a1) { return null; }
    public static Object settingsBindings(AppComponent a0) { return null; }
    public static Provider settingsObserverProvider(AppComponent a0) { return null; }
    public static Provider settingsRepositoryProvider(AppComponent a0) { return a0.settingsRepositoryProvider; }
    public static Object settingsSources(AppComponent a0) { return null; }
    public static Provider settingsStoreProvider(AppComponent a0) { return a0.settingsStoreProvider; }
    public static Provider settingsSyncerProvider(AppComponent a0) { return null; }
    public static Provider setupDataStoreProvider(AppComponent a0) { return null; }
    public static Object setupDependency(AppComponent a0) { return null; }
    public static Provider sharedActionStorageProvider(AppComponent a0) { return null; }
    public static Provider sharedPreferencesProvider(AppComponent a0) { return a0.sharedPreferencesProvider; }
    public static Provider sharedReportCacheProvider(AppComponent a0) { return null; }
    public static Provider sharedStateProvider(AppComponent a0) { return null; }
    public static Provider sharedSyncEngineProvider(AppComponent a0) { return null; }
    public static Provider shelfScrollTrackerProvider(AppComponent a0) { return null; }
    public static Provider shortsFeatureProvider(AppComponent a0) { return null; }
    public static Object sidePairSource(AppComponent a0) { return null; }
    public static Provider signInStateProvider(AppComponent a0) { return a0.signInStateProvider; }
    public static Provider signalSourceProvider(AppComponent a0) { return null; }
    public static Provider simpleObserverProvider(AppComponent a0) { return null; }
    public static Object sinkTargets(AppComponent a0) { return null; }
    public static Provider skipTriggerProvider(AppComponent a0) { return null; }
    public static Provider slotDefaultsProvider(AppComponent a0) { return null; }
    public static Provider slotExitTriggerProvider(AppComponent a0) { return null; }
    public static Provider slotFulfillmentProvider(AppComponent a0) { return null; }
    public static Provider slotScheduledTriggerProvider(AppComponent a0) { return null; }
    public static Provider slotStateProvider(AppComponent a0) { return null; }
    public static Provider slotVisibilityListenerProvider(AppComponent a0) { return null; }
    public static Provider sourceOptionsProvider(AppComponent a0) { return null; }
    public static Object sourceSet(AppComponent a0) { return null; }
    public static Provider startTimeProvider(AppComponent a0) { return null; }
    public static Object startupTasks(AppComponent a0) { return null; }
    public static Provider stateRestorerProvider(AppComponent a0) { return null; }
    public static Provider stateSourceProvider(AppComponent a0) { return null; }
    public static Provider stateStubProvider(AppComponent a0) { return null; }
    public static Provider statsDispatcherProvider(AppComponent a0) { return null; }
    public static Provider statsReporterProvider(AppComponent a0) { return null; }
    public static Provider statsSourceProvider(AppComponent a0) { return null; }
    public static Provider statusMonitorProvider(AppComponent a0) { return null; }
    public static Provider statusSourceProvider(AppComponent a0) { return null; }
    public static Provider storageBackendProvider(AppComponent a0) { return null; }
    public static Provider storageCacheConfigProvider(AppComponent a0) { return null; }
    public static Provider storageConfigProvider(AppComponent a0) { return null; }
    public static Provider storageMetricsProvider(AppComponent a0) { return null; }
    public static Provider storageMonitorProvider(AppComponent a0) { return null; }
    public static Provider storageQuotaProvider(AppComponent a0) { return null; }
    public static Provider storeDatabaseProvider(AppComponent a0) { return null; }
    public static String storeKey() { return null; }
    public static Provider storedPolicyCacheConfigProvider(AppComponent a0) { return null; }
    public static Provider streamCallbacksProvider(AppComponent a0) { return null; }
    public static Provider streamOptionsProvider(AppComponent a0) { return null; }
    public static Provider streamPolicyProvider(AppComponent a0) { return null; }
    public static Provider streamSelectorProvider(AppComponent a0) { return null; }
    public static Provider streamSourceProvider(AppComponent a0) { return null; }
    public static Provider streamStateProvider(AppComponent a0) { return null; }
    public static Provider streamTargetProvider(AppComponent a0) { return null; }
    public static Provider stringValueProvider(AppComponent a0) { return null; }
    public static Provider stringsSourceProvider(AppComponent a0) { return null; }
    public static Provider subscribeConfigProvider(AppComponent a0) { return null; }
    public static Provider subscribeQueueProvider(AppComponent a0) { return null; }
    public static Provider subscribeStateProvider(AppComponent a0) { return null; }
    public static Object subscribeToEvents(AppComponent a0, EventSubscriber a1) { return null; }
    public static Provider subscriptionManagerProvider(AppComponent a0) { return a0.subscriptionManagerProvider; }
    public static Provider subscriptionRepositoryProvider(AppComponent a0) { return null; }
    public static Provider subscriptionStoreProvider(AppComponent a0) { return null; }
    public static Object subtitleAdapter(AppComponent a0) { return null; }
    public static Object subtitleStyleSource(AppComponent a0) { return null; }
    public static Object subtitleTrackSource(AppComponent a0) { return null; }
    public static Provider suggestionsServiceProvider(AppComponent a0) { return null; }
    public static Object summaryPropagator(AppComponent a0) { return null; }
    public static Provider surveyClientProvider(AppComponent a0) { return null; }
    public static Provider surveyDataStoreProvider(AppComponent a0) { return null; }
    public static Provider surveyManagerProvider(AppComponent a0) { return null; }
    public static Object surveyOptions(AppComponent a0) { return null; }
    public static Provider surveyPresenterProvider(AppComponent a0) { return null; }
    public static SurveyRenderer surveyRenderer(AppComponent a0) { return null; }
    public static Provider surveySlotProvider(AppComponent a0) { return a0.surveySlotProvider; }
    public static Provider surveyTemplateProvider(AppComponent a0) { return null; }
    public static Provider surveyTriggerProvider(AppComponent a0) { return null; }
    public static Object syncAdapter(AppComponent a0) { return null; }
    public static Provider syncConfigProvider(AppComponent a0) { return null; }
    public static Provider syncCoordinatorProvider(AppComponent a0) { return null; }
    public static Provider syncDataStoreProvider(AppComponent a0) { return null; }
    public static Provider syncEngineProvider(AppComponent a0) { return null; }
    public static Provider syncListenerProvider(AppComponent a0) { return null; }
    public static Provider syncManagerProvider(AppComponent a0) { return null; }
    public static Object syncOptions(AppComponent a0) { return null; }
    public static Provider syncPolicyProvider(AppComponent a0) { return a0.syncPolicyProvider; }
    public static Provider syncSchedulerProvider(AppComponent a0) { return a0.syncSchedulerProvider; }
    public static Provider syncSourceProvider(AppComponent a0) { return null; }
    public static Provider syncTargetProvider(AppComponent a0) { return null; }
    public static Provider syncTrackerProvider(AppComponent a0) { return null; }
    public static Provider syncerInitializerProvider(AppComponent a0) { return null; }
    public static Provider systemServiceProvider(AppComponent a0) { return null; }
    public static Provider systemServicesProvider(AppComponent a0) { return null; }
    public static Provider taskChannelSettingsProvider(AppComponent a0) { return null; }
    public static Provider taskCoordinatorProvider(AppComponent a0) { return null; }
    public static Provider taskEntryProvider(AppComponent a0) { return null; }
    public static Provider taskExecutorProvider(AppComponent a0) { return a0.taskExecutorProvider; }
    public static Provider taskHandleProvider(AppComponent a0) { return null; }
    public static Provider taskListenerProvider(AppComponent a0) { return a0.taskListenerProvider; }
    public static Object taskMap(AppComponent a0) { return null; }
    public static Provider taskQueueProvider(AppComponent a0) { return a0.taskQueueProvider; }
    public static Provider taskRunnerProvider(AppComponent a0) { return null; }
    public static Provider taskSchedulerProvider(AppComponent a0) { return a0.taskSchedulerProvider; }
    public static Provider taskSourceProvider(AppComponent a0) { return null; }
    public static Provider telemetryDataStoreProvider(AppComponent a0) { return null; }
    public static Provider telemetryManagerProvider(AppComponent a0) { return null; }
    public static Provider telemetrySourceProvider(AppComponent a0) { return null; }
    public static Provider telemetryStoreProvider(AppComponent a0) { return null; }
    public static Provider tenthRegistrationProvider(AppComponent a0) { return null; }
    public static Provider tertiaryServiceProvider(AppComponent a0) { return null; }
    public static Provider themeOverridesProvider(AppComponent a0) { return null; }
    public static Provider themeProviderSource(AppComponent a0) { return a0.themeProviderSource; }
    public static Provider themeSettingsProvider(AppComponent a0) { return null; }
    public static Provider themeSourceProvider(AppComponent a0) { return null; }
    public static Provider thirdRegistrationProvider(AppComponent a0) { return null; }
    public static Provider thirteenthRegistrationProvider(AppComponent a0) { return null; }
    public static Provider threadExecutorProvider(AppComponent a0) { return null; }
    public static Provider threadSchedulerProvider(AppComponent a0) { return null; }
    public static Object thumbnailAdapter(AppComponent a0) { return null; }
    public static Provider thumbnailCacheProvider(AppComponent a0) { return a0.thumbnailCacheProvider; }
    public static Provider thumbnailLoaderProvider(AppComponent a0) { return null; }
    public static Provider thumbnailRequestProvider(AppComponent a0) { return null; }
    public static Provider thumbnailSourceProvider(AppComponent a0) { return null; }
    public static Provider timeOffsetProvider(AppComponent a0) { return null; }
    public static Provider timeProviderProvider(AppComponent a0) { return a0.timeProviderProvider; }
    public static Provider timeSourceProvider(AppComponent a0) { return a0.timeSourceProvider; }
    public static Provider timeoutPolicyProvider(AppComponent a0) { return a0.timeoutPolicyProvider; }
    public static Object titleAdapter(AppComponent a0) { return null; }
    public static Provider tokenCacheProvider(AppComponent a0) { return null; }
    public static Object tokenResetSource(AppComponent a0) { return null; }
    public static Object tokenScopes(AppComponent a0) { return null; }
    public static Provider tokenSourceProvider(AppComponent a0) { return null; }
    public static Provider tokenStoreProvider(AppComponent a0) { return null; }
    public static Provider trackAdapterProvider(AppComponent a0) { return null; }
    public static Provider trackerRegistryProvider(AppComponent a0) { return null; }
    public static Provider trackerStateProvider(AppComponent a0) { return null; }
    public static Provider transitionListenerProvider(AppComponent a0) { return null; }
    public static Provider transitionSourceProvider(AppComponent a0) { return null; }
    public static Provider triggerWatcherProvider(AppComponent a0) { return null; }
    public static Provider uiAppStateProvider(AppComponent a0) { return null; }
    public static Provider uiControllerProvider(AppComponent a0) { return null; }
    public static Provider uiExecutorProvider(AppComponent a0) { return null; }
    public static Provider uiGateProvider(AppComponent a0) { return null; }
    public static Provider uiHostProvider(AppComponent a0) { return null; }
    public static Provider uiInterfaceStateProvider(AppComponent a0) { return null; }
    public static Provider uiListenerProvider(AppComponent a0) { return a0.uiListenerProvider; }
    public static Provider uiOverlayProvider(AppComponent a0) { return null; }
    public static Provider uiOverridesProvider(AppComponent a0) { return null; }
    public static Provider uiSourceProvider(AppComponent a0) { return null; }
    public static Provider uiStateListenerProvider(AppComponent a0) { return null; }
    public static Provider uiThemeProvider(AppComponent a0) { return null; }
    public static Provider unattachedStateProvider(AppComponent a0) { return null; }
    public static Provider updateCheckerProvider(AppComponent a0) { return null; }
    public static Provider updateDispatcherProvider(AppComponent a0) { return null; }
    public static Executor updaterExecutor(AppComponent a0) { return null; }
    public static Provider uploadConfigProvider(AppComponent a0) { return null; }
    public static Provider uploadOptionsProvider(AppComponent a0) { return null; }
    public static Provider uploadQueueProvider(AppComponent a0) { return null; }
    public static Provider uriBuilderProvider(AppComponent a0) { return null; }
    public static Provider usageReporterProvider(AppComponent a0) { return null; }
    public static Provider usageTrackerProvider(AppComponent a0) { return a0.usageTrackerProvider; }
    public static Provider userCacheConfigProvider(AppComponent a0) { return null; }
    public static Provider userPreferencesProvider(AppComponent a0) { return a0.userPreferencesProvider; }
    public static Provider userSessionProvider(AppComponent a0) { return null; }
    public static Provider userStoreProvider(AppComponent a0) { return null; }
    public static Provider valueSourceProvider(AppComponent a0) { return null; }
    public static String versionName() { return null; }
    public static Provider videoActivityHostProvider(AppComponent a0) { return null; }
    public static Provider videoClickTrackerProvider(AppComponent a0) { return null; }
    public static VideoConfig videoConfig(AppComponent a0) { return null; }
    public static Object videoExtras(AppComponent a0) { return null; }
    public static Provider videoFeedStoreProvider(AppComponent a0) { return null; }
    public static Object videoOptions(AppComponent a0) { return null; }
    public static Provider videoPlaybackControllerProvider(AppComponent a0) { return null; }
    public static Provider videoPrimaryStoreProvider(AppComponent a0) { return null; }
    public static Provider videoQualityManagerProvider(AppComponent a0) { return null; }
    public static Object videoQualityOptions(AppComponent a0) { return null; }
    public static Provider videoSecondaryStoreProvider(AppComponent a0) { return null; }
    public static Object videoSource(AppComponent a0) { return null; }
    public static Provider videoStageMonitorProvider(AppComponent a0) { return null; }
    public static Provider videoStageProvider(AppComponent a0) { return null; }
    public static Provider viewFactoryProvider(AppComponent a0) { return null; }
    public static Object viewModelBindings(AppComponent a0) { return null; }
    public static Provider viewStateProvider(AppComponent a0) { return null; }
    public static Provider viewportProvider(AppComponent a0) { return null; }
    public static Provider visibilityTrackerProvider(AppComponent a0) { return null; }
    public static Provider visitorDataProvider(AppComponent a0) { return null; }
    public static Provider visitorIdProvider(AppComponent a0) { return null; }
    public static Provider volumeTriggerProvider(AppComponent a0) { return null; }
    public static Provider wallClockProvider(AppComponent a0) { return null; }
    public static Provider warmupProvider(AppComponent a0) { return null; }
    public static Provider watchClickTrackerProvider(AppComponent a0) { return null; }
    public static Provider watchConfigProvider(AppComponent a0) { return null; }
    public static Provider watchControllerProvider(AppComponent a0) { return null; }
    public static Provider watchDataStoreProvider(AppComponent a0) { return null; }
    public static Provider watchExtensionProvider(AppComponent a0) { return null; }
    public static Provider watchHistoryProvider(AppComponent a0) { return null; }
    public static Provider watchLayoutProvider(AppComponent a0) { return null; }
    public static Provider watchListenerProvider(AppComponent a0) { return null; }
    public static Provider watchLoggerProvider(AppComponent a0) { return null; }
    public static Object watchPlugins(AppComponent a0) { return null; }
    public static Provider watchRepositoryProvider(AppComponent a0) { return null; }
    public static Provider watchSessionProvider(AppComponent a0) { return null; }
    public static Provider watchStateProvider(AppComponent a0) { return null; }
    public static Provider watchWindowProvider(AppComponent a0) { return null; }
    public static Provider widgetLinkHandlerProvider(AppComponent a0) { return null; }
    public static Provider widgetLinkNavigationHandlerProvider(AppComponent a0) { return null; }
    public static Provider willAutonavInformerProvider(AppComponent a0) { return null; }
    public static Provider workManagerBridgeProvider(AppComponent a0) { return null; }
    public static Provider workQueueProvider(AppComponent a0) { return null; }
    public static Provider workSchedulerProvider(AppComponent a0) { return a0.workSchedulerProvider; }
    public static Provider workerDescriptorProvider(AppComponent a0) { return null; }
    public static Provider workerSourceProvider(AppComponent a0) { return null; }
    public static Provider wrappedServiceProvider(AppComponent a0) { return null; }
    public static Provider writerChannelSettingsProvider(AppComponent a0) { return null; }
    /**
     * From here on, the instance methods take no component and return null whatever their declared
     * type.
     */
    public Object createAccountRule() { return null; }
    public Object createAccountSource() { return null; }
    public Object createAuxiliary() { return null; }
    public Object createClickTracker() { return null; }
    public Object createDataObserver() { return null; }
    public Object createDefaultProviderBinding() { return null; }
    public EnvironmentConfig createEnvironmentConfig() { return null; }
    public Object createEventBus() { return null; }
    public Object createHandlerEntry() { return null; }
    public Map createHandlerMap() { return null; }
    public Object createIdentitySource() { return null; }
    public Object createIndexingClient() { return null; }
    public Object createInitializerEntry() { return null; }
    public Object createListenerEntry() { return null; }
    public PrimesCoreHelper createNotificationHelper() { return null; }
    public Object createObserverEntry() { return null; }
    public Object createOfflineHelper() { return null; }
    public OfflineService createOfflineService() { return null; }
    public PlayerEventBus createPlayerEventBus() { return null; }
    public Object createPrimarySyncEntry() { return null; }
    public Object createRecorderConfig() { return null; }
    public Object createSamplingPolicy() { return null; }
    public Object createSamplingStore() { return null; }
    public Object createSecondaryMetricSink() { return null; }
    public Object createSecondaryQueueHandler() { return null; }
    public Object createSecondarySyncEntry() { return null; }
    public ServiceContext createServiceContext() { return null; }
    public Object createServiceOptions() { return null; }
    public Object createSettingsSource() { return null; }
    public Object createSignalInputs() { return null; }
    public Object createSingleEntry() { return null; }
    public Object createStartupEntry() { return null; }
    public Object createStartupSettings() { return null; }
    public StartupTracker createStartupTracker() { return null; }
    public Object createStatusSource() { return null; }
    public Object createStoreConfig() { return null; }
    public Object createSyncHelperHolder() { return null; }
    public SyncTrackerStore createSyncTrackerStore() { return null; }
    public PriorityProvider createWorkHandler() { return null; }
    public Object errorReportConfig() { return null; }
    public Object getAccountServices() { return null; }
    public AccountSyncStore getAccountSyncStore() { return null; }
    public Object getCastProviders() { return null; }
    public Object getClock() { return null; }
    public ConnectivityManager getConnectivityManager() { return null; }
    public Object getCoreProviders() { return null; }
    public Object getDownloadProviders() { return null; }
    public Object getIdentityProviders() { return null; }
    public Object getOfflineProviders() { return null; }
    public PackageManager getPackageManager2() { return null; }
    public Object getPlaybackProviders() { return null; }
    public ServiceHandle getServiceHandle() { return null; }
    public Object getSettingsProviders() { return null; }
    public String getTargetString() { return null; }
    public Object injectBasicTaskHandler(BasicTaskHandler a0) { return null; }
    public Object injectDefaultTaskHandler(DefaultTaskHandler a0) { return null; }
    public Object injectFlagListener(Object a0) { return null; }
    public Object injectLightweightTaskHandler(LightweightTaskHandler a0) { return null; }
    public Object injectScheduledTaskHandler(ScheduledTaskHandler a0) { return null; }
    public Object injectStoreBackedTaskHandler(StoreBackedTaskHandler a0) { return null; }
    public Object injectStoreCleanupTaskHandler(StoreCleanupTaskHandler a0) { return null; }
    public Object injectStoreRefreshTaskHandler(StoreRefreshTaskHandler a0) { return null; }
    public Object injectStoreSyncTaskHandler(StoreSyncTaskHandler a0) { return null; }
    public Object isAutoplayEnabled() { return null; }
    public Object isCastAvailable() { return null; }
    public Object isHighQualityEnabled() { return null; }
    public Object onResume() { return null; }
}
