package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.app.extensions.appindexing.WatchVideoIndexer;
import com.google.android.libraries.youtube.rendering.elements.YoutubeQueryEngineContainerRegistrar;

import java.io.File;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Builds the object for one binding of the component. bindingId picks the binding, and the
 * component supplies every dependency through its providers or factory methods.
 */
final class SwitchingProvider3 implements aowl {
    private final AowlSlotHolder component;
    private final int bindingId;

    /**
     * Returns the object for bindingId; an id with no case ends in an AssertionError carrying the
     * id, so a new binding needs its own case here. Java evaluates arguments left to right, so
     * reordering constructor arguments changes the order in which providers are first asked.
     */
    private final Object createBinding() {
        switch (bindingId) {

            case 1400: {
                return (Object) component.createOfflineHelper();
            }
            case 1401: {
                return (Object) new TaskScheduler(new DelegatingSchedulerBackend((TaskScheduler) component.taskSchedulerDelegateProvider.a(), component.getClock(), null, null));
            }
            case 1402: {
                return (Object) new TaskScheduler(new ContextSchedulerBackend((Context) component.contextProvider.a()));
            }
            case 1403: {
                // Each call creates a distinct lock, so code that must synchronize on one lock has
                // to share the same instance.
                return (Object) new ReentrantLock();
            }
            case 1404: {
                return (Object) new TaskDispatcher((TaskStore) component.taskStoreProvider.a(), (TaskRegistry) component.taskRegistryProvider.a(), (MetricsRecorder) component.metricsRecorderProvider.a(), (TaskRunnerFactory) component.taskRunnerFactoryProvider.a(), component.getClock(), null, null);
            }
            case 1405: {
                return (Object) new PrimesCoreHelper((TaskQueue) component.taskQueueProvider.a());
            }
            case 1406: {
                // The queue handler from the provider goes with key 1, and a secondary handler
                // freshly created by the component goes with key 2.
                return (Object) abyk.n(1, (QueueHandler) component.queueHandlerProvider.a(), 2, component.createSecondaryQueueHandler());
            }
            case 1407: {
                // The context is fetched and the result dropped. Only the call itself has an
                // effect, so removing it skips whatever that provider does when asked.
                component.contextProvider.a();
                return (Object) new PeriodicTaskHandler(abtf.k((TaskListener) component.taskListenerProvider.a()), (BackgroundExecutor) component.backgroundExecutorProvider.a(), null, null, null);
            }
            case 1408: {
                return (Object) new TaskScheduler((ayd) component.schedulerBackendProvider.a(), component.getClock(), null, null, null);
            }
            case 1409: {
                return (Object) new TaskRetryHandler((TaskFactory) component.taskFactoryProvider.a(), (TaskRegistry) component.taskRegistryProvider.a(), (BackgroundExecutor) component.backgroundExecutorProvider.a(), component.getClock(), null, null, null);
            }
            case 1410: {
                return (Object) new TaskTimeoutHandler((TaskRegistry) component.taskRegistryProvider.a(), (RetryPolicy) component.retryPolicyProvider.a(), (BackgroundExecutor) component.backgroundExecutorProvider.a(), null, null, null);
            }
            case 1411: {
                return (Object) new TaskCompletionHandler((TaskRegistry) component.taskRegistryProvider.a(), (TaskResultHandler) component.taskResultHandlerProvider.a(), component.getClock(), abtf.k((ClickTracker) component.clickTrackerProvider.a()), (PrimesCoreHelper) component.primesCoreHelperProvider.a(), null, null, null);
            }
            case 1412: {
                return (Object) component.createClickTracker();
            }
            case 1413: {
                return (Object) new TaskCleanupHandler((TaskRegistry) component.taskRegistryProvider.a(), abtf.k((ClickTracker) component.clickTrackerProvider.a()));
            }
            case 1414: {
                AowlSlotHolder componentImpl = component;
                ScheduledTaskHandler handler = new ScheduledTaskHandler((TaskTypeRegistry) componentImpl.taskTypeRegistryProvider.a(), (TaskScheduler) component.taskSchedulerProvider.a(), null);
                // The handler is injected before it is returned, so no caller ever holds it with
                // its injected members unset. The other handler cases and the flag listener keep
                // the same build, inject, return order.
                componentImpl.injectScheduledTaskHandler(handler);
                return handler;
            }
            case 1415: {
                AowlSlotHolder componentImpl = component;
                BasicTaskHandler handler = new BasicTaskHandler((TaskTypeRegistry) componentImpl.taskTypeRegistryProvider.a());
                componentImpl.injectBasicTaskHandler(handler);
                return handler;
            }
            case 1416: {
                AowlSlotHolder componentImpl = component;
                LightweightTaskHandler handler = new LightweightTaskHandler((TaskTypeRegistry) componentImpl.taskTypeRegistryProvider.a());
                componentImpl.injectLightweightTaskHandler(handler);
                return handler;
            }
            case 1417: {
                AowlSlotHolder componentImpl = component;
                StoreBackedTaskHandler handler = new StoreBackedTaskHandler((TaskTypeRegistry) componentImpl.taskTypeRegistryProvider.a(), (TaskStore) component.taskStoreProvider.a());
                componentImpl.injectStoreBackedTaskHandler(handler);
                return handler;
            }
            case 1418: {
                AowlSlotHolder componentImpl = component;
                StoreSyncTaskHandler handler = new StoreSyncTaskHandler((TaskTypeRegistry) componentImpl.taskTypeRegistryProvider.a(), (TaskStore) component.taskStoreProvider.a());
                componentImpl.injectStoreSyncTaskHandler(handler);
                return handler;
            }
            case 1419: {
                AowlSlotHolder componentImpl = component;
                StoreCleanupTaskHandler handler = new StoreCleanupTaskHandler((TaskTypeRegistry) componentImpl.taskTypeRegistryProvider.a(), (TaskStore) component.taskStoreProvider.a());
                componentImpl.injectStoreCleanupTaskHandler(handler);
                return handler;
            }
            case 1420: {
                AowlSlotHolder componentImpl = component;
                StoreRefreshTaskHandler handler = new StoreRefreshTaskHandler((TaskTypeRegistry) componentImpl.taskTypeRegistryProvider.a(), (TaskStore) component.taskStoreProvider.a());
                componentImpl.injectStoreRefreshTaskHandler(handler);
                return handler;
            }
            case 1421: {
                AowlSlotHolder componentImpl = component;
                DefaultTaskHandler handler = new DefaultTaskHandler();
                componentImpl.injectDefaultTaskHandler(handler);
                return handler;
            }
            case 1422: {
                return (Object) new MetricsRecorder((TaskQueue) component.taskQueueProvider.a(), (TaskRegistry) component.taskRegistryProvider.a(), (TaskConfig) component.taskConfigProvider.a(), abtf.k((ClickTracker) component.clickTrackerProvider.a()), null, null);
            }
            case 1423: {
                // The set passed here is the value held by anca.a, read through an anbw cast; if
                // that field is not an anbw the cast throws ClassCastException.
                return (Object) new TaskManager((TaskRegistry) component.taskRegistryProvider.a(), (TaskStore) component.taskStoreProvider.a(), (TaskScheduler) component.taskSchedulerProvider.a(), (RetryPolicy) component.retryPolicyProvider.a(), (BackgroundExecutor) component.backgroundExecutorProvider.a(), (Set) ((anbw) anca.a).a, null, null, null);
            }
            case 1424: {
                return (Object) new LazyServiceHolder(anbu.b(component.lazyServiceProvider));
            }
            case 1425: {
                OfflineService service = component.createOfflineService();
                // The hook wrapping this service is registered before the service is returned, so
                // registration has already happened by the time any caller holds it.
                OfflineService.register(new OfflineServiceHook(service));
                return service;
            }
            case 1426: {
                // As in the periodic handler case, the context is fetched only for the effect of
                // the call; the controller does not take it.
                component.contextProvider.a();
                return (Object) new OfflineController((OfflineSettings) component.offlineSettingsProvider.a(), component.offlineStoreProvider, component.offlineQueueProvider, component.offlineSyncerProvider, component.offlineSyncerProvider, component.offlineLoggerProvider, (PrimesCoreHelper) component.offlineHelperProvider.a(), null, null);
            }
            case 1427: {
                // The value from abtf.k is discarded. The choice below rests only on
                // OfflineFeature.isEnabled(); when it is false a new OfflineFeature is made and
                // the feature provider is never asked.
                abtf.k(component.offlineFeatureFlag);
                OfflineFeature feature = OfflineFeature.isEnabled() ? (OfflineFeature) component.offlineFeatureProvider.a() : new OfflineFeature();
                ankg.j(feature);
                return feature;
            }
            case 1428: {
                return (Object) new OfflineIndex();
            }
            case 1429: {
                // Three providers are asked in this order and their values dropped. The refresher
                // itself takes none of them, just like the plain refresher binding.
                component.offlineExecutorProvider.a();
                component.offlineSyncerProvider.a();
                component.offlineClockProvider.a();
                return (Object) new OfflineRefresher();
            }
            case 1430: {
                return (Object) OfflineFeature.createDefault();
            }
            case 1431: {
                abtf.k(component.offlineCacheFlag);
                // Same rule as the feature binding: with OfflineCache.isEnabled() false the cache
                // provider is skipped and a new OfflineCache(null) is returned.
                OfflineCache cache = OfflineCache.isEnabled() ? (OfflineCache) component.offlineCacheProvider.a() : new OfflineCache(null);
                ankg.j(cache);
                return cache;
            }
            case 1432: {
                abtf.k(component.offlineTrackerFlag);
                // The tracker provider also serves the event sink binding, where the same value is
                // cast to OfflineEventSink. The object must be of both types, or one of the two
                // casts throws ClassCastException.
                OfflineTracker tracker = (OfflineTracker) component.offlineTrackerProvider.a();
                ankg.j(tracker);
                return tracker;
            }
            case 1433: {
                return (Object) new OfflineRefresher();
            }
            case 1434: {
                abtf.k(component.offlineTrackerFlag);
                OfflineEventSink eventSink = (OfflineEventSink) component.offlineTrackerProvider.a();
                ankg.j(eventSink);
                return eventSink;
            }
            case 1435: {
                return (Object) OfflineModules.createHandlerSet((PrimesCoreHelper) component.offlineModuleHelperProvider.a(), component.downloadHandlerProvider, component.deleteHandlerProvider, component.refreshHandlerProvider);
            }
            case 1436: {
                return (Object) new ListenerRegistry();
            }
            case 1437: {
                return (Object) new ThemeHelper((Context) component.contextProvider.a());
            }
            case 1438: {
                return (Object) new ProviderWrapper(component.lazyDependencyProvider, null);
            }
            case 1439: {
                return (Object) new FlagSnapshot((FlagReader) component.flagReaderProvider.a());
            }
            case 1440: {
                return (Object) new ClientInfoReporter((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo) component.clientInfoProvider.a(), (apsx) component.clientConfigProvider.a(), null, null, null, null);
            }
            case 1441: {
                return (Object) AnalyticsModule.provide((FlagReader) component.flagReaderProvider.a());
            }
            case 1442: {
                return (Object) CacheModule.provide((Context) component.contextProvider.a(), (BackgroundExecutor) component.ioExecutorProvider.a());
            }
            case 1443: {
                AowlSlotHolder componentImpl = component;
                FlagListener listener = new FlagListener(componentImpl.flagStoreProvider, (SubscriptionManager) component.subscriptionManagerProvider.a());
                componentImpl.injectFlagListener(listener);
                return listener;
            }
            case 1444: {
                return (Object) ListenerModule.provide(component.listenerSetProvider);
            }
            case 1445: {
                return (Object) new SessionCoordinator((SessionManager) component.sessionManagerProvider.a(), (RequestLogger) component.requestLoggerProvider.a(), component.sessionHandlerProvider);
            }
            case 1446: {
                EventRelay relay = (EventRelay) component.eventRelayProvider.a();
                AsyncTaskRunner runner = (AsyncTaskRunner) component.asyncTaskRunnerProvider.a();
                // Side effect: before the monitor is returned, the relay's tracker field is
                // overwritten with the tracker from the runner's delegate. runner.delegate must be
                // a TimeProvider, or both casts throw ClassCastException.
                relay.tracker = ((TimeProvider) runner.delegate).getTracker();
                ActionMonitor monitor = ((TimeProvider) runner.delegate).getActionMonitor();
                ankg.j(monitor);
                return monitor;
            }
            case 1447: {
                return (Object) RouterFactory.create(anbu.b(component.routeSourceProvider));
            }
            case 1448: {
                return (Object) abzh.u(AowlSlotHolder.provideDefaultRoute(), (Route) component.primaryRouteProvider.a(), (Route) component.secondaryRouteProvider.a());
            }
            case 1449: {
                Application application = acll.g(component.applicationModule);
                // Objects.requireNonNull makes this binding throw NullPointerException while the
                // router is being built if accb.a is null, instead of failing later inside the
                // route table.
                return (Object) new Router(new RouteTable(Objects.requireNonNull(accb.a), new AppRouteHandler(application, 2), new AppLinkHandler(application, 0)));
            }
            case 1450: {
                // The lifecycle is read from the lifecycle owner once, when the router is built.
                return (Object) new Router(((ahf) component.lifecycleOwnerProvider.a()).getLifecycle(), anbu.b(anca.a));
            }
            case 1451: {
                return (Object) new ExperimentManager(component.experimentStoreProvider, (FlagValue) component.experimentFlagProvider.a(), component.experimentListenerProvider);
            }
            case 1452: {
                return (Object) new YoutubeQueryEngineContainerRegistrar((apkj) component.queryEngineProvider.a(), null);
            }
            case 1453: {
                // Returns a boxed Boolean: true only when "visitor_id" is stored with a non-null
                // value. A missing key makes getString return the null default, which gives false.
                return (Object) (((SharedPreferences) component.sharedPreferencesProvider.a()).getString("visitor_id", null) != null);
            }
            case 1454: {
                return (Object) PipelineModule.createCoordinator(component.coordinatorConfigProvider, component.connectivityMonitorProvider, component.dataStoreProvider, component.preferenceStoreProvider, (Executor) component.executorServiceProvider.a(), component.eventLoggerProvider, component.sourceSetProvider, component.filterSetProvider, component.ruleSetProvider, component.engagementProvider, component.accountManagerProvider, component.accountRepositoryProvider);
            }
            case 1455: {
                return (Object) new aotk(acgm.aB((Executor) component.executorServiceProvider.a()));
            }
            case 1456: {
                return (Object) abzh.w((PipelineSource) component.emptySourceProvider.a(), (PipelineSource) component.storeSourceProvider.a(), (PipelineSource) component.staticSourceProvider.a(), (PipelineSource) component.preferenceSourceProvider.a(), (PipelineSource) component.flaggedStoreSourceProvider.a());
            }
            case 1457: {
                return (Object) PipelineModule.createEmptySource();
            }
            case 1458: {
                return (Object) new StoreSource(component.dataStoreProvider);
            }
            case 1459: {
                return (Object) new StaticSource();
            }
            case 1460: {
                return (Object) new PreferenceSource((PreferenceStore) component.preferenceStoreProvider.a());
            }
            case 1461: {
                return (Object) new FlaggedStoreSource(component.dataStoreProvider, (FlagValue) component.sourceFlagProvider.a());
            }
            case 1462: {
                // Seven filters go in: the first six as fixed arguments, the fallback filter in
                // the trailing array.
                return (Object) abzh.x((PipelineFilter) component.primaryFilterProvider.a(), (PipelineFilter) component.defaultFilterProvider.a(), (PipelineFilter) component.flagFilterProvider.a(), (PipelineFilter) component.secondaryFilterProvider.a(), (PipelineFilter) component.tertiaryFilterProvider.a(), (PipelineFilter) component.basicFilterProvider.a(), new PipelineFilter[]{(PipelineFilter) component.fallbackFilterProvider.a()});
            }
            case 1463: {
                return (Object) PipelineModule.createPrimaryFilter(component.dataStoreProvider);
            }
            case 1464: {
                return (Object) PipelineModule.createDefaultFilter();
            }
            case 1465: {
                return (Object) PipelineModule.createFlagFilter((FlagReader) component.flagReaderProvider.a());
            }
            case 1466: {
                return (Object) PipelineModule.createSecondaryFilter(component.dataStoreProvider);
            }
            case 1467: {
                return (Object) PipelineModule.createTertiaryFilter(component.dataStoreProvider);
            }
            case 1468: {
                return (Object) PipelineModule.createBasicFilter();
            }
            case 1469: {
                return (Object) PipelineModule.createFallbackFilter();
            }
            case 1470: {
                // Five rules: only the first two come from providers. The static rule, the account
                // rule and the FallbackRule are created anew each time this binding is built.
                return (Object) abzh.w((PipelineRule) component.defaultRuleProvider.a(), (PipelineRule) component.simpleRuleProvider.a(), PipelineModule.createStaticRule(), component.createAccountRule(), new FallbackRule());
            }
            case 1471: {
                return (Object) PipelineModule.createDefaultRule();
            }
            case 1472: {
                return (Object) PipelineModule.createSimpleRule();
            }
            case 1473: {
                return (Object) EngagementModule.provide((FlagReader) component.flagReaderProvider.a());
            }
            case 1474: {
                AowlSlotHolder componentImpl = component;
                return (Object) PipelineModule.createSyncTask(componentImpl.connectivityMonitorProvider, (FlagValue) componentImpl.syncFlagProvider.a(), (PreferenceStore) component.preferenceStoreProvider.a(), (PreferenceEditor) component.preferenceEditorProvider.a(), (AccountRepository) component.accountRepositoryProvider.a(), (ExecutorService) component.executorServiceProvider.a(), (FlagValue) component.syncEnabledFlagProvider.a());
            }
            case 1475: {
                return (Object) new PlayerConfigController((FlagReader) component.flagReaderProvider.a(), (PlayerConfig) component.playerConfigProvider.a());
            }
            case 1476: {
                FlagReader flagReader = (FlagReader) component.flagReaderProvider.a();
                // The event counter is asked between the flag reader and the feed settings and its
                // value dropped, so it is resolved before FeedModule.provide runs.
                component.eventCounterProvider.a();
                return (Object) FeedModule.provide(flagReader, (FeedSettings) component.feedSettingsProvider.a());
            }
            case 1477: {
                // Both providers are asked and their values dropped; the EventCounter is built
                // without them.
                component.sharedPreferencesProvider.a();
                component.clockProvider.a();
                return (Object) new EventCounter();
            }
            case 1478: {
                AowlSlotHolder componentImpl = component;
                return (Object) StorageModule.provideStore(componentImpl.storeConfigProvider, (Clock) component.clockProvider.a());
            }
            case 1479: {
                return (Object) StorageModule.provideFileStore((Context) component.contextProvider.a(), AowlSlotHolder.provideStorageConfig(), (acog) component.executorServiceProvider.a(), (BackgroundExecutor) component.ioExecutorProvider.a());
            }
            case 1480: {
                AowlSlotHolder componentImpl = component;
                return (Object) new SettingsController((NetworkClient) component.networkClientProvider.a(), (FlagOverrides) component.flagOverridesProvider.a(), (FlagReader) component.flagReaderProvider.a(), componentImpl.settingsListenerProvider, componentImpl.dataSavingStoreProvider, componentImpl.settingsSyncProvider, (AccountRepository) component.accountRepositoryProvider.a(), aovt.b((Executor) component.schedulerExecutorProvider.a()), (ConnectivityMonitor) component.connectivityMonitorProvider.a(), (FlagValue) component.settingsFlagProvider.a());
            }
            case 1481: {
                return (Object) ProtoStoreFactory.create((Context) component.contextProvider.a(), "datasavingsetting", "data_saving_setting_schema.pb", (BackgroundExecutor) component.ioExecutorProvider.a(), DataSavingDefaults.defaultValue);
            }
            case 1482: {
                return (Object) new FlagValue((FlagReader) component.flagReaderProvider.a(), (FlagOverrides) component.flagOverridesProvider.a());
            }
            case 1483: {
                return (Object) new DeviceInfo((Context) component.contextProvider.a(), (Clock) component.clockProvider.a(), component.deviceStateProvider);
            }
            case 1484: {
                return (Object) new FileCache((File) component.cacheDirectoryProvider.a());
            }
            case 1485: {
                return (Object) new WatchVideoIndexer(component.createIndexingClient(), (ClickTracker) component.indexingTrackerProvider.a(), (Context) component.contextProvider.a(), (TimeProvider) component.timeSourceProvider.a(), null, null, null, null, null, null);
            }
            case 1486: {
                AowlSlotHolder componentImpl = component;
                return (Object) new IndexingService((Context) component.contextProvider.a(), componentImpl.indexingConfigProvider, (Clock) component.clockProvider.a(), (ConnectivityMonitor) component.connectivityMonitorProvider.a(), componentImpl.clientLoggerProvider, componentImpl.indexingQueueProvider, componentImpl.indexingFlagsProvider);
            }
            case 1487: {
                return (Object) SyncModule.providePreferenceSync((PreferenceStore) component.preferenceStoreProvider.a(), (PreferenceEditor) component.preferenceEditorProvider.a(), (Executor) component.executorServiceProvider.a());
            }
            case 1488: {
                AowlSlotHolder componentImpl = component;
                return (Object) SyncModule.provideAccountSync((PreferenceStore) component.preferenceStoreProvider.a(), (AccountRepository) component.accountRepositoryProvider.a(), anbu.b(componentImpl.accountListenerProvider), (Executor) component.executorServiceProvider.a(), componentImpl.connectivityMonitorProvider, componentImpl.flagReaderProvider);
            }
            case 1489: {
                return (Object) new RequestExecutor((MediaInfo) component.mediaInfoProvider.a(), (FlagOverrides) component.flagOverridesProvider.a(), (Context) component.contextProvider.a(), (AccountRepository) component.accountRepositoryProvider.a(), (TelemetryLogger) component.telemetryLoggerProvider.a(), (ClientLogger) component.clientLoggerProvider.a(), null, null);
            }
            case 1490: {
                AowlSlotHolder componentImpl = component;
                return (Object) new VisitorData((Context) component.contextProvider.a(), (ConnectivityMonitor) component.connectivityMonitorProvider.a(), (MetadataStore) component.metadataStoreProvider.a(), (RequestHandler) component.requestHandlerProvider.a(), (RequestHandler) component.secondaryRequestHandlerProvider.a(), componentImpl.visitorDataStoreProvider, (IdentitySource) component.identitySourceProvider.a(), (FlagValue) component.visitorFlagProvider.a(), null, null, null, null);
            }
            case 1491: {
                return (Object) new ContextStorage((Context) component.contextProvider.a());
            }
            case 1492: {
                AowlSlotHolder componentImpl = component;
                return (Object) new ConfigStore(componentImpl.configFlagsProvider, abtf.k(componentImpl.configOverrideProvider), absf.a, component.configListenerProvider);
            }
            case 1493: {
                AowlSlotHolder componentImpl = component;
                // usePrimarySource is read once, when this binding is built. Only the chosen
                // source provider is asked; the other is not touched by this call, and a later
                // flag change does not swap the returned source.
                ConfigSource source = ((ConfigFlags) componentImpl.configFlagsProvider.a()).usePrimarySource ? (ConfigSource) componentImpl.primaryConfigSourceProvider.a() : (ConfigSource) componentImpl.fallbackConfigSourceProvider.a();
                ankg.j(source);
                return source;
            }
            case 1494: {
                SettingsSyncer syncer = new SettingsSyncer((PreferenceEditor) component.preferenceEditorProvider.a(), (AccountRepository) component.accountRepositoryProvider.a(), (ConnectivityMonitor) component.connectivityMonitorProvider.a(), (Executor) component.executorServiceProvider.a(), (PreferenceObserver) component.preferenceObserverProvider.a(), (ClickTracker) component.settingsTrackerProvider.a(), component.isHighQualityEnabled(), component.isAutoplayEnabled(), (PlaybackPolicy) component.playbackPolicyProvider.a(), null);
                // The syncer adds itself to its own listeners before start() runs, so it is
                // registered from the first moment it runs. Callers always receive it already
                // started.
                syncer.listeners.add(syncer);
                syncer.start();
                return syncer;
            }
            case 1495: {
                return (Object) new PlaybackPolicy(null);
            }
            case 1496: {
                return (Object) new SyncState();
            }
            case 1497: {
                // The queue is created with a fixed name and the disk cache binding. ankg.j
                // receives it before it is returned, as in the other ankg.j cases.
                HttpRequestQueue queue = ((ClientContext) component.clientContextProvider.a()).createRequestQueue((cjn) component.diskCacheProvider.a(), ServiceConfig.create((NetworkConfig) component.networkConfigProvider.a(), null), acnc.INSTANCE, null, "glide-http-request-queue");
                ankg.j(queue);
                return queue;
            }
            case 1498: {
                // The cache directory sits under the app cache directory, so it is only created or
                // reused there.
                File file = new File(((Context) component.contextProvider.a()).getCacheDir(), "glide_disk_cache");
                cjn diskCache;
                // The sized cache is used only when its directory exists or can be created.
                if (file.isDirectory() || file.mkdirs()) {
                    diskCache = new SizedDiskCache(file, 262144000);
                    // c() is called only on the sized cache, right after it is built and before it
                    // is handed out; the ckb fallback is returned as it is.
                    diskCache.c();
                } else {
                    diskCache = new ckb();
                }
                return (Object) diskCache;
            }
            case 1499: {
                com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo clientInfo = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo) component.overlayClientInfoProvider.a();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
                NotificationHelper notificationHelper = (NotificationHelper) component.notificationHelperProvider.a();
                UiListener uiListener = (UiListener) component.uiListenerProvider.a();
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.a();
                // These three providers are asked and their values dropped, after the five above
                // and before the overlay flag. The controller takes none of the three.
                component.contextProvider.a();
                component.flagOverridesProvider.a();
                component.overlayFlagProvider.a();
                FlagValue overlayEnabledFlag = (FlagValue) component.overlayEnabledFlagProvider.a();
                return (Object) new OverlayController(ViewMode.OVERLAY, clientInfo, connectivityMonitor, notificationHelper, uiListener, configHolder, component.deviceStateProvider, overlayEnabledFlag, null, null, null, null, null);
            }
            default:
                // Reached only when bindingId matches no case above.
                throw new AssertionError(bindingId);
        }
    }
}
