package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import java.security.Key;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the object for one binding id per call to provide2. Each id from 300 to 399 has its own
 * construction recipe, and every input comes through a static ProviderSlotHolder accessor applied
 * to the held component.
 */
final class SwitchingProvider3 implements Provider {

    /**
     * Every case reaches its inputs by passing this to ProviderSlotHolder, so all recipes share
     * the same set of dependency slots.
     */
    private final ProviderSlotHolder component;

    /**
     * Selects the recipe in provide2. Only 300 to 399 are handled here, and any other value ends
     * in an AssertionError.
     */
    private final int bindingId;

    /**
     * Nothing in this method caches a result, so any sharing across calls comes from the providers
     * and factories it calls. Java evaluates arguments left to right, so the get() calls within a
     * case run in the order they are written. A provider that does work on its first get() is
     * therefore triggered in that order.
     */
    private Object provide2() {
        // Copied to a local so the switch and the AssertionError in the default branch read the
        // same value.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 300:
                return PlayerFactories.createNetworkTaskRunner((AccountIdentity) ProviderSlotHolder.accountIdentityProvider(this.component).get(), (NetworkConfig) ProviderSlotHolder.networkConfigProvider(this.component).get(), (TaskScheduler) ProviderSlotHolder.taskSchedulerProvider(this.component).get());
            case 301:
                return ByteBufferPool.create();
            case 302:
                {
                    PlaybackState2 playbackState = (PlaybackState2) ProviderSlotHolder.playbackStateProvider(this.component).get();
                    // The playback-thread provider itself is wrapped, not its value, so no
                    // playback thread is obtained while this case runs.
                    return ThreadUtils.wrapPlaybackThread(ProviderSlotHolder.playbackThreadProvider(this.component));
                }
            case 303:
                // clientConfigOverrides is passed as returned by the holder, without a get(),
                // unlike the five slots before it.
                return ProviderFactory2.createClientConfigured((ClientConfig2) ProviderSlotHolder.clientConfigProvider(this.component).get(), (ClientContext) ProviderSlotHolder.clientContextProvider(this.component).get(), (ExperimentFlags2) ProviderSlotHolder.experimentFlagsProvider(this.component).get(), (ServiceConfig) ProviderSlotHolder.serviceConfigProvider(this.component).get(), (Executor) ProviderSlotHolder.executorProvider(this.component).get(), ProviderSlotHolder.clientConfigOverrides(this.component));
            case 304:
                return ThemeFactories.createThemedStore(ProviderSlotHolder.themeOverridesProvider(this.component), (ThemeProvider) ProviderSlotHolder.themeSourceProvider(this.component).get(), (DataStore) ProviderSlotHolder.sessionDataStoreProvider(this.component).get());
            case 305:
                return OptionalPairFactory.combine((ServerEndpoint) ProviderSlotHolder.primaryEndpointProvider(this.component).get(), (ServerEndpoint) ProviderSlotHolder.secondaryEndpointProvider(this.component).get());
            case 306:
                return UrlBuilder.create((ExperimentFlags2) ProviderSlotHolder.experimentFlagsProvider(this.component).get(), (CardViewFactory) ProviderSlotHolder.cardViewFactoryProvider(this.component).get());
            case 307:
                {
                    // The card view source goes in as a Provider, so it is not resolved while the
                    // factory is built. Only debugSettings is obtained here.
                    Provider cardViewSource = ProviderSlotHolder.cardViewSourceProvider(this.component);
                    DebugSettings debugSettings = (DebugSettings) ProviderSlotHolder.debugSettingsProvider(this.component).get();
                    return new CardViewFactory(cardViewSource, debugSettings);
                }
            case 308:
                return ComponentBuilders.createPlayerComponent((PlayerOverrides) ProviderSlotHolder.playerOverridesProvider(this.component).get(), (ImageLoader) ProviderSlotHolder.imageLoaderProvider(this.component).get(), ProviderSlotHolder.componentExtras(this.component), (AccountRepository) ProviderSlotHolder.accountRepositoryProvider(this.component).get(), (String) ProviderSlotHolder.clientLabelProvider(this.component).get(), (ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(this.component).get(), (ApplicationState) ProviderSlotHolder.applicationStateProvider(this.component).get(), (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get(), (DataStore) ProviderSlotHolder.overrideDataStoreProvider(this.component).get());
            case 309:
                return PermissionGate.fromPermissions(ProviderSlotHolder.permissionSet(this.component));
            case 310:
                return OptionalPairFactory.combine(ProviderSlotHolder.channelEndpoint(this.component), (ChannelIdentity) ProviderSlotHolder.channelIdentityProvider(this.component).get());
            case 311:
                return NotificationChannels.create((Context) ProviderSlotHolder.contextProvider(this.component).get(), (ApplicationState) ProviderSlotHolder.applicationStateProvider(this.component).get(), (AdSlotConfig) ProviderSlotHolder.adSlotConfigProvider(this.component).get(), (Executor) ProviderSlotHolder.executorProvider(this.component).get());
            case 312:
                return SchedulerFactory.create((Context) ProviderSlotHolder.contextProvider(this.component).get(), (ScheduledExecutorService) ProviderSlotHolder.scheduledExecutorProvider(this.component).get());
            case 313:
                return MediaCodecProbe.create();
            case 314:
                return DeviceInfoReader.create((Context) ProviderSlotHolder.contextProvider(this.component).get());
            case 315:
                return SignInWrappers.wrapSignIn((AsyncTaskRunner) ProviderSlotHolder.asyncTaskRunnerProvider(this.component).get());
            case 316:
                {
                    // Both feature sets are wrapped from their providers rather than fetched, so
                    // neither is obtained while the feature set is constructed.
                    DeferredValue primaryFeatures = DeferredValues.of(ProviderSlotHolder.featureSetPrimaryProvider(this.component));
                    DeferredValue secondaryFeatures = DeferredValues.of(ProviderSlotHolder.featureSetSecondaryProvider(this.component));
                    return new ClientFeatureSet(primaryFeatures, secondaryFeatures, 0);
                }
            case 317:
                {
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(this.component).get();
                    // The scheduled-executor slot is read here as a plain Executor. Other cases
                    // cast the same slot to ScheduledExecutorService, BackgroundScheduler and
                    // BackgroundExecutor, so its object must be an instance of all four. Otherwise
                    // the failing case throws ClassCastException.
                    Executor executor = (Executor) ProviderSlotHolder.scheduledExecutorProvider(this.component).get();
                    // These four session collaborators are handed over as providers for the
                    // controller to resolve later. Every other input of this case is obtained now,
                    // in the order written.
                    Provider sessionListener = ProviderSlotHolder.sessionListenerProvider(this.component);
                    Provider sessionTracker = ProviderSlotHolder.sessionTrackerProvider(this.component);
                    Provider sessionRenderer = ProviderSlotHolder.sessionRendererProvider(this.component);
                    Provider sessionAnalytics = ProviderSlotHolder.sessionAnalyticsProvider(this.component);
                    WillAutonavInformer informer = (WillAutonavInformer) ProviderSlotHolder.willAutonavInformerProvider(this.component).get();
                    PlayerStateHolder playerStateHolder = (PlayerStateHolder) ProviderSlotHolder.playerStateHolderProvider(this.component).get();
                    ApplicationState applicationState = (ApplicationState) ProviderSlotHolder.applicationStateProvider(this.component).get();
                    OptionalValues sessionStore = OptionalValues.of(ProviderSlotHolder.buildSessionStore(this.component));
                    Map map = ProviderSlotHolder.sessionHandlerMap(this.component);
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ProviderSlotHolder.thumbnailLoaderProvider(this.component).get();
                    SubscriptionManager subscriptionManager = (SubscriptionManager) ProviderSlotHolder.subscriptionManagerProvider(this.component).get();
                    // The media-settings slot is cast to CaptionSettings here and to
                    // PrefetchManager in case 376, so its object must implement both types.
                    CaptionSettings captionSettings = (CaptionSettings) ProviderSlotHolder.mediaSettingsProvider(this.component).get();
                    OfflineStore2 offlineStore = (OfflineStore2) ProviderSlotHolder.offlineStoreProvider(this.component).get();
                    DataStore dataStore = (DataStore) ProviderSlotHolder.sessionDataStoreProvider(this.component).get();
                    return new VideoSessionController(connectivityMonitor, executor, sessionListener, sessionTracker, sessionRenderer, sessionAnalytics, informer, playerStateHolder, applicationState, sessionStore, map, thumbnailLoader, subscriptionManager, captionSettings, offlineStore, dataStore, null);
                }
            case 318:
                return SignInWrappers.wrapSignOut((AsyncTaskRunner) ProviderSlotHolder.asyncTaskRunnerProvider(this.component).get());
            case 319:
                return SignInWrappers.wrapAccountSwitch((AsyncTaskRunner) ProviderSlotHolder.asyncTaskRunnerProvider(this.component).get());
            case 320:
                return ResponseProcessor.createLiveProcessor((LiveStreamManager) ProviderSlotHolder.liveStreamManagerProvider(this.component).get(), (ShortsFeature) ProviderSlotHolder.shortsFeatureProvider(this.component).get(), (Executor) ProviderSlotHolder.scheduledExecutorProvider(this.component).get(), (PlaybackHistory) ProviderSlotHolder.playbackHistoryProvider(this.component).get());
            case 321:
                // Nine inputs are resolved in argument order before the factory runs. Only the
                // survey options are wrapped in OptionalValues instead of being fetched through a
                // get().
                return ComponentBuilders.createCryptoComponent((CryptoStore) ProviderSlotHolder.cryptoStoreProvider(this.component).get(), (Key) ProviderSlotHolder.keyProvider(this.component).get(), (PlaybackTimer) ProviderSlotHolder.playbackTimerProvider(this.component).get(), (AccountIdentity) ProviderSlotHolder.accountIdentityProvider(this.component).get(), (RemoteControl) ProviderSlotHolder.remoteControlProvider(this.component).get(), (ConnectionState) ProviderSlotHolder.connectionStateProvider(this.component).get(), OptionalValues.of(ProviderSlotHolder.surveyOptions(this.component)), (SurveyManager) ProviderSlotHolder.surveyManagerProvider(this.component).get(), (ExperimentManager) ProviderSlotHolder.experimentManagerProvider(this.component).get());
            case 322:
                {
                    ApplicationState applicationState = (ApplicationState) ProviderSlotHolder.applicationStateProvider(this.component).get();
                    // applicationState is obtained first, on its own line. The playlist config
                    // goes in as a Provider and the client info service is wrapped unresolved,
                    // while the cache and preferences are fetched now.
                    return PlaylistFactories.createPlaylistCache(applicationState, ProviderSlotHolder.playlistConfigProvider(this.component), (ClientInfoCache) ProviderSlotHolder.clientInfoCacheProvider(this.component).get(), DeferredValues.of(ProviderSlotHolder.clientInfoServiceProvider(this.component)), (SharedPreferences) ProviderSlotHolder.sharedPreferencesProvider(this.component).get());
                }
            case 323:
                return ServiceBindings.bindRegistry((ServiceRegistry) ProviderSlotHolder.serviceRegistryProvider(this.component).get(), ProviderSlotHolder.serviceBindingSet(this.component));
            case 324:
                return StubFactories.createEmptyStub();
            case 325:
                // Takes no inputs and creates a fresh cache on every call to this case.
                return new ClientInfoCache();
            case 326:
                {
                    // The client info source is wrapped rather than fetched, so constructing the
                    // service does not resolve it.
                    DeferredValue clientInfoSource = DeferredValues.of(ProviderSlotHolder.clientInfoSourceProvider(this.component));
                    return new ClientInfoService(clientInfoSource);
                }
            case 327:
                // Takes the ClientInfoService from its slot rather than constructing one as case
                // 326 does, so it gets whatever sharing that slot applies.
                return ServiceBindings.bindClientInfo((SharedPreferences) ProviderSlotHolder.sharedPreferencesProvider(this.component).get(), (ClientInfoService) ProviderSlotHolder.clientInfoServiceProvider(this.component).get());
            case 328:
                return PlayerConfigLoader.create((EmbeddedClientInfo) ProviderSlotHolder.embeddedClientInfoProvider(this.component).get(), ProviderSlotHolder.playerConfigOverrides(this.component));
            case 329:
                {
                    Provider clientInfoFetcher = ProviderSlotHolder.clientInfoFetcherProvider(this.component);
                    // The fetcher is passed as a Provider, so it is resolved only when
                    // EmbeddedClientInfo calls get() on it.
                    return new EmbeddedClientInfo(clientInfoFetcher);
                }
            case 330:
                return ServiceBindings.bindEmbeddedInfo((AccountIdentity) ProviderSlotHolder.accountIdentityProvider(this.component).get(), (EmbeddedClientInfo) ProviderSlotHolder.embeddedClientInfoProvider(this.component).get());
            case 331:
                {
                    Executor executor = (Executor) ProviderSlotHolder.scheduledExecutorProvider(this.component).get();
                    ExperimentManager experimentManager = (ExperimentManager) ProviderSlotHolder.experimentManagerProvider(this.component).get();
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    return PlayerFactories.createExperimentExecutor(executor, experimentManager);
                }
            case 332:
                return RecommendationFactory.create((Context) ProviderSlotHolder.contextProvider(this.component).get(), (CacheConfig) ProviderSlotHolder.cacheConfigProvider(this.component).get(), OptionalValues.absent(), (ClientLogger) ProviderSlotHolder.clientLoggerProvider(this.component).get(), (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get(), (ApplicationState) ProviderSlotHolder.applicationStateProvider(this.component).get(), (DeviceIdentity) ProviderSlotHolder.deviceIdentityProvider(this.component).get(), ProviderSlotHolder.buildAsyncTaskRunner(this.component), (PlaybackState2) ProviderSlotHolder.playbackStateProvider(this.component).get(), (DataStore) ProviderSlotHolder.defaultDataStoreProvider(this.component).get(), (DataStore) ProviderSlotHolder.feedDataStoreProvider(this.component).get(), (DataStore) ProviderSlotHolder.browseDataStoreProvider(this.component).get(), (DataStore) ProviderSlotHolder.watchDataStoreProvider(this.component).get(), (DataStore) ProviderSlotHolder.searchDataStoreProvider(this.component).get(), (DataStore) ProviderSlotHolder.cacheDataStoreProvider(this.component).get());
            case 333:
                return ModuleFactories.fromModuleSet(ProviderSlotHolder.moduleSet(this.component));
            case 334:
                return ResponseProcessor.createCachedProcessor((CacheConfig) ProviderSlotHolder.cacheConfigProvider(this.component).get(), (FlagSource) ProviderSlotHolder.flagSourceProvider(this.component).get(), (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get(), (DataStore) ProviderSlotHolder.defaultDataStoreProvider(this.component).get());
            case 335:
                return FeedFilter.create((FeedSource) ProviderSlotHolder.feedSourceProvider(this.component).get());
            case 336:
                {
                    ApplicationState applicationState = (ApplicationState) ProviderSlotHolder.applicationStateProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get();
                    // The typed null selects a DataStore constructor overload. Cases 336, 337, 338
                    // and 395 pass the same two inputs and differ only in which overload their
                    // null casts pick. Dropping or changing a cast would make the call ambiguous
                    // or bind a different constructor.
                    return new DataStore(applicationState, apiClient, (float[][][]) null);
                }
            case 337:
                {
                    ApplicationState applicationState = (ApplicationState) ProviderSlotHolder.applicationStateProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get();
                    // Same inputs as case 336. The short[][][] cast is what routes this call to a
                    // different constructor.
                    return new DataStore(applicationState, apiClient, (short[][][]) null);
                }
            case 338:
                {
                    ApplicationState applicationState = (ApplicationState) ProviderSlotHolder.applicationStateProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get();
                    // Two typed nulls select a four-argument overload, distinct from the
                    // three-argument ones in cases 336 and 337.
                    return new DataStore(applicationState, apiClient, (short[]) null, (char[]) null);
                }
            case 339:
                // Both the endpoint and timeout providers are passed unresolved, so neither value
                // is read here.
                return ServiceBindings.bindEndpoints(ProviderSlotHolder.serviceEndpointProvider(this.component), ProviderSlotHolder.serviceTimeoutProvider(this.component));
            case 340:
                return ModuleFactories.createPrimaryModule(ProviderSlotHolder.moduleInputProvider(this.component).get());
            case 341:
                {
                    RequestLoader requestLoader = (RequestLoader) ProviderSlotHolder.requestLoaderProvider(this.component).get();
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    Executor executor = (Executor) ProviderSlotHolder.scheduledExecutorProvider(this.component).get();
                    String s = (String) ProviderSlotHolder.requestTagProvider(this.component).get();
                    ApplicationState applicationState = (ApplicationState) ProviderSlotHolder.applicationStateProvider(this.component).get();
                    return BrowseFactories.createBrowseClient(requestLoader, context, executor, s, applicationState, ProviderSlotHolder.browseOptionsProvider(this.component), (EventRelay) ProviderSlotHolder.eventRelayProvider(this.component).get(), (ThumbnailCache) ProviderSlotHolder.thumbnailCacheProvider(this.component).get(), (Executor) ProviderSlotHolder.lightweightExecutorProvider(this.component).get(), (UpdateChecker) ProviderSlotHolder.updateCheckerProvider(this.component).get());
                }
            case 342:
                return ModuleFactories.fromAccount((AccountIdentity) ProviderSlotHolder.accountIdentityProvider(this.component).get());
            case 343:
                return new EventRelay((ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(this.component).get(), (AccountIdentity) ProviderSlotHolder.accountIdentityProvider(this.component).get());
            case 344:
                return ModuleFactories.createSecondaryModule(ProviderSlotHolder.moduleInputProvider(this.component).get());
            case 345:
                // The first argument is always an explicitly empty optional in this binding.
                return ServiceBindings.bindSubscriptions(OptionalValues.absent(), (SubscriptionStore) ProviderSlotHolder.subscriptionStoreProvider(this.component).get());
            case 346:
                {
                    Provider playlistLoader = ProviderSlotHolder.playlistLoaderProvider(this.component);
                    ClientLogger clientLogger = (ClientLogger) ProviderSlotHolder.clientLoggerProvider(this.component).get();
                    ExperimentManager experimentManager = (ExperimentManager) ProviderSlotHolder.experimentManagerProvider(this.component).get();
                    EmbeddedClientInfo embeddedClientInfo = (EmbeddedClientInfo) ProviderSlotHolder.embeddedClientInfoProvider(this.component).get();
                    ConnectionPool connectionPool = (ConnectionPool) ProviderSlotHolder.connectionPoolProvider(this.component).get();
                    // The loader receives the playlist-loader provider unresolved, plus three
                    // inputs obtained in the lines above.
                    return PlaylistFactories.createPlaylistLoader(playlistLoader, clientLogger, experimentManager, embeddedClientInfo);
                }
            case 347:
                // The HTTP client, download handler and download listener are wrapped unresolved.
                // The six inputs before them are fetched in argument order first.
                return ComponentBuilders.createConnectionComponent((EmbeddedClientInfo) ProviderSlotHolder.embeddedClientInfoProvider(this.component).get(), (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get(), (ConnectionPool) ProviderSlotHolder.connectionPoolProvider(this.component).get(), (DownloadQueue) ProviderSlotHolder.downloadQueueProvider(this.component).get(), (ScheduledExecutorService) ProviderSlotHolder.scheduledExecutorProvider(this.component).get(), (RetryPolicy) ProviderSlotHolder.retryPolicyProvider(this.component).get(), DeferredValues.of(ProviderSlotHolder.httpClientProvider(this.component)), DeferredValues.of(ProviderSlotHolder.downloadHandlerProvider(this.component)), DeferredValues.of(ProviderSlotHolder.downloadListenerProvider(this.component)));
            case 348:
                {
                    ClientLogger clientLogger = (ClientLogger) ProviderSlotHolder.clientLoggerProvider(this.component).get();
                    CacheConfig cacheConfig = (CacheConfig) ProviderSlotHolder.cacheConfigProvider(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) ProviderSlotHolder.scheduledExecutorProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get();
                    // A new ConnectionPool is constructed on each call to this case. Cases 346 and
                    // 347 obtain theirs from the connection-pool slot instead.
                    return new ConnectionPool(clientLogger, cacheConfig, service, apiClient);
                }
            case 349:
                return ResponseProcessor.createHttpProcessor((CacheConfig) ProviderSlotHolder.cacheConfigProvider(this.component).get(), (ScheduledExecutorService) ProviderSlotHolder.scheduledExecutorProvider(this.component).get(), (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get(), (HttpClient) ProviderSlotHolder.httpClientProvider(this.component).get());
            case 350:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    return new ContextHolder(context);
                }
            case 351:
                return PlayerFactories.createStoreObserver((DataStore) ProviderSlotHolder.defaultDataStoreProvider(this.component).get(), DeferredValues.of(ProviderSlotHolder.playerListenerProvider(this.component)), DeferredValues.of(ProviderSlotHolder.playerErrorHandlerProvider(this.component)));
            case 352:
                // The data push source is fetched and then wrapped in OptionalValues.of, so it is
                // resolved now rather than deferred.
                return PlayerFactories.createDataPushClient(OptionalValues.of((DataPushSource) ProviderSlotHolder.dataPushSourceProvider(this.component).get()), (HttpClient) ProviderSlotHolder.httpClientProvider(this.component).get(), (BackgroundScheduler) ProviderSlotHolder.scheduledExecutorProvider(this.component).get());
            case 353:
                return PlaylistFactories.createNotificationPlaylist((NotificationStore) ProviderSlotHolder.notificationStoreProvider(this.component).get(), (PlayerEventBus) ProviderSlotHolder.playerEventBusProvider(this.component).get(), (ScheduledExecutorService) ProviderSlotHolder.scheduledExecutorProvider(this.component).get(), (AccountRepository) ProviderSlotHolder.accountRepositoryProvider(this.component).get(), (HttpClient) ProviderSlotHolder.httpClientProvider(this.component).get());
            case 354:
                // The intent handlers go in as a Provider, so they are resolved only when the
                // router asks for them.
                return IntentRouter.create((Context) ProviderSlotHolder.contextProvider(this.component).get(), (Executor) ProviderSlotHolder.scheduledExecutorProvider(this.component).get(), ProviderSlotHolder.intentHandlersProvider(this.component));
            case 355:
                return StringFormatters.create();
            case 356:
                return PolicyChecks.createNavigationPolicy((NavigationState2) ProviderSlotHolder.navigationStateProvider(this.component).get(), ProviderSlotHolder.navigationOptions(this.component), (TrackerRegistry) ProviderSlotHolder.trackerRegistryProvider(this.component).get(), (DataStore) ProviderSlotHolder.defaultDataStoreProvider(this.component).get());
            case 357:
                // The survey-manager slot is read as PlaybackRate here, while cases 321 and 363
                // cast it to SurveyManager. The object it supplies must implement both.
                return PolicyChecks.createPlaybackRatePolicy((PlaybackRate) ProviderSlotHolder.surveyManagerProvider(this.component).get());
            case 358:
                {
                    CryptoStore cryptoStore = (CryptoStore) ProviderSlotHolder.cryptoStoreProvider(this.component).get();
                    // The remote control goes in as an unresolved Provider here, whereas case 321
                    // resolves the same slot with get().
                    return NavigationFactories.create(cryptoStore, ProviderSlotHolder.remoteControlProvider(this.component), ProviderSlotHolder.navigationOptions(this.component), (SettingsSyncer) ProviderSlotHolder.settingsSyncerProvider(this.component).get(), (SurveyPresenter) ProviderSlotHolder.surveyPresenterProvider(this.component).get(), (HttpClient) ProviderSlotHolder.httpClientProvider(this.component).get(), (ExperimentManager) ProviderSlotHolder.experimentManagerProvider(this.component).get());
                }
            case 359:
                return ModuleFactories.fromPlaybackTimer((PlaybackTimer) ProviderSlotHolder.playbackTimerProvider(this.component).get());
            case 360:
                {
                    ExperimentManager experimentManager = (ExperimentManager) ProviderSlotHolder.experimentManagerProvider(this.component).get();
                    return new SettingsSyncer(experimentManager);
                }
            case 361:
                return StubFactories.createNoOpStub();
            case 362:
                return new TrackerRegistry();
            case 363:
                {
                    CryptoStore cryptoStore = (CryptoStore) ProviderSlotHolder.cryptoStoreProvider(this.component).get();
                    Key key = (Key) ProviderSlotHolder.keyProvider(this.component).get();
                    TrackerRegistry trackerRegistry = (TrackerRegistry) ProviderSlotHolder.trackerRegistryProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get();
                    ExperimentManager experimentManager = (ExperimentManager) ProviderSlotHolder.experimentManagerProvider(this.component).get();
                    SurveyManager surveyManager = (SurveyManager) ProviderSlotHolder.surveyManagerProvider(this.component).get();
                    return new OfflineLicense(cryptoStore, key, trackerRegistry, apiClient, experimentManager, surveyManager);
                }
            case 364:
                return StubFactories.createDisabledStub();
            case 365:
                // Account identity is passed as a Provider here. Every other case that uses it
                // resolves it first.
                return PlayerFactories.createQualitySelector(ProviderSlotHolder.accountIdentityProvider(this.component), (VideoQualityManager) ProviderSlotHolder.videoQualityManagerProvider(this.component).get(), ProviderSlotHolder.videoQualityOptions(this.component));
            case 366:
                return ThreadUtils.createApiExecutor((ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get(), (Executor) ProviderSlotHolder.executorProvider(this.component).get());
            case 367:
                return ModuleFactories.fromVideoQuality((VideoQualityManager) ProviderSlotHolder.videoQualityManagerProvider(this.component).get());
            case 368:
                return ServiceBindings.bindTrackers((AccountIdentity) ProviderSlotHolder.accountIdentityProvider(this.component).get(), (TrackerRegistry) ProviderSlotHolder.trackerRegistryProvider(this.component).get());
            case 369:
                return ServiceBindings.bindTrackerMetrics((AccountIdentity) ProviderSlotHolder.accountIdentityProvider(this.component).get(), (TrackerRegistry) ProviderSlotHolder.trackerRegistryProvider(this.component).get());
            case 370:
                {
                    ClientLogger clientLogger = (ClientLogger) ProviderSlotHolder.clientLoggerProvider(this.component).get();
                    AccountIdentity accountIdentity = (AccountIdentity) ProviderSlotHolder.accountIdentityProvider(this.component).get();
                    LocaleSettings localeSettings = ProviderSlotHolder.localeSettings(this.component);
                    ExperimentManager experimentManager = (ExperimentManager) ProviderSlotHolder.experimentManagerProvider(this.component).get();
                    DeviceIdentity deviceIdentity = (DeviceIdentity) ProviderSlotHolder.deviceIdentityProvider(this.component).get();
                    PlaylistSource playlistSource = (PlaylistSource) ProviderSlotHolder.playlistSourceProvider(this.component).get();
                    VideoQualityManager videoQualityManager = (VideoQualityManager) ProviderSlotHolder.videoQualityManagerProvider(this.component).get();
                    ReportCache reportCache = (ReportCache) ProviderSlotHolder.reportCacheProvider(this.component).get();
                    AccountSwitcher accountSwitcher = (AccountSwitcher) ProviderSlotHolder.accountSwitcherProvider(this.component).get();
                    TimeoutPolicy timeoutPolicy = (TimeoutPolicy) ProviderSlotHolder.timeoutPolicyProvider(this.component).get();
                    FlagSource flagSource = (FlagSource) ProviderSlotHolder.flagSourceProvider(this.component).get();
                    return PlaybackSetup.create(clientLogger, accountIdentity, localeSettings, experimentManager, deviceIdentity, playlistSource, videoQualityManager, reportCache, accountSwitcher, timeoutPolicy, ProviderSlotHolder.playbackSetupOptions(this.component));
                }
            case 371:
                return SignInWrappers.wrapAccountRefresh((AsyncTaskRunner) ProviderSlotHolder.asyncTaskRunnerProvider(this.component).get());
            case 372:
                {
                    // The monitor is injected before it is returned, so no caller receives one
                    // that has not passed through injectPlaybackMonitor.
                    PlaybackMonitor monitor = MonitorFactories.createPlaybackMonitor();
                    ProviderSlotHolder.injectPlaybackMonitor(monitor);
                    return monitor;
                }
            case 373:
                // The first argument is always an explicitly empty optional in this binding.
                return ServiceBindings.bindDefaults(OptionalValues.absent(), ProviderSlotHolder.serviceOptions(this.component));
            case 374:
                return MainLooperHelper.createHandler();
            case 375:
                return MainLooperHelper.createLooperExecutor();
            case 376:
                // The scheduled-executor slot is cast to BackgroundExecutor and the media-settings
                // slot to PrefetchManager. Both casts depend on the multi-type rule noted in case
                // 317.
                return ProviderFactory2.createPrefetcher(ProviderSlotHolder.prefetchOptions(this.component), (BackgroundExecutor) ProviderSlotHolder.scheduledExecutorProvider(this.component).get(), (ExperimentManager) ProviderSlotHolder.experimentManagerProvider(this.component).get(), (PrefetchManager) ProviderSlotHolder.mediaSettingsProvider(this.component).get(), (HttpClient) ProviderSlotHolder.httpClientProvider(this.component).get(), (AccountRepository) ProviderSlotHolder.accountRepositoryProvider(this.component).get());
            case 377:
                return ModuleFactories.fromContext((Context) ProviderSlotHolder.contextProvider(this.component).get());
            case 378:
                return MainLooperHelper.createMainExecutor();
            case 379:
                return StubFactories.createDefaultStub();
            case 380:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(this.component).get();
                    Executor executor = (Executor) ProviderSlotHolder.scheduledExecutorProvider(this.component).get();
                    ThreadScheduler threadScheduler = (ThreadScheduler) ProviderSlotHolder.threadSchedulerProvider(this.component).get();
                    // Navigation state stays an unresolved Provider, while the other inputs are
                    // fetched in the order written.
                    Provider navigationState = ProviderSlotHolder.navigationStateProvider(this.component);
                    AccountRepository accountRepository = (AccountRepository) ProviderSlotHolder.accountRepositoryProvider(this.component).get();
                    // Reads the preference card-view slot, which is separate from the
                    // cardViewFactoryProvider slot that case 306 uses.
                    CardViewFactory cardViewFactory = (CardViewFactory) ProviderSlotHolder.preferenceCardViewFactoryProvider(this.component).get();
                    PlayerUi playerUi = (PlayerUi) ProviderSlotHolder.playerUiProvider(this.component).get();
                    ResumeTracker resumeTracker = (ResumeTracker) ProviderSlotHolder.resumeTrackerProvider(this.component).get();
                    ReconnectHelper reconnectHelper = (ReconnectHelper) ProviderSlotHolder.reconnectHelperProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) ProviderSlotHolder.sharedPreferencesProvider(this.component).get();
                    PreferenceReader preferenceReader = (PreferenceReader) ProviderSlotHolder.preferenceReaderProvider(this.component).get();
                    LoggingContext loggingContext = (LoggingContext) ProviderSlotHolder.loggingContextProvider(this.component).get();
                    DeepLinkHandler deepLinkHandler = (DeepLinkHandler) ProviderSlotHolder.deepLinkHandlerProvider(this.component).get();
                    // ClientBootstrap receives the providers and objects named in this call. Its
                    // last argument is always null in this binding.
                    return new ClientBootstrap(context, connectivityMonitor, executor, threadScheduler, navigationState, accountRepository, cardViewFactory, resumeTracker, reconnectHelper, preferences, preferenceReader, loggingContext, deepLinkHandler, null);
                }
            case 381:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    return new ActivityLifecycleTracker(context);
                }
            case 382:
                {
                    SharedPreferences preferences = (SharedPreferences) ProviderSlotHolder.sharedPreferencesProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) ProviderSlotHolder.accountRepositoryProvider(this.component).get();
                    // CardViewFactory is also built in case 307 from different inputs. Each case
                    // relies on its own constructor overload.
                    return new CardViewFactory(preferences, accountRepository);
                }
            case 383:
                return ViewModelFactories.create();
            case 384:
                {
                    ApplicationState applicationState = (ApplicationState) ProviderSlotHolder.applicationStateProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get();
                    // Resume state and resume policy go in as providers. The tracker resolves them
                    // when it needs them, not during construction.
                    Provider resumeState = ProviderSlotHolder.resumeStateProvider(this.component);
                    Provider resumePolicy = ProviderSlotHolder.resumePolicyProvider(this.component);
                    ScheduledExecutorService service = (ScheduledExecutorService) ProviderSlotHolder.scheduledExecutorProvider(this.component).get();
                    return new ResumeTracker(apiClient, resumeState, resumePolicy, service);
                }
            case 385:
                {
                    HttpClient httpClient = (HttpClient) ProviderSlotHolder.httpClientProvider(this.component).get();
                    ConfigStore configStore = (ConfigStore) ProviderSlotHolder.configStoreProvider(this.component).get();
                    ClientLogger clientLogger = (ClientLogger) ProviderSlotHolder.clientLoggerProvider(this.component).get();
                    AccountIdentity accountIdentity = (AccountIdentity) ProviderSlotHolder.accountIdentityProvider(this.component).get();
                    PreferenceReader preferenceReader = (PreferenceReader) ProviderSlotHolder.preferenceReaderProvider(this.component).get();
                    ThreadScheduler threadScheduler = (ThreadScheduler) ProviderSlotHolder.threadSchedulerProvider(this.component).get();
                    LifecycleHolder lifecycleHolder = (LifecycleHolder) ProviderSlotHolder.lifecycleHolderProvider(this.component).get();
                    // The last two constructor arguments are always null in this binding.
                    return new PlayerDataStore(httpClient, configStore, clientLogger, accountIdentity, preferenceReader, threadScheduler, lifecycleHolder, null, null);
                }
            case 386:
                {
                    ClientInfoCache clientInfoCache = (ClientInfoCache) ProviderSlotHolder.clientInfoCacheProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) ProviderSlotHolder.sharedPreferencesProvider(this.component).get();
                    ApplicationState applicationState = (ApplicationState) ProviderSlotHolder.applicationStateProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) ProviderSlotHolder.accountRepositoryProvider(this.component).get();
                    Provider resumeState = ProviderSlotHolder.resumeStateProvider(this.component);
                    // resumeState is passed unresolved, while the other inputs to ConfigStore are
                    // fetched with get().
                    return new ConfigStore(preferences, applicationState, accountRepository, resumeState);
                }
            case 387:
                {
                    SharedPreferences preferences = (SharedPreferences) ProviderSlotHolder.sharedPreferencesProvider(this.component).get();
                    AccountProvider accountProvider = (AccountProvider) ProviderSlotHolder.accountSourceProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get();
                    // Unboxing the Integer throws NullPointerException if the launch-flags
                    // provider returns null.
                    int intValue = (Integer) ProviderSlotHolder.launchFlagsProvider(this.component).get();
                    ClientLogger clientLogger = (ClientLogger) ProviderSlotHolder.clientLoggerProvider(this.component).get();
                    DeepLinkHandler deepLinkHandler = (DeepLinkHandler) ProviderSlotHolder.deepLinkHandlerProvider(this.component).get();
                    return PlaybackLauncher.create(preferences, accountProvider, apiClient, intValue, clientLogger, (AdvertisingIdProvider) ProviderSlotHolder.advertisingIdSourceProvider(this.component).get(), (AccountIdentity) ProviderSlotHolder.accountIdentityProvider(this.component).get(), (ActivityHost) ProviderSlotHolder.activityHostProvider(this.component).get());
                }
            case 388:
                // The session options are passed as a Provider, so only the two cache configs are
                // resolved here.
                return SessionFactories.createCacheSession((CacheConfig) ProviderSlotHolder.sessionCacheConfigProvider(this.component).get(), (CacheConfig) ProviderSlotHolder.storageCacheConfigProvider(this.component).get(), ProviderSlotHolder.sessionOptionsProvider(this.component));
            case 389:
                // Five of the three-argument slots are shared with the policy factories above.
                return SessionFactories.createAccountSession(ProviderSlotHolder.accountSelectorHostProvider(this.component), ProviderSlotHolder.accountRepositoryProvider(this.component), ProviderSlotHolder.sessionOptionsProvider(this.component), (ApplicationState) ProviderSlotHolder.applicationStateProvider(this.component).get());
            case 390:
                {
                    // All four inputs go in as providers, so building the selector host resolves
                    // none of them. The typed null selects the constructor overload.
                    Provider contextProvider = ProviderSlotHolder.contextProvider(this.component);
                    Provider thumbnailCacheProvider = ProviderSlotHolder.thumbnailCacheProvider(this.component);
                    Provider executorProvider = ProviderSlotHolder.scheduledExecutorProvider(this.component);
                    Provider preferencesProvider = ProviderSlotHolder.sharedPreferencesProvider(this.component);
                    return new AccountSelectorHost(contextProvider, thumbnailCacheProvider, executorProvider, preferencesProvider, (byte[]) null);
                }
            case 391:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    BackgroundScheduler scheduler = (BackgroundScheduler) ProviderSlotHolder.scheduledExecutorProvider(this.component).get();
                    // getVersionName takes no component, so this value does not vary with the
                    // holder this provider was given.
                    String s = ProviderSlotHolder.getVersionName();
                    ClientVersionInfo versionInfo = (ClientVersionInfo) ProviderSlotHolder.clientVersionInfoProvider(this.component).get();
                    return SessionFactories.createContextSession(context, scheduler, s, versionInfo, ProviderSlotHolder.sharedPreferencesProvider(this.component), (ApplicationState) ProviderSlotHolder.applicationStateProvider(this.component).get());
                }
            case 392:
                {
                    // The selector host, preferences and selector options stay unresolved
                    // providers. The context, scheduler, version information and application state
                    // are fetched now.
                    Provider accountSelectorHost = ProviderSlotHolder.accountSelectorHostProvider(this.component);
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    BackgroundScheduler scheduler = (BackgroundScheduler) ProviderSlotHolder.scheduledExecutorProvider(this.component).get();
                    String s = ProviderSlotHolder.getVersionName();
                    ClientVersionInfo versionInfo = (ClientVersionInfo) ProviderSlotHolder.clientVersionInfoProvider(this.component).get();
                    return SessionFactories.createSelectorSession(accountSelectorHost, context, scheduler, s, versionInfo, ProviderSlotHolder.sharedPreferencesProvider(this.component), ProviderSlotHolder.accountSelectorOptionsProvider(this.component), (ApplicationState) ProviderSlotHolder.applicationStateProvider(this.component).get());
                }
            case 393:
                // Uses the selector host from its slot through get(), whereas case 392 passes that
                // slot unresolved.
                return PermissionGate.fromContext((Context) ProviderSlotHolder.contextProvider(this.component).get());
            case 394:
                return StoreSelectors.select((ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get(), (ApplicationState) ProviderSlotHolder.applicationStateProvider(this.component).get(), (DataStore) ProviderSlotHolder.fallbackDataStoreProvider(this.component).get(), (DataStore) ProviderSlotHolder.cacheDataStoreProvider(this.component).get());
            case 395:
                {
                    ApplicationState applicationState = (ApplicationState) ProviderSlotHolder.applicationStateProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get();
                    // The boolean[][] and byte[] casts pick the fourth DataStore overload in this
                    // switch. The note at case 336 applies.
                    return new DataStore(applicationState, apiClient, (boolean[][]) null, (byte[]) null);
                }
            case 396:
                return PolicyChecks.createCachePolicy((CacheConfig) ProviderSlotHolder.policyCacheConfigProvider(this.component).get(), (CacheConfig) ProviderSlotHolder.storedPolicyCacheConfigProvider(this.component).get());
            case 397:
                return PolicyChecks.createVersionPolicy((Context) ProviderSlotHolder.contextProvider(this.component).get(), (ClientVersionInfo) ProviderSlotHolder.clientVersionInfoProvider(this.component).get());
            case 398:
                return PolicyChecks.createAccountPolicy((AccountSelectorHost) ProviderSlotHolder.accountSelectorHostProvider(this.component).get(), (AccountRepository) ProviderSlotHolder.accountRepositoryProvider(this.component).get());
            case 399:
                return LoginRequirements.fromState((ApplicationState) ProviderSlotHolder.applicationStateProvider(this.component).get());
            default:
                // Reached only for an id outside 300 to 399. AssertionError(int) puts the id in
                // the message, so the failing binding can be identified from the error.
                throw new AssertionError(bindingId);
        }
    }

}
