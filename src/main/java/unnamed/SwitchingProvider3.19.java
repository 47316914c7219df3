package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.mdx.notification.LivingRoomNotificationRevokeManager;

import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one binding of the component, picked by its binding id.
 */
final class SwitchingProvider3 implements Provider {

    /**
     * The component every binding reads its inputs from, through AppComponent's static accessors.
     */
    private final AppComponent component;

    /**
     * Fixed per instance. It selects both the group method in get() and the case inside that
     * method, so it must be an id some group method handles.
     */
    private final int bindingId;

    // Bindings 900 to 999.
    private final Object createBinding4() {
        // Each (Type) cast on a provider result throws ClassCastException if the object has
        // another type, but lets null through. A null from a provider therefore reaches the built
        // object unchecked. Arguments are evaluated left to right, so the get() calls in one case
        // resolve their dependencies in the order written. Keep that order if building one
        // dependency has effects another relies on.
        int bindingId = this.bindingId;
        // Cases that use new build a fresh object on every get(). Whether a factory call such as
        // HomeFactory.createHome returns a shared object depends on that factory, not on this
        // switch.
        switch (bindingId) {
            case 900:
                {
                    AppComponent component = this.component;
                    return HomeFactory.createHome(AppComponent.homeConfig(component), AppComponent.homeExperiment(component),
                            (AccountProvider) AppComponent.accountsProvider(component).get(),
                            (PlaybackStateStore) AppComponent.playbackStateStoreProvider(this.component).get(),
                            (RetryPolicy) AppComponent.retryPolicyProvider(this.component).get(),
                            (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get(),
                            (DataStore) AppComponent.dataStoreProvider(this.component).get());
                }
            case 901:
                {
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) AppComponent.experimentFlagsProvider(this.component).get();
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    CombinedCacheStatusChecker cacheStatusChecker = AppComponent.cacheStatusChecker(this.component);
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get();
                    return new AccountSyncJob(accountRepository, experimentFlags, accountIdentity, executor, cacheStatusChecker,
                            taskScheduler);
                }
            case 902:
                return FileStoreModule.provideFileStore((File) AppComponent.cacheDirectoryProvider(this.component).get(),
                        (ClientConfig2) AppComponent.clientConfigProvider(this.component).get());
            case 903:
                return HomeFactory.createSecondary((ConnectionState) AppComponent.connectionStateProvider(this.component).get(),
                        (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get(),
                        (DataStore) AppComponent.dataStoreProvider(this.component).get());
            case 904:
                {
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                    // The cast on null picks the DataStore constructor. Bindings 904, 932 and 999
                    // pass the same two objects and differ only in the type of the trailing null.
                    // Changing that type switches to another overload. Dropping the cast makes the
                    // call ambiguous if several array overloads match.
                    return new DataStore(applicationState, apiClient, (char[]) null);
                }
            case 905:
                return ByteBufferPoolModule.provideByteBufferPool((Context) AppComponent.contextProvider(this.component).get());
            case 906:
                return NetworkModule.provideHttpStack((HttpClient) AppComponent.httpClientProvider(this.component).get(),
                        AppComponent.httpClientOptions(this.component));
            case 907:
                return NetworkModule.provideLoginRequirements(
                        (RequestExecutor) AppComponent.requestExecutorProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get());
            case 908:
                return ServiceFactories.provideClickTrackingSettings(AppComponent.getSharedSettings(this.component),
                        (ClickTracker) AppComponent.clickTracker(this.component));
            case 909:
                {
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    return new PlaybackHelper(applicationState);
                }
            case 910:
                return ServiceFactories.provideRequestQueue(
                        (RequestQueueConfig) AppComponent.requestQueueConfigProvider(this.component).get());
            case 911:
                {
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.uiExecutorProvider(this.component).get();
                    RequestScheduler requestScheduler = (RequestScheduler) AppComponent.requestSchedulerProvider(this.component).get();
                    AdvertisingIdProvider advertisingIdProvider = AppComponent.advertisingIdProvider(this.component);
                    AppComponent component = this.component;
                    // visitorDataProvider is passed as a Provider, not resolved, so this case
                    // builds nothing for it. The other inputs are resolved with get() before
                    // provideRequestScheduler runs.
                    Provider visitorDataProvider = AppComponent.visitorDataProvider(component);
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(component).get();
                    ClientLogger clientLogger = (ClientLogger) AppComponent.clientLoggerProvider(this.component).get();
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    return ServiceFactories.provideRequestScheduler(service, executor, requestScheduler, advertisingIdProvider,
                            visitorDataProvider, apiClient);
                }
            case 912:
                return ViewModelFactories.provideViewModelFactory(AppComponent.viewModelBindings(this.component),
                        (NetworkStatus) AppComponent.networkStatusProvider(this.component).get());
            case 913:
                return PlayerModule.providePlayerController((PlayerOverrides) AppComponent.playerOverridesProvider(this.component).get(),
                        (ImageLoader) AppComponent.imageLoaderProvider(this.component).get(),
                        (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get(),
                        (PlayerEventBus) AppComponent.playerEventBusProvider(this.component).get());
            case 914:
                {
                    AppComponent component = this.component;
                    // All four inputs go in as Providers, so building this binding calls no get()
                    // on them. What they supply is obtained only when the receiving code asks for
                    // it.
                    return ServiceFactories.providePeriodicSync(AppComponent.requestContextProvider(component),
                            AppComponent.contextProvider(component), AppComponent.accountIdentityProvider(component),
                            AppComponent.apiClientProvider(component));
                }
            case 915:
                {
                    AppComponent component = this.component;
                    // Eight Providers are passed and none is resolved, so constructing
                    // SyncCoordinator does not build any of its inputs at this point. The trailing
                    // char[] null selects the constructor.
                    Provider uploadConfigProvider = AppComponent.uploadConfigProvider(component);
                    Provider connectionStateProvider = AppComponent.connectionStateProvider(component);
                    Provider clientLoggerProvider = AppComponent.clientLoggerProvider(component);
                    Provider connectivityMonitorProvider = AppComponent.connectivityMonitorProvider(component);
                    Provider backgroundExecutorProvider = AppComponent.backgroundExecutorProvider(component);
                    Provider apiClientProvider = AppComponent.apiClientProvider(component);
                    Provider httpStackProvider = AppComponent.httpStackProvider(component);
                    Provider visitorDataProvider = AppComponent.visitorDataProvider(component);
                    return new SyncCoordinator(uploadConfigProvider, connectionStateProvider, clientLoggerProvider,
                            connectivityMonitorProvider, backgroundExecutorProvider, apiClientProvider, httpStackProvider,
                            visitorDataProvider, (char[]) null);
                }
            case 916:
                {
                    AppComponent component = this.component;
                    // syncCoordinatorProvider is passed unresolved, so this binding does not
                    // construct a coordinator itself.
                    return ServiceFactories.provideSyncStatus(AppComponent.accountIdentityProvider(component),
                            AppComponent.networkTypeProvider(component), AppComponent.syncCoordinatorProvider(component));
                }
            case 917:
                {
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    AppComponent component = this.component;
                    // applicationState is resolved now. The listeners and config are passed as
                    // Providers and are not read here.
                    Provider clickTrackingListenersProvider = AppComponent.clickTrackingListenersProvider(component);
                    Provider clickTrackingConfigProvider = AppComponent.clickTrackingConfigProvider(component);
                    return new ClickTracker(applicationState, clickTrackingListenersProvider, clickTrackingConfigProvider);
                }
            case 918:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    return new DeviceInfoClient(context, applicationState, executor);
                }
            case 919:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    return new DisplayInfoClient(context);
                }
            case 920:
                return ServiceFactories.provideDefaultHeaders();
            case 921:
                return ServiceFactories.provideVisitorHeaders();
            case 922:
                return new ClientInfoCache();
            case 923:
                return ViewModelFactories.provideDisplayMetrics((Context) AppComponent.contextProvider(this.component).get());
            case 924:
                return StringsProvider.fromSource((StringsSource) AppComponent.stringsSourceProvider(this.component).get());
            case 925:
                {
                    HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                    LifecycleHolder lifecycleHolder = (LifecycleHolder) AppComponent.lifecycleHolderProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    return new RequestSigner(httpClient, lifecycleHolder, apiClient, applicationState);
                }
            case 926:
                return HomeFeedModule.provideEndpoints(AppComponent.endpointMap(this.component));
            case 927:
                return HomeFeedModule.provideClientInfo((Context) AppComponent.contextProvider(this.component).get(),
                        (ClientInfoCache) AppComponent.clientInfoCacheProvider(this.component).get());
            case 928:
                return HomeFeedModule.provideLocale((Context) AppComponent.contextProvider(this.component).get());
            case 929:
                // Three ScrollTrackers of the same type come from the feed, shelf and grid
                // providers, and their order alone ties each one to its parameter.
                // ShareIntentFactory.create() is called again on every get() for this binding.
                return HomeFeedModule.provideHomeFeedConfig((Context) AppComponent.contextProvider(this.component).get(),
                        (DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(this.component).get(),
                        ShareIntentFactory.create(), (GuideCache) AppComponent.guideCacheProvider(this.component).get(),
                        (ScrollTracker) AppComponent.feedScrollTrackerProvider(this.component).get(),
                        (ScrollTracker) AppComponent.shelfScrollTrackerProvider(this.component).get(),
                        (ScrollTracker) AppComponent.gridScrollTrackerProvider(this.component).get(),
                        (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get(),
                        AppComponent.interactionLoggerProvider(this.component));
            case 930:
                // Uses the same feed ScrollTracker provider as 929. The DataStore comes from
                // captionDataStoreProvider, not dataStoreProvider.
                return GuideModule.provideGuideController((ScrollTracker) AppComponent.feedScrollTrackerProvider(this.component).get(),
                        (CaptionSettings) AppComponent.captionSettingsProvider(this.component).get(),
                        (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get(),
                        (DataStore) AppComponent.captionDataStoreProvider(this.component).get());
            case 931:
                return CaptionModule.provideCaptionController(
                        (CaptionSettings) AppComponent.captionSettingsProvider(this.component).get());
            case 932:
                {
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                    // Same two inputs as 904. The boolean[] null selects a different DataStore
                    // constructor than the char[] null there.
                    return new DataStore(applicationState, apiClient, (boolean[]) null);
                }
            case 933:
                // Both arguments are typed nulls, and the byte[] casts fix which ScrollTracker
                // constructor runs. This binding takes nothing from the component.
                return new ScrollTracker((byte[]) null, (byte[]) null);
            case 934:
                return FeedModule.provideFeedDefaults();
            case 935:
                {
                    ClientLogger clientLogger = (ClientLogger) AppComponent.clientLoggerProvider(this.component).get();
                    EventQueue eventQueue = (EventQueue) AppComponent.eventQueueProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    PreferenceReader preferenceReader = (PreferenceReader) AppComponent.preferenceReaderProvider(this.component).get();
                    // Same four inputs as 936, and only the final int differs: 2 here, 3 there.
                    // Each get() constructs a new EventDispatcher.
                    return new EventDispatcher(clientLogger, eventQueue, accountRepository, preferenceReader, 2);
                }
            case 936:
                {
                    ClientLogger clientLogger = (ClientLogger) AppComponent.clientLoggerProvider(this.component).get();
                    EventQueue eventQueue = (EventQueue) AppComponent.eventQueueProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    PreferenceReader preferenceReader = (PreferenceReader) AppComponent.preferenceReaderProvider(this.component).get();
                    return new EventDispatcher(clientLogger, eventQueue, accountRepository, preferenceReader, 3);
                }
            case 937:
                {
                    MdxSessionManager sessionManager = (MdxSessionManager) AppComponent.mdxSessionManagerProvider(this.component).get();
                    DeviceCapabilities deviceCapabilities = (DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(this.component).get();
                    MdxRouteMonitor routeMonitor = (MdxRouteMonitor) AppComponent.mdxRouteMonitorProvider(this.component).get();
                    return new MdxRouteController(sessionManager, deviceCapabilities, routeMonitor);
                }
            case 938:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    MdxSessionManager sessionManager = (MdxSessionManager) AppComponent.mdxSessionManagerProvider(this.component).get();
                    MdxScreenRegistry screenRegistry = (MdxScreenRegistry) AppComponent.mdxScreenRegistryProvider(this.component).get();
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    MdxConnectionFactory connectionFactory = (MdxConnectionFactory) AppComponent.mdxConnectionFactoryProvider(this.component).get();
                    DeviceCapabilities deviceCapabilities = (DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(this.component).get();
                    Intent intent = AppComponent.createMdxHelpIntent(this.component);
                    AppComponent component = this.component;
                    // remoteControlProvider is passed unresolved. Every other input, including the
                    // help Intent, is obtained while this binding is built.
                    Provider remoteControlProvider = AppComponent.mdxRemoteControlProvider(component);
                    MdxConfig mdxConfig = AppComponent.mdxConfig(component);
                    Executor executor = (Executor) AppComponent.uiExecutorProvider(this.component).get();
                    MdxExperiments experiments = (MdxExperiments) AppComponent.mdxExperimentsProvider(this.component).get();
                    return new MdxNotificationController(context, sessionManager, screenRegistry, accountIdentity, connectionFactory,
                            deviceCapabilities, intent, remoteControlProvider, mdxConfig, executor, experiments);
                }
            case 939:
                return MdxModule.provideMediaRouteSelector((MediaRouterWrapper) AppComponent.mediaRouterProvider(this.component).get(),
                        (Context) AppComponent.contextProvider(this.component).get(), AppComponent.mdxDeviceLimit(this.component),
                        AppComponent.mdxAppStatus(this.component));
            case 940:
                return DisplayModule.provideDisplayManager((Context) AppComponent.contextProvider(this.component).get());
            case 941:
                return MdxPreferencesModule.provideMdxPreferences(
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get());
            case 942:
                {
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get();
                    // The 10 and the typed null go straight to the constructor, and the byte[]
                    // cast fixes the overload.
                    return new CommandResolver(connectivityMonitor, 10, (byte[]) null);
                }
            case 943:
                {
                    // 943 and 947 wrap the same navigationProvider and differ only in the int and
                    // in the type of the null array, which selects the DeferredValue constructor.
                    // The ints are passed through as given.
                    Provider navigationProvider = AppComponent.navigationProvider(this.component);
                    return new DeferredValue(navigationProvider, 9, (char[]) null);
                }
            case 944:
                {
                    Provider widgetLinkHandlerProvider = AppComponent.widgetLinkHandlerProvider(this.component);
                    return new WidgetRegistry(widgetLinkHandlerProvider);
                }
            case 945:
                return OptionalModule.provideWidgetNavigation(
                        (WidgetLinkNavigationHandler) AppComponent.widgetLinkNavigationHandlerProvider(this.component).get());
            case 946:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                    // The object from backgroundExecutorProvider is cast here to
                    // ScheduledExecutorService. Elsewhere in this method it is cast to Executor
                    // and to BackgroundExecutor, so it must be all of these, or get() throws
                    // ClassCastException for the binding that casts it.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                    RequestContext requestContext = (RequestContext) AppComponent.requestContextProvider(this.component).get();
                    return new BackgroundSyncScheduler(context, apiClient, service, requestContext);
                }
            case 947:
                {
                    Provider navigationProvider = AppComponent.navigationProvider(this.component);
                    return new DeferredValue(navigationProvider, 7, (byte[]) null);
                }
            case 948:
                {
                    Provider widgetLinkNavigationHandlerProvider = AppComponent.widgetLinkNavigationHandlerProvider(this.component);
                    // Two-argument DeferredValue constructor, unlike the three-argument ones in
                    // 943 and 947.
                    return new DeferredValue(widgetLinkNavigationHandlerProvider, 6);
                }
            case 949:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.component).get();
                    return new NotificationChannelManager(context, interactionLogger, 3);
                }
            case 950:
                {
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) AppComponent.subscriptionRepositoryProvider(this.component).get();
                    AppComponent component = this.component;
                    return HomeFeedModule.provideSubscriptionsLoader(subscriptionRepository,
                            AppComponent.followedChannelsSupplier(component),
                            (Executor) AppComponent.uiExecutorProvider(component).get());
                }
            case 951:
                {
                    PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.playerEventBusProvider(this.component).get();
                    return new SubscriptionRepository(playerOverrides, imageLoader, accountRepository, playerEventBus, null, null);
                }
            case 952:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) AppComponent.subscriptionRepositoryProvider(this.component).get();
                    PlaylistRepository playlistRepository = (PlaylistRepository) AppComponent.playlistRepositoryProvider(this.component).get();
                    RefreshPolicy refreshPolicy = (RefreshPolicy) AppComponent.refreshPolicyProvider(this.component).get();
                    NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(this.component).get();
                    AppComponent component = this.component;
                    return HomeFeedModule.provideSubscriptionsFeed(context, subscriptionRepository, playlistRepository, refreshPolicy,
                            networkStatus, AppComponent.followedChannelsSupplier(component),
                            (Executor) AppComponent.uiExecutorProvider(component).get());
                }
            case 953:
                {
                    long refreshInterval = RefreshPolicy.defaultInterval;
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get();
                    return new RefreshPolicy(accountIdentity, connectivityMonitor);
                }
            case 954:
                return HomeFeedModule.provideLibraryLoader((LibraryRepository) AppComponent.libraryRepositoryProvider(this.component).get(),
                        (PlaylistRepository) AppComponent.playlistRepositoryProvider(this.component).get(),
                        AppComponent.followedChannelsSupplier(this.component));
            case 955:
                {
                    PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.playerEventBusProvider(this.component).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get();
                    DownloadStatusStore downloadStatusStore = (DownloadStatusStore) AppComponent.downloadStatusStoreProvider(this.component).get();
                    return new LibraryRepository(playerOverrides, imageLoader, accountRepository, playerEventBus, connectivityMonitor,
                            downloadStatusStore, null, null);
                }
            case 956:
                {
                    HistoryRepository historyRepository = (HistoryRepository) AppComponent.historyRepositoryProvider(this.component).get();
                    AppComponent component = this.component;
                    return HomeFeedModule.provideHistoryLoader(historyRepository, AppComponent.followedChannelsSupplier(component),
                            (ApplicationState) AppComponent.applicationStateProvider(component).get(),
                            (Executor) AppComponent.uiExecutorProvider(this.component).get());
                }
            case 957:
                {
                    PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.playerEventBusProvider(this.component).get();
                    ClientInfoCache clientInfoCache = (ClientInfoCache) AppComponent.playerClientInfoCacheProvider(this.component).get();
                    return new HistoryRepository(playerOverrides, imageLoader, accountRepository, playerEventBus, null, null);
                }
            case 958:
                return PlayerModule.providePlayerDefaults();
            case 959:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    // The repository comes from offlineLibraryRepositoryProvider, not
                    // libraryRepositoryProvider as in 954.
                    LibraryRepository libraryRepository = (LibraryRepository) AppComponent.offlineLibraryRepositoryProvider(this.component).get();
                    PlaylistRepository playlistRepository = (PlaylistRepository) AppComponent.playlistRepositoryProvider(this.component).get();
                    AppComponent component = this.component;
                    return HomeFeedModule.provideLibraryFeed(context, libraryRepository, playlistRepository,
                            AppComponent.followedChannelsSupplier(component),
                            (RefreshPolicy) AppComponent.refreshPolicyProvider(component).get(),
                            (NetworkStatus) AppComponent.networkStatusProvider(this.component).get(),
                            (ApplicationState) AppComponent.applicationStateProvider(this.component).get());
                }
            case 960:
                {
                    PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.playerEventBusProvider(this.component).get();
                    SearchHistoryStore searchHistoryStore = (SearchHistoryStore) AppComponent.searchHistoryStoreProvider(this.component).get();
                    // Seven-argument LibraryRepository constructor, unlike the eight-argument one
                    // in 955 that takes a ConnectivityMonitor and a DownloadStatusStore. Here
                    // searchHistoryStore sits in the fifth place.
                    return new LibraryRepository(playerOverrides, imageLoader, accountRepository, playerEventBus, searchHistoryStore,
                            null, null);
                }
            case 961:
                {
                    NotificationSettings notificationSettings = (NotificationSettings) AppComponent.notificationSettingsProvider(this.component).get();
                    PurchaseFlowClient purchaseFlowClient = (PurchaseFlowClient) AppComponent.purchaseFlowClientProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    return new PurchaseManager(notificationSettings, purchaseFlowClient, executor, null);
                }
            case 962:
                return SettingsModule.provideSettings(AppComponent.settingsBindings(this.component));
            case 963:
                {
                    DataStore playlistDataStore = (DataStore) AppComponent.playlistDataStoreProvider(this.component).get();
                    AppComponent component = this.component;
                    return HomeFeedModule.providePlaylistLoader(playlistDataStore, AppComponent.followedChannelsSupplier(component),
                            (PlaylistRepository) AppComponent.playlistRepositoryProvider(component).get(),
                            (Executor) AppComponent.uiExecutorProvider(this.component).get(),
                            (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get());
                }
            case 964:
                return ServiceFactories.provideClientVersionHeaders((Context) AppComponent.contextProvider(this.component).get(),
                        (ClientVersionInfo) AppComponent.clientVersionInfoProvider(this.component).get());
            case 965:
                return ServiceFactories.provideApiHeaders(AppComponent.apiHeaderBindings(this.component));
            case 966:
                return new StringsProvider();
            case 967:
                return RequestModule.provideRequestPipeline((RequestScheduler) AppComponent.requestSchedulerProvider(this.component).get(),
                        (RequestContext) AppComponent.requestContextProvider(this.component).get(),
                        (ClientLogger) AppComponent.clientLoggerProvider(this.component).get(),
                        (ExperimentFlags2) AppComponent.requestExperimentFlagsProvider(this.component).get());
            case 968:
                {
                    ClientLogger clientLogger = (ClientLogger) AppComponent.clientLoggerProvider(this.component).get();
                    AuthTokenStore authTokenStore = (AuthTokenStore) AppComponent.authTokenStoreProvider(this.component).get();
                    HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                    return new AuthenticatedRequestFactory(clientLogger, authTokenStore, httpClient, 1);
                }
            case 969:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                    AppComponent component = this.component;
                    // Interceptors, scheduler and logger go in as Providers. Everything else,
                    // including the handler map and listener set, is obtained now. connectionState
                    // and networkStatus are resolved through the same component as the providers.
                    Provider requestInterceptorsProvider = AppComponent.requestInterceptorsProvider(component);
                    Provider requestSchedulerProvider = AppComponent.requestSchedulerProvider(component);
                    ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(component).get();
                    AppComponent graph = this.component;
                    Provider clientLoggerProvider = AppComponent.clientLoggerProvider(graph);
                    NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(graph).get();
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    Map requestHandlers = AppComponent.requestHandlers(this.component);
                    Set requestListeners = AppComponent.requestListeners(this.component);
                    HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                    RequestThrottler requestThrottler = (RequestThrottler) AppComponent.requestThrottlerProvider(this.component).get();
                    return new RequestDispatcher(context, apiClient, requestInterceptorsProvider, requestSchedulerProvider,
                            connectionState, clientLoggerProvider, networkStatus, accountIdentity, requestHandlers,
                            requestListeners, httpClient, requestThrottler, null);
                }
            case 970:
                {
                    PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.playerEventBusProvider(this.component).get();
                    // Five typed nulls, in this order of array types, select the ChannelRepository
                    // constructor. Reordering the casts can pick another overload or none.
                    return new ChannelRepository(playerOverrides, imageLoader, accountRepository, playerEventBus, (byte[]) null,
                            (char[]) null, (byte[]) null, (byte[]) null, (char[]) null);
                }
            case 971:
                return ServiceFactories.provideLoggingInterceptor(AppComponent.clientLoggerProvider(this.component));
            case 972:
                {
                    AdvertisingIdProvider advertisingIdProvider = (AdvertisingIdProvider) AppComponent.advertisingIdProviderBinding(this.component).get();
                    return new AdvertisingIdRequest(advertisingIdProvider, 1, null, null, null, null, null);
                }
            case 973:
                {
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    RequestContext requestContext = (RequestContext) AppComponent.requestContextProvider(this.component).get();
                    return new AdvertisingIdProvider(accountIdentity, requestContext);
                }
            case 974:
                {
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    return new RequestThrottler(accountIdentity);
                }
            case 975:
                {
                    AppComponent component = this.component;
                    Provider requestSchedulerProvider = AppComponent.requestSchedulerProvider(component);
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(component).get();
                    return new RequestRetryer(requestSchedulerProvider, apiClient, 2);
                }
            case 976:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    MdxSessionManager sessionManager = (MdxSessionManager) AppComponent.mdxSessionManagerProvider(this.component).get();
                    MdxScreenRegistry screenRegistry = (MdxScreenRegistry) AppComponent.mdxScreenRegistryProvider(this.component).get();
                    MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) AppComponent.mediaSessionHelperProvider(this.component).get();
                    ClientLogger clientLogger = (ClientLogger) AppComponent.clientLoggerProvider(this.component).get();
                    AppComponent component = this.component;
                    // connectionStateProvider is passed as a Provider while the other MDX inputs
                    // are resolved, and the executor is cast to BackgroundExecutor.
                    return MdxModule.provideMdxPlaybackController(sessionManager, screenRegistry, mediaSessionHelper, clientLogger,
                            AppComponent.connectionStateProvider(component),
                            (MdxExperiments) AppComponent.mdxExperimentsProvider(component).get(),
                            (BackgroundExecutor) AppComponent.backgroundExecutorProvider(this.component).get(),
                            AppComponent.mdxBackgroundPolicy(this.component));
                }
            case 977:
                {
                    boolean discoveryEnabled = AppComponent.isMdxDiscoveryEnabled(this.component);
                    AppComponent component = this.component;
                    Provider mdxDiscoveryProvider = AppComponent.mdxDiscoveryProvider(component);
                    MdxExperiments experiments = (MdxExperiments) AppComponent.mdxExperimentsProvider(component).get();
                    AppComponent graph = this.component;
                    // The two living-room notification providers are handed over unresolved.
                    // discoveryEnabled is a plain boolean read once, when this binding is built.
                    return MdxDiscoveryModule.provideMdxDiscovery(discoveryEnabled, mdxDiscoveryProvider, experiments,
                            AppComponent.livingRoomNotificationManagerProvider(graph),
                            AppComponent.livingRoomNotificationRevokeManagerProvider(graph));
                }
            case 978:
                return MdxDiscoveryModule.provideDiscoveryListeners(AppComponent.mdxDiscoveryListeners(this.component));
            case 979:
                {
                    MdxStateStore stateStore = AppComponent.mdxStateStore(this.component);
                    MdxSessionStore sessionStore = (MdxSessionStore) AppComponent.mdxSessionStoreProvider(this.component).get();
                    AppComponent component = this.component;
                    Provider videoStageProvider = AppComponent.videoStageProvider(component);
                    MdxPairingCodes pairingCodes = AppComponent.mdxPairingCodes(component);
                    Object playbackState = AppComponent.mdxPlaybackStateProvider(this.component).get();
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    AppComponent graph = this.component;
                    return MdxControllerModule.provideMdxController(stateStore, sessionStore, videoStageProvider, pairingCodes,
                            playbackState, accountIdentity, AppComponent.mdxControllerListeners(graph),
                            (VideoStageMonitor) AppComponent.videoStageMonitorProvider(graph).get(),
                            (MdxLogger) AppComponent.mdxLoggerProvider(this.component).get(),
                            (Executor) AppComponent.uiExecutorProvider(this.component).get(),
                            (MdxScreenMonitor) AppComponent.mdxScreenMonitorProvider(this.component).get());
                }
            case 980:
                return MdxControllerModule.provideControllerBindings(AppComponent.mdxControllerBindings(this.component));
            case 981:
                return MdxControllerModule.provideMdxNotifications((Context) AppComponent.contextProvider(this.component).get(),
                        AppComponent.mdxDefaults(), (BackgroundExecutor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (ClientVersionInfo) AppComponent.clientVersionInfoProvider(this.component).get());
            case 982:
                return MdxPreferencesModule.provideMdxScreenPreferences(
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get());
            case 983:
                return MdxModule.provideMdxConnectionState(AppComponent.connectionStateProvider(this.component));
            case 984:
                // Two Executors come from different providers, background first and UI second, and
                // only their position tells provideMdxPlayerBridge which is which. The two
                // DataStores, from mdxDataStoreProvider and playerDataStoreProvider, work the same
                // way. Swapping same-typed arguments still compiles but changes what each
                // parameter receives.
                return MdxModule.provideMdxPlayerBridge((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (Executor) AppComponent.uiExecutorProvider(this.component).get(),
                        (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get(),
                        (PlayerStateStore) AppComponent.playerStateStoreProvider(this.component).get(),
                        (MdxExperiments) AppComponent.mdxExperimentsProvider(this.component).get(),
                        (DataStore) AppComponent.mdxDataStoreProvider(this.component).get(),
                        (AudioFocusManager) AppComponent.audioFocusManagerProvider(this.component).get(),
                        (DataStore) AppComponent.playerDataStoreProvider(this.component).get(),
                        (MdxReconnectPolicy) AppComponent.mdxReconnectPolicyProvider(this.component).get());
            case 985:
                {
                    MdxDeviceRegistry deviceRegistry = (MdxDeviceRegistry) AppComponent.mdxDeviceRegistryProvider(this.component).get();
                    VideoPlaybackController playbackController = (VideoPlaybackController) AppComponent.videoPlaybackControllerProvider(this.component).get();
                    ClickTracker clickTracker = AppComponent.mdxClickTracker(this.component);
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    AppComponent component = this.component;
                    // The volume and subtitles controllers are passed as Providers, so this case
                    // calls no get() on them. All other inputs are resolved before
                    // provideMdxSessionController runs.
                    Provider volumeControllerProvider = AppComponent.mdxVolumeControllerProvider(component);
                    Provider subtitlesControllerProvider = AppComponent.mdxSubtitlesControllerProvider(component);
                    RequestContext requestContext = (RequestContext) AppComponent.requestContextProvider(component).get();
                    DeviceCapabilities deviceCapabilities = (DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(this.component).get();
                    AppComponent.mdxPlaybackBridge(this.component);
                    return MdxControllerModule.provideMdxSessionController(deviceRegistry, playbackController, clickTracker,
                            accountIdentity, volumeControllerProvider, subtitlesControllerProvider, requestContext,
                            deviceCapabilities, (HttpClient) AppComponent.httpClientProvider(this.component).get(),
                            (MdxExperiments) AppComponent.mdxExperimentsProvider(this.component).get(),
                            (BackgroundExecutor) AppComponent.backgroundExecutorProvider(this.component).get(),
                            (Executor) AppComponent.uiExecutorProvider(this.component).get(),
                            (MdxSessionListener) AppComponent.mdxSessionListenerProvider(this.component).get(),
                            AppComponent.mdxBackgroundPolicy(this.component),
                            (MdxScreenMonitor) AppComponent.mdxScreenMonitorProvider(this.component).get(),
                            (MdxLogger) AppComponent.mdxLoggerProvider(this.component).get());
                }
            case 986:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ClickTracker clickTracker = AppComponent.mdxClickTracker(this.component);
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    DeviceCapabilities deviceCapabilities = (DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(this.component).get();
                    MdxSessionStore sessionStore = (MdxSessionStore) AppComponent.mdxSessionStoreProvider(this.component).get();
                    // The revoke manager is resolved here with get(), while 977 passes the same
                    // component provider unresolved.
                    LivingRoomNotificationRevokeManager manager = (LivingRoomNotificationRevokeManager) AppComponent.livingRoomNotificationRevokeManagerProvider(this.component)
                            .get();
                    return new MdxNotificationPresenter(context, clickTracker, accountIdentity, deviceCapabilities, sessionStore, manager,
                            null, null, null, null, null);
                }
            case 987:
                return MdxControllerModule.provideMdxAutoplay(AppComponent.mdxClickTracker(this.component),
                        (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get(),
                        (Context) AppComponent.contextProvider(this.component).get(),
                        (AccountStatusMonitor) AppComponent.accountStatusMonitorProvider(this.component).get(),
                        (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get(),
                        AppComponent.mdxAutoplayPolicy(this.component), AppComponent.mdxBackgroundPolicy(this.component),
                        (MdxScreenMonitor) AppComponent.mdxScreenMonitorProvider(this.component).get(),
                        (MdxLogger) AppComponent.mdxLoggerProvider(this.component).get());
            case 988:
                {
                    // Taken through LazyProviders.lazy rather than get(), so this case calls no
                    // get() on accountRepositoryProvider itself. The connectivity monitor,
                    // preferences and identity below are resolved at once.
                    LazyValue lazyAccountRepository = LazyProviders.lazy(AppComponent.accountRepositoryProvider(this.component));
                    LazyValue lazyAccountStore = LazyProviders.lazy(AppComponent.accountRepositoryProvider(this.component));
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    AppComponent component = this.component;
                    Provider offlineStoreProvider = AppComponent.offlineStoreProvider(component);
                    Provider offlineConfigProvider = AppComponent.offlineConfigProvider(component);
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(component).get();
                    Provider offlineSchedulerProvider = AppComponent.offlineSchedulerProvider(this.component);
                    return new OfflineStateManager(lazyAccountRepository, lazyAccountStore, connectivityMonitor, preferences,
                            offlineStoreProvider, offlineConfigProvider, accountIdentity, offlineSchedulerProvider);
                }
            case 989:
                {
                    // PushRegistration receives the provider as wrapped by
                    // CachingProviders.cached, never the bare pushTokenProvider from the
                    // component.
                    Provider pushTokenProvider = CachingProviders.cached(AppComponent.pushTokenProvider(this.component));
                    return new PushRegistration(pushTokenProvider);
                }
            case 990:
                {
                    PlayerEventBus eventBus = (PlayerEventBus) AppComponent.pushEventBusProvider(this.component).get();
                    ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.component).get();
                    PushTokenStore pushTokenStore = (PushTokenStore) AppComponent.pushTokenStoreProvider(this.component).get();
                    PushNotificationRouter notificationRouter = (PushNotificationRouter) AppComponent.pushNotificationRouterProvider(this.component).get();
                    AppComponent.pushRegistrationConfig(this.component);
                    return new PushRegistrationClient(eventBus, connectionState, pushTokenStore, notificationRouter, null, null, null);
                }
            case 991:
                return ViewModelFactories.provideDeviceRegistration((Context) AppComponent.contextProvider(this.component).get(),
                        (ApplicationState) AppComponent.applicationStateProvider(this.component).get(),
                        (ApiClient) AppComponent.apiClientProvider(this.component).get(),
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get());
            case 992:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    PushTokenStore pushTokenStore = (PushTokenStore) AppComponent.pushTokenStoreProvider(this.component).get();
                    return new PushNotificationRouter(context, pushTokenStore);
                }
            case 993:
                return new PushMessageParser();
            case 994:
                return AdsModule.provideAdsConfig();
            case 995:
                {
                    AdEventReporter adEventReporter = (AdEventReporter) AppComponent.accountRepositoryProvider(this.component).get();
                    AdPlaybackTracker adPlaybackTracker = (AdPlaybackTracker) AppComponent.accountRepositoryProvider(this.component).get();
                    AdStateStore adStateStore = (AdStateStore) AppComponent.adStateStoreProvider(this.component).get();
                    MediaSessionClient mediaSessionClient = (MediaSessionClient) AppComponent.mediaSessionClientProvider(this.component).get();
                    AppComponent component = this.component;
                    return AdsPlaybackModule.provideAdsPlaybackController(adEventReporter, adPlaybackTracker, adStateStore,
                            mediaSessionClient, AppComponent.adBreakProvider(component),
                            (DataStore) AppComponent.adDataStoreProvider(component).get(),
                            (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get());
                }
            case 996:
                // The objects from eventQueueProvider and downloadStatusStoreProvider are cast to
                // StartupTask here. In 935, 936 and 955 they are cast to EventQueue and
                // DownloadStatusStore, so each must implement both types.
                return OptionalModule.provideStartupTasks((StartupTask) AppComponent.accountStartupTaskProvider(this.component).get(),
                        (StartupTask) AppComponent.eventQueueProvider(this.component).get(),
                        (StartupTask) AppComponent.configStartupTaskProvider(this.component).get(),
                        (StartupTask) AppComponent.downloadStatusStoreProvider(this.component).get(),
                        AppComponent.startupTasks(this.component));
            case 997:
                {
                    LazyValue lazyAccountRepository = LazyProviders.lazy(AppComponent.accountRepositoryProvider(this.component));
                    LazyValue lazyAccountStore = LazyProviders.lazy(AppComponent.accountRepositoryProvider(this.component));
                    // The downloader and offline store are also wrapped by LazyProviders.lazy, not
                    // fetched here. The two executors below are resolved at once, one from
                    // uiExecutorProvider and one from backgroundExecutorProvider, and their order
                    // in the constructor call keeps them apart.
                    LazyValue lazyDownloader = LazyProviders.lazy(AppComponent.offlineDownloaderProvider(this.component));
                    LazyValue lazyOfflineStore = LazyProviders.lazy(AppComponent.offlineStoreProvider(this.component));
                    Executor executor = (Executor) AppComponent.uiExecutorProvider(this.component).get();
                    Executor backgroundExecutor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    AppComponent component = this.component;
                    Provider offlineSchedulerProvider = AppComponent.offlineSchedulerProvider(component);
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(component).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get();
                    AppComponent graph = this.component;
                    Provider offlineConfigProvider = AppComponent.offlineConfigProvider(graph);
                    BackgroundTaskRunner taskRunner = (BackgroundTaskRunner) AppComponent.backgroundTaskRunnerProvider(graph).get();
                    return new OfflineSyncManager(lazyAccountRepository, lazyAccountStore, lazyDownloader, lazyOfflineStore, executor,
                            backgroundExecutor, offlineSchedulerProvider, accountIdentity, connectivityMonitor,
                            offlineConfigProvider, taskRunner);
                }
            case 998:
                {
                    PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(this.component).get();
                    ImageLoader imageLoader = AppComponent.channelImageLoader(this.component);
                    PlayerEventBus eventBus = (PlayerEventBus) AppComponent.pushEventBusProvider(this.component).get();
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    return new ChannelSubscriptionsRepository(playerOverrides, imageLoader, eventBus, applicationState, null, null);
                }
            case 999:
                {
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                    // Two typed nulls select a four-argument DataStore constructor, distinct from
                    // the three-argument ones used by 904 and 932.
                    return new DataStore(applicationState, apiClient, (float[][][]) null, (byte[]) null);
                }
            default:
                // The message is the id itself, so id 9050 would read "9050". get() sends this
                // method only ids whose group is 9, which means 900 to 999, and each of those has
                // a case. This line is reached only if that routing or this list of cases changes.
                throw new AssertionError(bindingId);
        }
    }

    // Binding ids are grouped by hundreds, one factory method per group.
    @Override
    public final Object get() {
        // Integer division routes by hundreds. Id 957 gives 957 / 100 = 9 and lands in
        // createBinding4, and id 1043 gives 10. Java division truncates toward zero, so ids -1 to
        // -99 give 0 and go to provide(). Ids of -100 and below, and every id from 1900 up, fall
        // to the default branch.
        switch (bindingId / 100) {
            case 0:
                return provide();
            case 1:
                return create();
            case 2:
                return create9();
            case 3:
                return create8();
            case 4:
                return create10();
            case 5:
                return create7();
            case 6:
                return create11();
            case 7:
                return create12();
            case 8:
                return createBinding3();
            case 9:
                return createBinding4();
            case 10:
                return create2();
            case 11:
                return create3();
            case 12:
                return provideBinding();
            case 13:
                return create4();
            case 14:
                return createBinding();
            case 15:
                return create5();
            case 16:
                return create6();
            case 17:
                return createInstance();
            case 18:
                return createBinding2();
            // Catch-all for any group number outside 0 to 18, including negative groups, so
            // provide2() is the one method here that sees ids outside the listed groups.
            default:
                return provide2();
        }
    }
}
