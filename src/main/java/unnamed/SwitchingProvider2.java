/*
 * Builds one dependency on demand. get() switches on the providerId fixed at construction: ids 0
 * to 85 each name a branch, and every other int takes the default branch. A branch gathers its
 * inputs through static ProviderSlotHolder and ProviderModule accessors. It usually calls get() on
 * the returned provider, but sometimes passes the provider itself or a LazyFactory.lazy wrapper so
 * that binding stays unresolved. Java's left-to-right argument evaluation fixes the order in which
 * inputs are resolved. Some branches hand the built object back to the module through a setter or
 * an access$ helper, and nothing is cached here, so repeated calls rerun the branch.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.security.SecureRandom;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Creates the binding selected by providerId from the component's and the module's providers.
final class SwitchingProvider2 implements Provider {
    /**
     * Read only through static ProviderSlotHolder accessors. Most of them return a provider whose
     * get() is called. schedulerOptions, requestOptions, queueOptions, schedulerPolicy,
     * contentOptions, httpOptions and storageOptions are passed on exactly as returned, without a
     * get() call.
     */
    private final ProviderSlotHolder component;
    /**
     * Read through static ProviderModule accessors and also written to. Branches 9, 12, 13, 55, 63
     * and 65 hand their built object to a ProviderModule setter. Branch 12 also calls
     * preparePlayerService on it before building.
     */
    private final ProviderModule module;
    /**
     * Fixed for the object's life, so one instance always yields the same kind of binding. Values
     * 0 to 85 select a named case, and every other int, negative ones included, reaches the
     * default branch.
     */
    private final int providerId;

    /**
     * The arguments are stored as given without checks, and nothing is resolved until get() runs.
     * Branches that touch neither holder, such as 7, 16 and 72, work whatever was passed here.
     */
    public SwitchingProvider2(ProviderSlotHolder component, ProviderModule module, int providerId) {
        this.component = component;
        this.module = module;
        this.providerId = providerId;
    }

    /**
     * Keeps no result between calls: each call reruns the selected branch, so two get() calls on
     * an id-5 instance build two DownloadManager objects with new. Exceptions from nested get()
     * calls, from factories or from failed casts (ClassCastException) propagate out unchanged.
     */
    @Override
    public final Object get() {
        // Every branch assigns result and returns at once, so control never falls through from one
        // case into the next.
        Object result;
        switch (providerId) {
            case 0:
                // Both module inputs are read directly rather than through a provider, and the
                // last two parameters always get 0 and null. This branch never calls get() on
                // anything.
                result = new PlayerSession(
                    ProviderModule.access$3900(module),
                    ProviderModule.offlineStore2(module),
                    0,
                    null
                );
                return result;
            case 1:
                // executorSettings is read straight from the module and passed on, so no provider
                // is resolved in this branch.
                result = ExecutorModule.provideSettingsSupplier(ProviderModule.executorSettings(module));
                return result;
            case 2:
                // Six dependencies are resolved in argument order, starting with the connectivity
                // monitor. The four aprx values come from four different module providers and
                // share one cast type, so swapping two of these lines still compiles but feeds
                // each value to a different parameter.
                result = new StorageController(
                    (ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get(),
                    (Set) ProviderModule.storageListenerSetProvider(module).get(),
                    (aprx) ProviderModule.storageOptionProvider(module).get(),
                    (aprx) ProviderModule.storageLimitProvider(module).get(),
                    (aprx) ProviderModule.storagePolicyProvider(module).get(),
                    (aprx) ProviderModule.storageFlagProvider(module).get()
                );
                return result;
            case 3: {
                // The expected size of 3 is only a sizing hint. The set keeps insertion order
                // (primary, secondary, then extras) and drops duplicates. If primary and secondary
                // return the same listener and the extras are empty, the set has one element.
                // Guava's builder throws NullPointerException on a null element or a null
                // iterable.
                ImmutableSet.Builder builder1 = ImmutableSet.builderWithExpectedSize(3);
                builder1.add((StorageListener) ProviderModule.primaryListenerProvider(module).get());
                builder1.add((StorageListener) ProviderModule.secondaryListenerProvider(module).get());
                builder1.addAll((Iterable) ProviderModule.extraListenersProvider(module).get());
                result = builder1.build();
                return result;
            }
            case 4:
                // The download manager is resolved before the application state because Java
                // evaluates arguments left to right. If the first get() throws, the second is
                // never fetched.
                result = PlayerModule.provideDownloadState(
                    (DownloadManager) ProviderModule.downloadManagerProvider(module).get(),
                    (ApplicationState) ProviderSlotHolder.applicationStateProvider(component).get()
                );
                return result;
            case 5:
                // Seven dependencies come from both holders. The two RxObservable values come from
                // different places: the background executor from the module and the shared
                // executor from the component. Because they share one static type, swapping them
                // would compile but reverse their roles.
                result = new DownloadManager(
                    (NetworkFetcher) ProviderSlotHolder.networkFetcherProvider(component).get(),
                    (RxObservable) ProviderModule.backgroundExecutorProvider(module).get(),
                    (FileGroupManager) ProviderModule.fileGroupManagerProvider(module).get(),
                    (RxObservable) ProviderSlotHolder.sharedExecutorProvider(component).get(),
                    (AccountIdentity) ProviderSlotHolder.accountIdentityProvider(component).get(),
                    (StorageQuota) ProviderSlotHolder.storageQuotaProvider(component).get(),
                    (ApiClient) ProviderSlotHolder.apiClientProvider(component).get()
                );
                return result;
            case 6:
                // Branch 76 resolves the same module provider with the same aovk cast, but it
                // returns the value itself after checkScheduledExecutor instead of wrapping it.
                result = ServiceModule.provideScheduledService((aovk) ProviderModule.scheduledExecutorProvider(module).get());
                return result;
            case 7:
                result = DefaultsModule.provideFormatDefaults();
                return result;
            case 8: {
                Context context = (Context) ProviderSlotHolder.contextProvider(component).get();
                // The component's defaultSupplierProvider is also read by branch 81, which pairs
                // it with the audio executor.
                result = PlayerModule.provideSupplier((RxScheduler) ProviderSlotHolder.defaultSupplierProvider(component).get());
                return result;
            }
            case 9: {
                // Of the eleven arguments, schedulerOptions and schedulerConfig are read directly
                // from the component and module. The other nine are resolved through component
                // providers in the order listed.
                TaskScheduler taskScheduler = TaskSchedulerModule.createTaskScheduler(
                    ProviderSlotHolder.schedulerOptions(component),
                    (ScheduledExecutorService) ProviderSlotHolder.scheduledExecutorServiceProvider(component).get(),
                    ProviderModule.schedulerConfig(module),
                    (RequestCoordinator) ProviderSlotHolder.requestCoordinatorProvider(component).get(),
                    (Handler) ProviderSlotHolder.handlerProvider(component).get(),
                    (Executor) ProviderSlotHolder.executorProvider(component).get(),
                    (ApiClient) ProviderSlotHolder.apiClientProvider(component).get(),
                    (OfflineStore2) ProviderSlotHolder.offlineStore2Provider(component).get(),
                    (SecureRandom) ProviderSlotHolder.secureRandomProvider(component).get(),
                    (TimeSource) ProviderSlotHolder.timeSourceProvider(component).get(),
                    (HttpClient) ProviderSlotHolder.httpClientProvider(component).get()
                );
                // This line runs only after createTaskScheduler returns normally. If creation or
                // any nested get() throws, the module is never given a scheduler. On success, the
                // module and the caller receive the same object.
                ProviderModule.setTaskScheduler(module, taskScheduler);
                result = taskScheduler;
                return result;
            }
            case 10:
                // The five handlers are resolved in this order, so the list's order is fixed:
                // playback, cache, sync, cleanup, refresh.
                result = BundledImmutableList.of(
                    (TaskHandler) ProviderModule.playbackTaskProvider(module).get(),
                    (TaskHandler) ProviderModule.cacheTaskProvider(module).get(),
                    (TaskHandler) ProviderModule.syncTaskProvider(module).get(),
                    (TaskHandler) ProviderModule.cleanupTaskProvider(module).get(),
                    (TaskHandler) ProviderModule.refreshTaskProvider(module).get()
                );
                return result;
            case 11:
                // playerServiceProvider and taskExecutorProvider are handed over without get(), so
                // building the task runner does not resolve them. Only the coordinator, executor,
                // HTTP client and offline store are fetched now.
                result = TaskModule.provideTaskRunner(
                    (RequestCoordinator) ProviderSlotHolder.requestCoordinatorProvider(component).get(),
                    (Executor) ProviderSlotHolder.executorProvider(component).get(),
                    ProviderModule.playerServiceProvider(module),
                    ProviderModule.taskExecutorProvider(module),
                    (HttpClient) ProviderSlotHolder.httpClientProvider(component).get(),
                    (OfflineStore2) ProviderSlotHolder.offlineStore2Provider(component).get()
                );
                return result;
            case 12: {
                // All sixteen locals are resolved one at a time in this order before anything is
                // built. clientConfig is the only one read directly from the module rather than
                // through a provider.
                Context context = (Context) ProviderSlotHolder.contextProvider(component).get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get();
                NetworkStatus networkStatus = (NetworkStatus) ProviderSlotHolder.networkStatusProvider(component).get();
                SessionManager sessionManager = (SessionManager) ProviderModule.sessionManagerProvider(module).get();
                MediaCache mediaCache = (MediaCache) ProviderSlotHolder.mediaCacheProvider(component).get();
                ServiceBinder serviceBinder = (ServiceBinder) ProviderModule.serviceBinderProvider(module).get();
                PlayerPreferences playerPreferences = (PlayerPreferences) ProviderModule.playerPreferencesProvider(module).get();
                NetworkEventSource networkEventSource = (NetworkEventSource) ProviderModule.networkEventSourceProvider(module).get();
                OfflineRepository offlineRepository = (OfflineRepository) ProviderModule.offlineRepositoryProvider(module).get();
                VisitorData visitorData = (VisitorData) ProviderSlotHolder.visitorDataProvider(component).get();
                ClientConfig clientConfig = ProviderModule.clientConfig(module);
                DeviceInfo deviceInfo = (DeviceInfo) ProviderSlotHolder.deviceInfoProvider(component).get();
                PlaybackStats playbackStats = (PlaybackStats) ProviderSlotHolder.playbackStatsProvider(component).get();
                ApiClient apiClient = (ApiClient) ProviderSlotHolder.apiClientProvider(component).get();
                AdsConfig adsConfig = (AdsConfig) ProviderSlotHolder.adsConfigProvider(component).get();
                LoadingCoordinator loadingCoordinator = (LoadingCoordinator) ProviderModule.loadingCoordinatorProvider(module).get();
                // This runs after the sixteen locals but before the ten arguments written inline
                // below, because those are only evaluated when the create call is reached. Moving
                // it changes which dependencies already exist when it runs.
                ProviderModule.preparePlayerService(module);
                // Arguments are matched by position. The two aprx values come from
                // serviceOptionProvider and then serviceFlagProvider, so swapping them compiles
                // but swaps which provider feeds which parameter.
                PlayerService playerService = PlayerServiceFactory.create(
                    context,
                    connectivityMonitor,
                    networkStatus,
                    sessionManager,
                    mediaCache,
                    serviceBinder,
                    playerPreferences,
                    networkEventSource,
                    offlineRepository,
                    clientConfig,
                    deviceInfo,
                    playbackStats,
                    apiClient,
                    loadingCoordinator,
                    (StreamManager) ProviderModule.streamManagerProvider(module).get(),
                    (ThumbnailLoader) ProviderModule.thumbnailLoaderProvider(module).get(),
                    (ErrorReporter) ProviderModule.errorReporterProvider(module).get(),
                    (RequestCoordinator) ProviderModule.requestCoordinatorProvider(module).get(),
                    (ExecutorRegistry) ProviderModule.executorRegistryProvider(module).get(),
                    (aprx) ProviderModule.serviceOptionProvider(module).get(),
                    (aprx) ProviderModule.serviceFlagProvider(module).get(),
                    (SubscriptionManager) ProviderModule.subscriptionManagerProvider(module).get(),
                    (OfflineRepository) ProviderModule.cachedOfflineRepositoryProvider(module).get(),
                    (OfflineStore2) ProviderSlotHolder.offlineStore2Provider(component).get()
                );
                // As in branch 9, the module receives the service only after
                // PlayerServiceFactory.create returns normally. The caller gets that same
                // instance.
                ProviderModule.setPlayerService(module, playerService);
                result = playerService;
                return result;
            }
            case 13: {
                // sessionTokenProvider goes through LazyFactory.lazy without get(), so the token binding is
                // not resolved while the session manager is built. Every other argument is
                // resolved now.
                SessionManager sessionManager = SessionManagerFactory.create(
                    (ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get(),
                    (Context) ProviderSlotHolder.contextProvider(component).get(),
                    (ConfigStore) ProviderSlotHolder.configStoreProvider(component).get(),
                    (ScheduledExecutorService) ProviderSlotHolder.scheduledExecutorServiceProvider(component).get(),
                    (String) ProviderSlotHolder.clientNameProvider(component).get(),
                    (ListenableFuture) ProviderSlotHolder.startupFutureProvider(component).get(),
                    LazyFactory.lazy(ProviderModule.sessionTokenProvider(module)),
                    (OfflineStore2) ProviderSlotHolder.offlineStore2Provider(component).get()
                );
                // This is reached only when SessionManagerFactory.create succeeds. The module then
                // holds the same session manager that is returned to the caller.
                ProviderModule.setSessionManager(module, sessionManager);
                result = sessionManager;
                return result;
            }
            case 14:
                // uiExecutorProvider's value is cast to RxObservable here and in branches 47, 52
                // and 60, but to ConnectivitySource in branch 51, so one value must be of both
                // types.
                result = ExecutorModule.provideExecutorSupplier((RxObservable) ProviderModule.uiExecutorProvider(module).get());
                return result;
            case 15:
                // timerExecutorProvider's value is cast to aovk here and in branch 77, where it is
                // returned as is after checkTimerExecutor.
                result = ServiceModule.provideTimerService((aovk) ProviderModule.timerExecutorProvider(module).get());
                return result;
            case 16:
                // This takes no arguments and reads neither the component nor the module.
                result = StateModule.provideStartState();
                return result;
            case 17:
                result = DefaultsModule.provideStreamDefaults();
                return result;
            case 18:
                // connectionProvider, streamManagerProvider and requestCoordinatorProvider are
                // passed without get(), so building a ServiceBinder does not build a StreamManager
                // or RequestCoordinator. The remaining arguments are resolved immediately, and the
                // trailing nulls fill the last two parameters.
                result = new ServiceBinder(
                    (Context) ProviderSlotHolder.contextProvider(component).get(),
                    ProviderSlotHolder.connectionProvider(component),
                    (PlayerPreferences) ProviderModule.playerPreferencesProvider(module).get(),
                    ProviderModule.streamManagerProvider(module),
                    ProviderModule.requestCoordinatorProvider(module),
                    (RequestQueue) ProviderModule.requestQueueProvider(module).get(),
                    (apsx) ProviderSlotHolder.bindOptionsProvider(component).get(),
                    (ErrorReporter) ProviderModule.errorReporterProvider(module).get(),
                    (ApiClient) ProviderSlotHolder.apiClientProvider(component).get(),
                    LazyFactory.lazy(ProviderSlotHolder.serviceConfigProvider(component)),
                    (OfflineStore2) ProviderSlotHolder.offlineStore2Provider(component).get(),
                    null,
                    null
                );
                return result;
            case 19:
                // The file group manager is resolved before the token holder. The token holder
                // comes from the module's tokenHolderProvider, which branch 62 also reads.
                result = PlayerModule.provideFileGroupToken(
                    (FileGroupManager) ProviderModule.fileGroupManagerProvider(module).get(),
                    (TokenHolder) ProviderModule.tokenHolderProvider(module).get()
                );
                return result;
            case 20: {
                Context context = (Context) ProviderSlotHolder.contextProvider(component).get();
                // The (char[]) cast picks the constructor that takes char[] for the null argument.
                // Each call returns a fresh holder because this uses new.
                result = new TokenHolder((char[]) null);
                return result;
            }
            case 21: {
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get();
                // The callback executor provider goes through LazyFactory.lazy without get(), so it is not
                // resolved while the StreamManager is built. The other dependencies are fetched in
                // the order of the locals.
                LazyValue lazyCallbackExecutor = LazyFactory.lazy(ProviderModule.callbackExecutorProvider(module));
                Handler handler = (Handler) ProviderSlotHolder.handlerProvider(component).get();
                PlaylistRepository playlistRepository = (PlaylistRepository) ProviderSlotHolder.playlistRepositoryProvider(component).get();
                ScheduledExecutorService timerService = (ScheduledExecutorService) ProviderSlotHolder.timerServiceProvider(component).get();
                Executor executor = (Executor) ProviderSlotHolder.executorProvider(component).get();
                ExecutorRegistry executorRegistry = (ExecutorRegistry) ProviderModule.executorRegistryProvider(module).get();
                // executorMap is read directly from the module, not through a provider. Branch 48
                // passes the same accessor's result to ThumbnailLoader.
                aptd executorMap = ProviderModule.executorMap(module);
                ApiClient apiClient = (ApiClient) ProviderSlotHolder.apiClientProvider(component).get();
                ApplicationState applicationState = (ApplicationState) ProviderSlotHolder.applicationStateProvider(component).get();
                LifecycleTracker lifecycleTracker = (LifecycleTracker) ProviderSlotHolder.lifecycleTrackerProvider(component).get();
                OfflineStore2 offlineStore2 = (OfflineStore2) ProviderSlotHolder.offlineStore2Provider(component).get();
                // The first eleven parameters are filled from the locals above in the order
                // listed, and the last five are always null.
                result = new StreamManager(
                    connectivityMonitor,
                    lazyCallbackExecutor,
                    handler,
                    playlistRepository,
                    timerService,
                    executor,
                    executorRegistry,
                    executorMap,
                    apiClient,
                    applicationState,
                    offlineStore2,
                    null,
                    null,
                    null,
                    null,
                    null
                );
                return result;
            }
            case 22:
                // serviceSettings is passed exactly as read from the module, with no provider
                // resolved.
                result = ServiceModule.provideServiceSettings(ProviderModule.serviceSettings(module));
                return result;
            case 23:
                // scheduledExecutorServiceProvider's value is cast to Executor here and to
                // ScheduledExecutorService in branches 9 and 13. Both casts hold for one object
                // because ScheduledExecutorService extends Executor. The two Executor arguments
                // share a type, so their order decides which parameter gets which.
                result = new PlaybackRequester(
                    (ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get(),
                    (RequestBuilder) ProviderSlotHolder.requestBuilderProvider(component).get(),
                    (ResponseParser) ProviderSlotHolder.responseParserProvider(component).get(),
                    (Executor) ProviderSlotHolder.scheduledExecutorServiceProvider(component).get(),
                    (Executor) ProviderSlotHolder.executorProvider(component).get(),
                    ProviderModule.requestSettings(module),
                    ProviderSlotHolder.requestOptions(component),
                    (AccountIdentity) ProviderSlotHolder.accountIdentityProvider(component).get(),
                    (ApiClient) ProviderSlotHolder.apiClientProvider(component).get(),
                    (OfflineStore2) ProviderSlotHolder.offlineStore2Provider(component).get(),
                    (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo) ProviderSlotHolder.clientInfoProvider(component).get(),
                    (RequestInterceptor) ProviderSlotHolder.requestInterceptorProvider(component).get(),
                    null,
                    null,
                    null
                );
                return result;
            case 24:
                // playerPreferencesProvider's value is cast to PreferenceStore here but to
                // PlayerPreferences in branches 12, 18, 49, 62, 69 and 82, so it must be of both
                // types.
                result = new PreferenceWatcher(
                    (PreferenceStore) ProviderModule.playerPreferencesProvider(module).get(),
                    (NetworkEventSource) ProviderModule.networkEventSourceProvider(module).get()
                );
                return result;
            case 25:
                // Each call builds a new NetworkEventSource over the component's connectivity
                // monitor. Branches 12, 24 and 56 get theirs through the module's
                // networkEventSourceProvider instead.
                result = new NetworkEventSource((ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get());
                return result;
            case 26:
                // requestSettings from the module and requestOptions from the component are passed
                // as returned, without get(). Branch 23 reads the same two accessors.
                result = RequestModule.provideRequestHandler(
                    (ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get(),
                    (PlayerOverrides) ProviderSlotHolder.playerOverridesProvider(component).get(),
                    (ImageLoader) ProviderSlotHolder.imageLoaderProvider(component).get(),
                    (AccountRepository) ProviderSlotHolder.accountRepositoryProvider(component).get(),
                    (ResponseParser) ProviderSlotHolder.responseParserProvider(component).get(),
                    ProviderModule.requestSettings(module),
                    (PlaybackMetrics) ProviderSlotHolder.playbackMetricsProvider(component).get(),
                    (ApiClient) ProviderSlotHolder.apiClientProvider(component).get(),
                    ProviderSlotHolder.requestOptions(component)
                );
                return result;
            case 27:
                // Touches only the component, never the module. It resolves identity, connectivity
                // monitor and API client in that order.
                result = PlayerFactories.provideAccountPlayer(
                    (AccountIdentity) ProviderSlotHolder.accountIdentityProvider(component).get(),
                    (ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get(),
                    (ApiClient) ProviderSlotHolder.apiClientProvider(component).get()
                );
                return result;
            case 28:
                // Only the account identity is resolved through a provider. responseSettings and
                // responseFilters are read straight from the module.
                result = ResponseModule.provideResponseHandler(
                    (AccountIdentity) ProviderSlotHolder.accountIdentityProvider(component).get(),
                    ProviderModule.responseSettings(module),
                    ProviderModule.responseFilters(module)
                );
                return result;
            case 29:
                // All ten executors are resolved now, in the order listed. mainExecutorProvider
                // and ioExecutorProvider are cast to aovl here and to RxObservable in branch 57, so their
                // values must be of both types.
                result = ExecutorSetModule.provideExecutorMap(
                    (aovl) ProviderModule.mainExecutorProvider(module).get(),
                    (aovl) ProviderModule.highPriorityExecutorProvider(module).get(),
                    (aovl) ProviderModule.networkExecutorProvider(module).get(),
                    (aovl) ProviderModule.lowPriorityExecutorProvider(module).get(),
                    (aovl) ProviderModule.ioExecutorProvider(module).get(),
                    (aovl) ProviderModule.cacheExecutorProvider(module).get(),
                    (aovl) ProviderModule.queueExecutorProvider(module).get(),
                    (aovl) ProviderModule.workerExecutorProvider(module).get(),
                    (aovl) ProviderModule.syncExecutorProvider(module).get(),
                    (aovl) ProviderModule.writeExecutorProvider(module).get()
                );
                return result;
            case 30:
                // Branches 30 to 39, like 7, 16, 17, 42, 46, 50, 61, 67, 72 and 83, call a
                // no-argument factory and read neither the component nor the module.
                result = DefaultsModule.provideAudioDefaults();
                return result;
            case 31:
                result = DefaultsModule.provideVideoDefaults();
                return result;
            case 32:
                result = DefaultsModule.provideCaptionDefaults();
                return result;
            case 33:
                result = DefaultsModule.provideAdDefaults();
                return result;
            case 34:
                result = DefaultsModule.provideNetworkDefaults();
                return result;
            case 35:
                result = DefaultsModule.provideCacheDefaults();
                return result;
            case 36:
                result = DefaultsModule.provideRetryDefaults();
                return result;
            case 37:
                result = DefaultsModule.provideTimeoutDefaults();
                return result;
            case 38:
                result = DefaultsModule.provideLoggingDefaults();
                return result;
            case 39:
                result = DefaultsModule.provideQualityDefaults();
                return result;
            case 40:
                // Unlike the ServiceBinder branch, this one calls get() on streamManagerProvider, so
                // a StreamManager is resolved while the coordinator is built.
                result = new RequestCoordinator(
                    (aprx) ProviderModule.coordinatorOptionProvider(module).get(),
                    ProviderModule.scheduledExecutorMap(module),
                    (StreamManager) ProviderModule.streamManagerProvider(module).get(),
                    (ErrorReporter) ProviderModule.errorReporterProvider(module).get(),
                    null,
                    null,
                    null,
                    null,
                    null
                );
                return result;
            case 41: {
                Context context = (Context) ProviderSlotHolder.contextProvider(component).get();
                // Whatever checkDecodeExecutor does with the value, its return is not used. The
                // fetched executor object itself becomes the result.
                aovl decodeExecutor = (aovl) ProviderModule.decodeExecutorProvider(module).get();
                PlayerModule.checkDecodeExecutor(decodeExecutor);
                result = decodeExecutor;
                return result;
            }
            case 42:
                result = DefaultsModule.provideSchedulerDefaults();
                return result;
            case 43:
                // Each call makes a new ErrorReporter over the module's request queue. Branches
                // 12, 18, 40, 48 and 85 take an ErrorReporter from errorReporterProvider instead.
                result = new ErrorReporter((RequestQueue) ProviderModule.requestQueueProvider(module).get());
                return result;
            case 44:
                // Only the storage controller is resolved, and the other four parameters are
                // always null.
                result = new OfflineRepository(
                    (StorageController) ProviderModule.storageControllerProvider(module).get(),
                    null,
                    null,
                    null,
                    null
                );
                return result;
            case 45: {
                Context context2 = (Context) ProviderSlotHolder.contextProvider(component).get();
                aovl loggingExecutor = (aovl) ProviderModule.loggingExecutorProvider(module).get();
                // Same pattern as branch 41: fetch the executor, run its check, then return the
                // fetched object unchanged.
                PlayerModule.checkLoggingExecutor(loggingExecutor);
                result = loggingExecutor;
                return result;
            }
            case 46:
                result = DefaultsModule.provideBindDefaults();
                return result;
            case 47:
                // callbackExecutorProvider is passed through LazyFactory.lazy without get(), as in the
                // StreamManager branch. The ui and prefetch executors are resolved now as RxObservable
                // values.
                result = new LoadingCoordinator(
                    (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo) ProviderSlotHolder.clientInfoProvider(component).get(),
                    (ThumbnailLoader) ProviderModule.thumbnailLoaderProvider(module).get(),
                    (RxObservable) ProviderModule.uiExecutorProvider(module).get(),
                    (RxObservable) ProviderModule.prefetchExecutorProvider(module).get(),
                    (StreamManager) ProviderModule.streamManagerProvider(module).get(),
                    (ExecutorRegistry) ProviderModule.executorRegistryProvider(module).get(),
                    LazyFactory.lazy(ProviderModule.callbackExecutorProvider(module)),
                    (Executor) ProviderSlotHolder.executorProvider(component).get(),
                    null,
                    null,
                    null
                );
                return result;
            case 48:
                // There are seventeen parameters: eleven values from the holders followed by six
                // nulls. The scheduled-executor value and the plain executor are both cast to
                // Executor, so their order decides which parameter receives which.
                result = new ThumbnailLoader(
                    (TimeSource) ProviderSlotHolder.timeSourceProvider(component).get(),
                    (ExecutorRegistry) ProviderModule.executorRegistryProvider(module).get(),
                    (DebugSettings) ProviderModule.debugSettingsProvider(module).get(),
                    (ErrorReporter) ProviderModule.errorReporterProvider(module).get(),
                    (Executor) ProviderSlotHolder.scheduledExecutorServiceProvider(component).get(),
                    (Executor) ProviderSlotHolder.executorProvider(component).get(),
                    (ApiClient) ProviderSlotHolder.apiClientProvider(component).get(),
                    ProviderModule.scheduledExecutorMap(module),
                    (StreamManager) ProviderModule.streamManagerProvider(module).get(),
                    (OfflineStore2) ProviderSlotHolder.offlineStore2Provider(component).get(),
                    ProviderModule.executorMap(module),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
                );
                return result;
            case 49: {
                Context context3 = (Context) ProviderSlotHolder.contextProvider(component).get();
                // The content loader is built from the context plus four inputs. contentOptions
                // comes from the component as returned, without get().
                ContentLoader contentLoader = DefaultsModule.createContentLoader(
                    context3,
                    (PlayerPreferences) ProviderModule.playerPreferencesProvider(module).get(),
                    (AccountRepository) ProviderSlotHolder.accountRepositoryProvider(component).get(),
                    ProviderSlotHolder.contentOptions(component),
                    (ClickTracker) ProviderSlotHolder.clickTrackerProvider(component).get()
                );
                // The loader is passed to ProviderModule.access$3600 before being returned. That
                // call's return value is not used, and the same loader goes to the caller. If it
                // throws, nothing is returned.
                ProviderModule.access$3600(contentLoader);
                result = contentLoader;
                return result;
            }
            case 50:
                result = DefaultsModule.provideQueueDefaults();
                return result;
            case 51: {
                // taskExecutorProvider goes through LazyFactory.lazy without get(), so it is not resolved
                // while the queue listener is built.
                ConnectivityTracker queueListener = SwitchingProvider5.createConnectivityTracker(
                    (RequestFactory) ProviderModule.executorRegistryProvider(module).get(),
                    (RetryPolicy) ProviderModule.executorGroupProvider(module).get(),
                    LazyFactory.lazy(ProviderModule.taskExecutorProvider(module)),
                    (Executor) ProviderSlotHolder.executorProvider(component).get(),
                    ProviderSlotHolder.queueOptions(component),
                    (ConnectivitySource) ProviderModule.backgroundExecutorProvider(module).get(),
                    (ConnectivitySource) ProviderModule.uiExecutorProvider(module).get()
                );
                // Above, executorRegistryProvider is cast to RequestFactory and
                // executorGroupProvider to RetryPolicy, while other branches cast them to
                // ExecutorRegistry and ExecutorGroup. The background and ui executors are cast to
                // ConnectivitySource here and RxObservable elsewhere. Each provider's value must
                // satisfy every cast or a ClassCastException escapes, and the tracker then goes
                // through access$3300.
                ProviderModule.access$3300(queueListener);
                result = queueListener;
                return result;
            }
            case 52:
                // decodeExecutorProvider is cast to RxObservable here and to aovl in branch 41, so its
                // value must satisfy both casts.
                result = new ExecutorGroup(
                    (RxObservable) ProviderModule.backgroundExecutorProvider(module).get(),
                    (RxObservable) ProviderModule.uiExecutorProvider(module).get(),
                    (RxObservable) ProviderModule.decodeExecutorProvider(module).get()
                );
                return result;
            case 53:
                // Resolves a PlayerService and then a SubscriptionManager through module
                // providers. The default branch follows the same shape with a request queue in
                // place of the subscription manager.
                result = PlayerModule.provideSubscriptionService(
                    (PlayerService) ProviderModule.playerServiceProvider(module).get(),
                    (SubscriptionManager) ProviderModule.subscriptionManagerProvider(module).get()
                );
                return result;
            case 54:
                // trackerSettings is read from the module and passed on directly.
                result = ServiceModule.provideTrackerSettings(ProviderModule.trackerSettings(module));
                return result;
            case 55: {
                // The session is built from the component's registry, then given to the module
                // with setTrackerSession. Branch 84 obtains its session through
                // trackerSessionProvider instead of building one.
                TrackerSession trackerSession = TrackerModule.createTrackerSession((TrackerRegistry) ProviderSlotHolder.trackerRegistryProvider(component).get());
                ProviderModule.setTrackerSession(module, trackerSession);
                result = trackerSession;
                return result;
            }
            case 56:
                // defaultStorageListeners is a static module call that takes no module argument.
                // ImmutableSet.of() always passes an empty set for its parameter, and the last
                // parameter is null.
                result = new OfflineStore(
                    (NetworkEventSource) ProviderModule.networkEventSourceProvider(module).get(),
                    (DebugSettings) ProviderModule.debugSettingsProvider(module).get(),
                    (StorageQuota) ProviderSlotHolder.storageQuotaProvider(component).get(),
                    (ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get(),
                    ProviderModule.defaultStorageListeners(),
                    (ExecutorGroup) ProviderModule.executorGroupProvider(module).get(),
                    ImmutableSet.of(),
                    null
                );
                return result;
            case 57: {
                // taskExecutorProvider is again passed unresolved through LazyFactory.lazy. The other
                // executors and the executor group are resolved now, in the listed order.
                PlaybackScheduler playbackScheduler = ExecutorSetModule.createPlaybackScheduler(
                    (ExecutorRegistry) ProviderModule.executorRegistryProvider(module).get(),
                    (LifecycleTracker) ProviderSlotHolder.lifecycleTrackerProvider(component).get(),
                    (Handler) ProviderSlotHolder.handlerProvider(component).get(),
                    LazyFactory.lazy(ProviderModule.taskExecutorProvider(module)),
                    (RxObservable) ProviderModule.ioExecutorProvider(module).get(),
                    (RxObservable) ProviderModule.audioExecutorProvider(module).get(),
                    (RxObservable) ProviderModule.mainExecutorProvider(module).get(),
                    (ExecutorGroup) ProviderModule.executorGroupProvider(module).get(),
                    ProviderSlotHolder.queueOptions(component),
                    ProviderSlotHolder.schedulerPolicy(component)
                );
                // The scheduler goes through access$3700 before it is returned. queueOptions and
                // schedulerPolicy are component values passed without get(), and branch 51 also
                // uses queueOptions.
                ProviderModule.access$3700(playbackScheduler);
                result = playbackScheduler;
                return result;
            }
            case 58:
                // queueExecutorProvider's value is cast to aovl here, as in branch 29.
                result = ServiceModule.provideQueueService((aovl) ProviderModule.queueExecutorProvider(module).get());
                return result;
            case 59: {
                // uploadSettings is read directly from the module, while the executor group is
                // resolved through its provider.
                UploadHandler uploadHandler = PlayerModule.createUploadHandler(
                    ProviderModule.uploadSettings(module),
                    (ExecutorGroup) ProviderModule.executorGroupProvider(module).get()
                );
                // The handler passes through access$3400, and the same object is then returned.
                ProviderModule.access$3400(uploadHandler);
                result = uploadHandler;
                return result;
            }
            case 60: {
                // Four RxObservable executors follow the executor group: blocking, prefetch, ui,
                // background. They share one static type, so reordering them compiles but routes
                // each executor to a different parameter.
                OfflineStore offlineStoreResult = TaskModule.createOfflineStore(
                    ProviderModule.offlineSettings(module),
                    (ExecutorGroup) ProviderModule.executorGroupProvider(module).get(),
                    (RxObservable) ProviderModule.blockingExecutorProvider(module).get(),
                    (RxObservable) ProviderModule.prefetchExecutorProvider(module).get(),
                    (RxObservable) ProviderModule.uiExecutorProvider(module).get(),
                    (RxObservable) ProviderModule.backgroundExecutorProvider(module).get()
                );
                // The store passes through access$3800 before being returned. A throw there means
                // the caller gets nothing.
                ProviderModule.access$3800(offlineStoreResult);
                result = offlineStoreResult;
                return result;
            }
            case 61:
                result = DefaultsModule.provideLazyDefaults();
                return result;
            case 62: {
                // Config source and network status come from the component, and token holder and
                // preferences from the module, resolved in argument order.
                ConfigStore configStore = ConfigModule.createConfigStore(
                    (ConfigSource) ProviderSlotHolder.configSourceProvider(component).get(),
                    (TokenHolder) ProviderModule.tokenHolderProvider(module).get(),
                    (PlayerPreferences) ProviderModule.playerPreferencesProvider(module).get(),
                    (NetworkStatus) ProviderSlotHolder.networkStatusProvider(component).get()
                );
                // The config store goes through access$4000, and the same instance is returned.
                ProviderModule.access$4000(configStore);
                result = configStore;
                return result;
            }
            case 63: {
                ApiClient apiClient = (ApiClient) ProviderSlotHolder.apiClientProvider(component).get();
                // metricsSettings is read directly from the module. The reporter is then handed to
                // setMetricsReporter, so the module keeps the object returned here.
                MetricsReporter metricsReporter = PlayerFactories.createMetricsReporter(ProviderModule.metricsSettings(module));
                ProviderModule.setMetricsReporter(module, metricsReporter);
                result = metricsReporter;
                return result;
            }
            case 64:
                // httpOptions is passed as the component returns it. The file group manager comes
                // from the module provider that branches 5 and 19 also use, while branch 80 takes
                // a FileGroupManager from the component.
                result = HttpModule.provideHttpService(
                    ProviderSlotHolder.httpOptions(component),
                    (FileGroupManager) ProviderModule.fileGroupManagerProvider(module).get()
                );
                return result;
            case 65: {
                // Unlike branch 62, this config store is built by StorageModule and handed to the
                // module with setConfigStore instead of going through access$4000.
                ConfigStore storageConfigStore = StorageModule.createConfigStore(
                    ProviderSlotHolder.storageOptions(component),
                    (RxObservable) ProviderModule.backgroundExecutorProvider(module).get(),
                    (RxScheduler) ProviderSlotHolder.storageSupplierProvider(component).get(),
                    (OfflineStore2) ProviderSlotHolder.offlineStore2Provider(component).get()
                );
                ProviderModule.setConfigStore(module, storageConfigStore);
                result = storageConfigStore;
                return result;
            }
            case 66: {
                Context context4 = (Context) ProviderSlotHolder.contextProvider(component).get();
                aovl renderExecutor = (aovl) ProviderModule.renderExecutorProvider(module).get();
                // As in branches 41, 45 and 74, the check's outcome is not the result. The fetched
                // executor is returned unchanged.
                PlayerModule.checkRenderExecutor(renderExecutor);
                result = renderExecutor;
                return result;
            }
            case 67:
                result = DefaultsModule.provideOptionDefaults();
                return result;
            case 68: {
                Context context5 = (Context) ProviderSlotHolder.contextProvider(component).get();
                aovl analyticsExecutor = (aovl) ProviderModule.analyticsExecutorProvider(module).get();
                PlayerModule.checkAnalyticsExecutor(analyticsExecutor);
                result = analyticsExecutor;
                return result;
            }
            case 69:
                // The playlist source is resolved from the component before the preferences from
                // the module.
                result = PlayerModule.providePlaylistPreferences(
                    (PlaylistSource) ProviderSlotHolder.playlistSourceProvider(component).get(),
                    (PlayerPreferences) ProviderModule.playerPreferencesProvider(module).get()
                );
                return result;
            case 70:
                // taskExecutorProvider is passed without get(), as in branches 11 and 82, so the
                // task executor binding is not resolved here. The other three arguments are
                // resolved.
                result = ConfigModule.provideTaskExecutor(
                    (Executor) ProviderSlotHolder.executorProvider(component).get(),
                    ProviderModule.taskExecutorProvider(module),
                    (OfflineStore2) ProviderSlotHolder.offlineStore2Provider(component).get(),
                    (HttpClient) ProviderSlotHolder.httpClientProvider(component).get()
                );
                return result;
            case 71:
                // endpointProvider's value is cast to String, so it must be a String or null,
                // because casting null always succeeds.
                result = IntentRouter.provideRoute(
                    (String) ProviderSlotHolder.endpointProvider(component).get(),
                    (OfflineStore2) ProviderSlotHolder.offlineStore2Provider(component).get(),
                    (LifecycleTracker) ProviderSlotHolder.lifecycleTrackerProvider(component).get()
                );
                return result;
            case 72:
                result = SchedulerFactory.create();
                return result;
            case 73:
                // Reads only the component's config holder and never touches the module.
                result = ConfigHolderModule.provideConfig(
                    (ConfigHolder) ProviderSlotHolder.configHolderProvider(component).get()
                );
                return result;
            case 74: {
                Context context6 = (Context) ProviderSlotHolder.contextProvider(component).get();
                // blockingExecutorProvider is cast to aovl here and to RxObservable in branch 60.
                aovl blockingExecutor = (aovl) ProviderModule.blockingExecutorProvider(module).get();
                PlayerModule.checkBlockingExecutor(blockingExecutor);
                result = blockingExecutor;
                return result;
            }
            case 75: {
                Context context7 = (Context) ProviderSlotHolder.contextProvider(component).get();
                // prefetchExecutorProvider is cast to aovl here and to RxObservable in branches 47 and 60,
                // so one value must satisfy both casts.
                aovl prefetchExecutor = (aovl) ProviderModule.prefetchExecutorProvider(module).get();
                PlayerModule.checkPrefetchExecutor(prefetchExecutor);
                result = prefetchExecutor;
                return result;
            }
            case 76: {
                Context context8 = (Context) ProviderSlotHolder.contextProvider(component).get();
                // Branch 6 resolves the same provider but wraps the value with
                // provideScheduledService instead of returning it.
                aovk scheduledExecutor = (aovk) ProviderModule.scheduledExecutorProvider(module).get();
                PlayerModule.checkScheduledExecutor(scheduledExecutor);
                result = scheduledExecutor;
                return result;
            }
            case 77: {
                Context context9 = (Context) ProviderSlotHolder.contextProvider(component).get();
                aovk timerExecutor = (aovk) ProviderModule.timerExecutorProvider(module).get();
                PlayerModule.checkTimerExecutor(timerExecutor);
                result = timerExecutor;
                return result;
            }
            case 78:
                // This returns a provider object rather than a built value. Each call creates a
                // new SwitchingProvider2 with id 0 over the same component and module.
                result = new SwitchingProvider2(component, module, 0);
                return result;
            case 79:
                // Optional.of throws NullPointerException when the flags provider returns null, so
                // a null binding fails here rather than yielding an empty Optional.
                result = Optional.of((FeatureFlags) ProviderSlotHolder.featureFlagsProvider(component).get());
                return result;
            case 80: {
                // All four inputs come from the component and none from the module. The evictor
                // then passes through access$3500 before being returned.
                CacheEvictor cacheEvictor = ConfigModule.createCacheEvictor(
                    (CacheManager) ProviderSlotHolder.cacheManagerProvider(component).get(),
                    (FileGroupManager) ProviderSlotHolder.fileGroupManagerProvider(component).get(),
                    (CacheIndex) ProviderSlotHolder.cacheIndexProvider(component).get(),
                    (ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get()
                );
                ProviderModule.access$3500(cacheEvictor);
                result = cacheEvictor;
                return result;
            }
            case 81:
                // audioExecutorProvider is cast to RxObservable here and in branch 57.
                // defaultSupplierProvider is shared with branch 8.
                result = PlayerModule.provideAudioSupplier(
                    (RxObservable) ProviderModule.audioExecutorProvider(module).get(),
                    (RxScheduler) ProviderSlotHolder.defaultSupplierProvider(component).get()
                );
                return result;
            case 82:
                // playerServiceProvider and taskExecutorProvider are handed over without get(), so
                // building the CacheManager resolves neither binding. The last four parameters are
                // always null.
                result = new CacheManager(
                    ProviderModule.playerServiceProvider(module),
                    ProviderModule.taskExecutorProvider(module),
                    (TimeoutPolicy) ProviderSlotHolder.timeoutPolicyProvider(component).get(),
                    (PlayerPreferences) ProviderModule.playerPreferencesProvider(module).get(),
                    (CardViewFactory) ProviderModule.cardViewFactoryProvider(module).get(),
                    ProviderModule.cacheSettings(module),
                    (aprx) ProviderSlotHolder.cacheOptionProvider(component).get(),
                    null,
                    null,
                    null,
                    null
                );
                return result;
            case 83:
                result = StateModule.provideIdleState();
                return result;
            case 84:
                // Resolves the session through the module's provider and wraps it. Branch 55 is
                // the one that creates a session and hands it to setTrackerSession.
                result = ServiceModule.provideTrackerService((TrackerSession) ProviderModule.trackerSessionProvider(module).get());
                return result;
            case 85:
                // Takes the reporter from errorReporterProvider rather than building a fresh one
                // as branch 43 does.
                result = ServiceModule.provideErrorService((ErrorReporter) ProviderModule.errorReporterProvider(module).get());
                return result;
            default:
                // Reached for any providerId outside 0 to 85, for example 86 or -1, so an unlisted
                // id builds a service queue rather than throwing.
                result = PlayerModule.provideServiceQueue(
                    (PlayerService) ProviderModule.playerServiceProvider(module).get(),
                    (RequestQueue) ProviderModule.requestQueueProvider(module).get()
                );
                return result;
        }
    }
}
