package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.PowerManager;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one dependency, chosen by bindingId, from providers that ProviderSlotHolder exposes for
 * the shared component. Each id from 700 to 799 maps to exactly one case.
 */
final class SwitchingProvider3 implements Provider {
  /**
   * Shared holder that every case reads its dependencies from; it is never reassigned.
   */
  private final ProviderSlotHolder component;

  /**
   * Fixed per instance, so a given SwitchingProvider3 always builds the same binding.
   */
  private final int bindingId;

  /**
   * Arguments ending in .get() are resolved while this method runs. Arguments passed as a Provider
   * are resolved only when the consumer asks. DoubleCheck.lazy arguments are also deferred, but
   * keep their first result for later calls on the same Lazy.
   */
  private Object createBinding() {
    // One case per id with no fall-through; every case either returns or throws.
    switch (bindingId) {
      case 700:
      // Tracker state is passed unresolved and time is resolved now. Case 701 builds its tracker
      // from the same two inputs.
      return new TimedEventTracker(ProviderSlotHolder.trackerStateProvider(component), ((TimeProvider) ProviderSlotHolder.timeProviderProvider(component).get()));

      case 701:
      return new TimedStateTracker(ProviderSlotHolder.trackerStateProvider(component), ((TimeProvider) ProviderSlotHolder.timeProviderProvider(component).get()));

      case 702:
      return CoreModule.provideExtraParameters();

      case 703:
      // Because the player environment is wrapped lazily, the batcher can be built before the
      // environment exists. The first Lazy.get() builds it and later calls return that same value.
      return ServiceModule.provideRequestBatcher(((HttpClient) ProviderSlotHolder.httpClientProvider(component).get()), DoubleCheck.lazy(ProviderSlotHolder.playerEnvironmentProvider(component)));

      case 704:
      return SessionModule.provideFocusListener(((Context) ProviderSlotHolder.contextProvider(component).get()), ((ServiceSettings) ProviderSlotHolder.serviceSettingsProvider(component).get()), ((Executor) ProviderSlotHolder.backgroundExecutorProvider(component).get()));

      case 705:
      return ServiceModule.provideFocusProvider();

      case 706:
      return new AuthInfoSupplier(((AuthInfoSource) ProviderSlotHolder.authInfoSourceProvider(component).get()), ((ServiceSettings) ProviderSlotHolder.serviceSettingsProvider(component).get()));

      case 707:
      // The object from backgroundExecutorProvider is cast to AsyncExecutorService here. Other
      // cases cast it to Executor, AsyncExecutor and ScheduledExecutorService. That one object
      // must implement all of these types, or whichever case casts it wrongly fails with
      // ClassCastException.
      return ClientModule.provideMdxClient(((HttpClient) ProviderSlotHolder.httpClientProvider(component).get()), ((ServiceSettings) ProviderSlotHolder.serviceSettingsProvider(component).get()), ((AsyncExecutorService) ProviderSlotHolder.backgroundExecutorProvider(component).get()), ((AccountIdentity) ProviderSlotHolder.accountIdentityProvider(component).get()));

      case 708:
      return RemoteModule.provideSessionFactory();

      case 709:
      // The primary store comes before the secondary one. Both are DataStore, so a swap compiles
      // and goes unnoticed.
      return ReceiverModule.provideReceiverFactory(((AsyncTaskRunner) ProviderSlotHolder.asyncTaskRunnerProvider(component).get()), ProviderSlotHolder.trackerStateProvider(component), ReceiverModule.defaultReceiverOptions(), ((DataStore) ProviderSlotHolder.primaryDataStoreProvider(component).get()), ((DataStore) ProviderSlotHolder.secondaryDataStoreProvider(component).get()), ProviderSlotHolder.uiHostProvider(component), ProviderSlotHolder.getCachedValue(component), ProviderSlotHolder.receiverExtras(component));

      case 710: {
        // These get() calls run top to bottom before the module call. This order is the order in
        // which any dependency not yet built gets constructed.
        ClientInfoService clientInfoService = ((ClientInfoService) ProviderSlotHolder.clientInfoServiceProvider(component).get());
        ConnectivityMonitor connectivityMonitor = ((ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get());
        ChannelFactory channelFactory = ((ChannelFactory) ProviderSlotHolder.channelFactoryProvider(component).get());
        ClientInfoLoader clientInfoLoader = ((ClientInfoLoader) ProviderSlotHolder.clientInfoLoaderProvider(component).get());
        ConfigHolder configHolder = ((ConfigHolder) ProviderSlotHolder.configHolderProvider(component).get());
        // resolved but not passed on
        Context context = ((Context) ProviderSlotHolder.contextProvider(component).get());
        ApiClient apiClient = ((ApiClient) ProviderSlotHolder.apiClientProvider(component).get());
        // Both trailing arguments are DataStore, so swapping the primary and events stores would
        // still compile. Their order must match provideServiceEvents' parameters.
        return EventsModule.provideServiceEvents(clientInfoService, connectivityMonitor, channelFactory, clientInfoLoader, configHolder, ((DataStore) ProviderSlotHolder.primaryDataStoreProvider(component).get()), ((DataStore) ProviderSlotHolder.eventsDataStoreProvider(component).get()));
      }

      case 711:
      // The holder receives the channel factory's provider, not an instance, so constructing a
      // ConfigHolder does not construct a channel factory.
      return new ConfigHolder(ProviderSlotHolder.channelFactoryProvider(component));

      case 712: {
        HttpClient httpClient = ((HttpClient) ProviderSlotHolder.httpClientProvider(component).get());
        // resolved but not passed on
        Context context = ((Context) ProviderSlotHolder.contextProvider(component).get());
        ClientLogger clientLogger = ((ClientLogger) ProviderSlotHolder.clientLoggerProvider(component).get());
        ConnectivityManager connectivityManager = ProviderSlotHolder.getConnectivityManager(component);
        PowerManager powerManager = ProviderSlotHolder.getPowerManager(component);
        DisplayManager displayManager = ProviderSlotHolder.getDisplayManager(component);
        DisplayStateSource displayStateSource = ((DisplayStateSource) ProviderSlotHolder.displayStateSourceProvider(component).get());
        PlaybackSettings playbackSettings = ((PlaybackSettings) ProviderSlotHolder.playbackSettingsProvider(component).get());
        // The last argument is always the literal null; the graph supplies nothing for it.
        return new ClientMetricsCollector(httpClient, clientLogger, connectivityManager, powerManager, displayManager, displayStateSource, playbackSettings, null);
      }

      case 713:
      return SessionModule.provideConnectivityEvents(((Context) ProviderSlotHolder.contextProvider(component).get()));

      case 714:
      return SignInWrappers.wrap(((AsyncTaskRunner) ProviderSlotHolder.asyncTaskRunnerProvider(component).get()));

      case 715:
      return ClientModule.provideHotConfigGroup(((AccountIdentity) ProviderSlotHolder.accountIdentityProvider(component).get()), ((LiveStreamManager) ProviderSlotHolder.liveStreamManagerProvider(component).get()), ((TimeProvider) ProviderSlotHolder.timeProviderProvider(component).get()), ((ServiceSettings) ProviderSlotHolder.serviceSettingsProvider(component).get()));

      case 716: {
        // Session state stays a Provider, while every other dependency in this case is resolved
        // before provideSessionManager runs.
        Provider sessionState = ProviderSlotHolder.sessionStateProvider(component);
        RouteRegistry routeRegistry = ((RouteRegistry) ProviderSlotHolder.routeRegistryProvider(component).get());
        SessionController sessionController = ((SessionController) ProviderSlotHolder.sessionControllerProvider(component).get());
        ClientLogger clientLogger = ((ClientLogger) ProviderSlotHolder.clientLoggerProvider(component).get());
        QueueTracker queueTracker = ((QueueTracker) ProviderSlotHolder.queueTrackerProvider(component).get());
        ConnectivityMonitor connectivityMonitor = ((ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get());
        // resolved but not passed on
        SessionObserver sessionObserver = ((SessionObserver) ProviderSlotHolder.sessionObserverProvider(component).get());
        return RemoteModule.provideSessionManager(sessionState, routeRegistry, sessionController, clientLogger, queueTracker, connectivityMonitor, ((Executor) ProviderSlotHolder.uiExecutorProvider(component).get()), ((AsyncExecutor) ProviderSlotHolder.backgroundExecutorProvider(component).get()), ((PlayerStateStore) ProviderSlotHolder.playerStateStoreProvider(component).get()), ((ServiceSettings) ProviderSlotHolder.serviceSettingsProvider(component).get()));
      }

      case 717:
      return EntryModule.provideEntryPoint(((Context) ProviderSlotHolder.contextProvider(component).get()));

      case 718:
      return EntryModule.provideEntryPointTracker(ProviderSlotHolder.createCcString(component), ProviderSlotHolder.createMediaRouteCategory(component));

      case 719:
      // Only the connectivity monitor, session timer and time source are resolved now. Every other
      // dependency is wrapped in DoubleCheck.lazy, so building the controller builds none of them.
      // Each is created on its first Lazy.get() and reused afterwards.
      return new SessionController(DoubleCheck.lazy(ProviderSlotHolder.sessionStateProvider(component)), ((ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get()), DoubleCheck.lazy(ProviderSlotHolder.playerEnvironmentProvider(component)), DoubleCheck.lazy(ProviderSlotHolder.routeRegistryProvider(component)), DoubleCheck.lazy(ProviderSlotHolder.routeStateProvider(component)), DoubleCheck.lazy(ProviderSlotHolder.uiAppStateProvider(component)), DoubleCheck.lazy(ProviderSlotHolder.playerStateStoreProvider(component)), DoubleCheck.lazy(ProviderSlotHolder.introStateProvider(component)), DoubleCheck.lazy(ProviderSlotHolder.introConfigProvider(component)), DoubleCheck.lazy(ProviderSlotHolder.sessionObserverProvider(component)), DoubleCheck.lazy(ProviderSlotHolder.activityStateProvider(component)), DoubleCheck.lazy(ProviderSlotHolder.playbackStateProvider(component)), ((SessionTimer) ProviderSlotHolder.sessionTimerProvider(component).get()), ((TimeSource) ProviderSlotHolder.timeSourceProvider(component).get()));

      case 720:
      // The UI listener and overlay are passed as providers; context, handler and state listener
      // are resolved before construction.
      return new UiAppState(((Context) ProviderSlotHolder.contextProvider(component).get()), ((Handler) ProviderSlotHolder.mainHandlerProvider(component).get()), ProviderSlotHolder.uiListenerProvider(component), ((UiStateListener) ProviderSlotHolder.uiStateListenerProvider(component).get()), ProviderSlotHolder.uiOverlayProvider(component), UiModule.defaultUiStateOptions());

      case 721:
      return UiModule.provideUiInterface(ProviderSlotHolder.uiInterfaceStateProvider(component), ProviderSlotHolder.buildUiOptions(component), ProviderSlotHolder.buildUiService(component), ((UiHost) ProviderSlotHolder.uiHostProvider(component).get()));

      case 722:
      return ThreadUtils.provideStateNotifier(((UiAppState) ProviderSlotHolder.uiAppStateProvider(component).get()), ((Executor) ProviderSlotHolder.uiExecutorProvider(component).get()));

      case 723:
      return new RemoteUiController(ProviderSlotHolder.remoteStateProvider(component), ((AccountIdentity) ProviderSlotHolder.accountIdentityProvider(component).get()), ((ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get()));

      case 724:
      return new PlayerUiServices(((PlaybackTelemetry) ProviderSlotHolder.playbackTelemetryProvider(component).get()), ((ImageLoader) ProviderSlotHolder.imageLoaderProvider(component).get()), ((AccountRepository) ProviderSlotHolder.accountRepositoryProvider(component).get()), ProviderSlotHolder.getPlayerEventBus(component), ((ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get()), ((NetworkTelemetry) ProviderSlotHolder.networkTelemetryProvider(component).get()), null, null);

      case 725:
      return ResponseModule.provideResponseListener(((Executor) ProviderSlotHolder.responseExecutorProvider(component).get()), ((ResponseConfig) ProviderSlotHolder.responseConfig(component)), ((ResponseHandler) ProviderSlotHolder.responseHandlerProvider(component).get()));

      case 726:
      return LoggingModule.provideEventsLogger(((TimeProvider) ProviderSlotHolder.timeProviderProvider(component).get()));

      case 727:
      return IntentModule.provideParsedIntent(((Context) ProviderSlotHolder.contextProvider(component).get()), ((Intent) ProviderSlotHolder.intentProvider(component).get()));

      case 728:
      return IntentModule.providePowerManagerFactory(((Context) ProviderSlotHolder.contextProvider(component).get()));

      case 729:
      return new LifecycleHandler(((SessionHost) ProviderSlotHolder.sessionHostProvider(component).get()), ((HttpClient) ProviderSlotHolder.httpClientProvider(component).get()), ((Context) ProviderSlotHolder.contextProvider(component).get()), ((ClientLogger) ProviderSlotHolder.clientLoggerProvider(component).get()), ((ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get()), ((Executor) ProviderSlotHolder.uiExecutorProvider(component).get()), ((ServiceSettings) ProviderSlotHolder.serviceSettingsProvider(component).get()), ((AsyncExecutor) ProviderSlotHolder.backgroundExecutorProvider(component).get()));

      case 730:
      // The five trailing arguments are always null; only the first ten come from the component.
      return new AccountMonitor(((ServiceSettings) ProviderSlotHolder.serviceSettingsProvider(component).get()), ((PlayerStateStore) ProviderSlotHolder.playerStateStoreProvider(component).get()), ((RouteRegistry) ProviderSlotHolder.routeRegistryProvider(component).get()), ProviderSlotHolder.sessionStateProvider(component), ProviderSlotHolder.accountMonitorFlag(component), ProviderSlotHolder.getAccountFlags(component), ProviderSlotHolder.accountStateProvider(component), ((AsyncExecutor) ProviderSlotHolder.backgroundExecutorProvider(component).get()), ((Executor) ProviderSlotHolder.uiExecutorProvider(component).get()), ((SessionEventSink) ProviderSlotHolder.sessionEventSinkProvider(component).get()), null, null, null, null, null);

      case 731:
      return SessionModule.provideAccountPreferences(((SharedPreferences) ProviderSlotHolder.sharedPreferencesProvider(component).get()));

      case 732:
      return SessionModule.provideAccountDelegate(((Executor) ProviderSlotHolder.uiExecutorProvider(component).get()), ((AsyncExecutor) ProviderSlotHolder.backgroundExecutorProvider(component).get()), ProviderSlotHolder.getAccountFlags(component));

      case 733:
      // All three inputs are lazy, so creating the store constructs none of them until it first
      // reads each one.
      return SessionModule.provideVisitorIdStore(DoubleCheck.lazy(ProviderSlotHolder.sessionStateProvider(component)), DoubleCheck.lazy(ProviderSlotHolder.routeRegistryProvider(component)), DoubleCheck.lazy(ProviderSlotHolder.visitorIdProvider(component)));

      case 734:
      return new AccountSwitcher(((Context) ProviderSlotHolder.contextProvider(component).get()), ((Executor) ProviderSlotHolder.uiExecutorProvider(component).get()), ((AsyncExecutor) ProviderSlotHolder.backgroundExecutorProvider(component).get()), ProviderSlotHolder.createMediaRouteCategory(component), ProviderSlotHolder.playerStateStoreProvider(component), ProviderSlotHolder.playerEnvironmentProvider(component), ProviderSlotHolder.accountListProvider(component), ProviderSlotHolder.accountCacheProvider(component), ProviderSlotHolder.isMediaRouteDescriptionInDialogEnabled(component));

      case 735:
      return ClientModule.provideSignal(ProviderSlotHolder.playerEnvironmentProvider(component), ((SignalSource) ProviderSlotHolder.signalSourceProvider(component).get()), ((AccountIdentity) ProviderSlotHolder.accountIdentityProvider(component).get()));

      case 736:
      return CoreModule.provideAccountsUpdated(((DataStore) ProviderSlotHolder.accountsDataStoreProvider(component).get()));

      case 737:
      // The casts on the two null arguments are what select this four-parameter DataStore
      // constructor. A bare null would match more than one array-typed overload and fail to
      // compile. Changing a cast's type would silently pick a different overload.
      return new DataStore(((ApplicationState) ProviderSlotHolder.applicationStateProvider(component).get()), ((ApiClient) ProviderSlotHolder.apiClientProvider(component).get()), (short[][]) null, (byte[]) null);

      case 738:
      return SessionModule.provideActivityHost(ProviderSlotHolder.activityStateProvider(component), DoubleCheck.lazy(ProviderSlotHolder.playerEnvironmentProvider(component)));

      case 739:
      return SessionModule.provideAdNotifier(ProviderSlotHolder.createCcString(component), ProviderSlotHolder.sessionStateProvider(component), ((SessionHost) ProviderSlotHolder.sessionHostProvider(component).get()));

      case 740:
      return RemoteModule.provideAdNotifierAttacher(((AccountIdentity) ProviderSlotHolder.accountIdentityProvider(component).get()), DoubleCheck.lazy(ProviderSlotHolder.adStateProvider(component)), DoubleCheck.lazy(ProviderSlotHolder.adConfigProvider(component)), DoubleCheck.lazy(ProviderSlotHolder.adQueueProvider(component)), ((ServiceSettings) ProviderSlotHolder.serviceSettingsProvider(component).get()));

      case 741:
      return new ScheduleMonitor(((CacheConfig) ProviderSlotHolder.scheduleCacheConfigProvider(component).get()));

      case 742:
      return ClientModule.provideAccountSelector(((AccountSelectorHost) ProviderSlotHolder.accountSelectorHostProvider(component).get()));

      case 743:
      return EntryModule.provideSelectorDelegate(((TimeoutPolicy) ProviderSlotHolder.timeoutPolicyProvider(component).get()));

      case 744:
      return SessionModule.provideUnattachedMonitor(((ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get()), ProviderSlotHolder.unattachedStateProvider(component), ProviderSlotHolder.visitorIdProvider(component), ProviderSlotHolder.accountListProvider(component), ProviderSlotHolder.sessionControllerProvider(component), ProviderSlotHolder.accountEventsProvider(component), ProviderSlotHolder.sessionEventsProvider(component), ProviderSlotHolder.accountStatusProvider(component), ProviderSlotHolder.accountListenersProvider(component));

      case 745: {
        SafetyChecker safetyChecker = ((SafetyChecker) ProviderSlotHolder.safetyCheckerProvider(component).get());
        // resolved but not passed on
        ClockDriftEstimator clockDriftEstimator = ((ClockDriftEstimator) ProviderSlotHolder.clockDriftEstimatorProvider(component).get());
        PlayerProfile playerProfile = ((PlayerProfile) ProviderSlotHolder.playerProfileProvider(component).get());
        // The checker is initialized before it is returned, so consumers receive it already
        // initialized. This runs on every pass through this case, on whatever instance the
        // provider returns.
        EntryModule.initSafetyChecker(safetyChecker);
        // The returned object is the one obtained from the provider, not a new instance.
        return safetyChecker;
      }

      case 746:
      // Case 747 passes the identical argument list to a different product, so a change to these
      // inputs likely applies to both.
      return ClientModule.provideNetworkResponseObserver(((ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get()), ((TimeProvider) ProviderSlotHolder.timeProviderProvider(component).get()), ProviderSlotHolder.trackerStateProvider(component), ProviderSlotHolder.networkStateProvider(component), ((PlayerEnvironment) ProviderSlotHolder.playerEnvironmentProvider(component).get()));

      case 747:
      return new ClockDriftEstimator(((ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get()), ((TimeProvider) ProviderSlotHolder.timeProviderProvider(component).get()), ProviderSlotHolder.trackerStateProvider(component), ProviderSlotHolder.networkStateProvider(component), ((PlayerEnvironment) ProviderSlotHolder.playerEnvironmentProvider(component).get()));

      case 748:
      // Optional.of throws NullPointerException on null, so the header flag provider must never
      // yield null, and the factory never receives an empty Optional. Any value that is not a
      // Boolean fails the cast with ClassCastException.
      return HeaderModule.provideHeaderFactory(ProviderSlotHolder.headerStateProvider(component), ProviderSlotHolder.headerConfigProvider(component), ProviderSlotHolder.headerValuesProvider(component), Optional.of(((Boolean) ProviderSlotHolder.headerFlagProvider(component).get())), ((ApplicationState) ProviderSlotHolder.applicationStateProvider(component).get()));

      case 749:
      return new OfflineStore(((ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get()), ((AccountRepository) ProviderSlotHolder.accountRepositoryProvider(component).get()), ((OfflineSettings) ProviderSlotHolder.offlineSettingsProvider(component).get()), ((String) ProviderSlotHolder.offlineAccountNameProvider(component).get()), ((String) ProviderSlotHolder.offlineDeviceNameProvider(component).get()), ((ClientLogger) ProviderSlotHolder.clientLoggerProvider(component).get()), ((StorageMetrics) ProviderSlotHolder.storageMetricsProvider(component).get()));

      case 750:
      // Case 751 builds its pool from the same context and OptionalValues.defaults().
      return ByteBufferPool.create(((Context) ProviderSlotHolder.contextProvider(component).get()), OptionalValues.defaults());

      case 751:
      return FilterModule.provideOfflineBufferPool(((Context) ProviderSlotHolder.contextProvider(component).get()), OptionalValues.defaults());

      case 752:
      // This takes the same six dependencies as case 749, but only the connectivity monitor is
      // resolved here. The other five stay providers and are resolved when the factory calls
      // get().
      return ServiceModule.provideThumbnailMapFactory(((ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get()), ProviderSlotHolder.offlineSettingsProvider(component), ProviderSlotHolder.offlineAccountNameProvider(component), ProviderSlotHolder.offlineDeviceNameProvider(component), ProviderSlotHolder.clientLoggerProvider(component), ProviderSlotHolder.storageMetricsProvider(component));

      case 753:
      return new SubscribeHandlerFactory(ProviderSlotHolder.subscribeStateProvider(component), ProviderSlotHolder.clientLoggerProvider(component), ProviderSlotHolder.subscribeConfigProvider(component), ProviderSlotHolder.subscribeQueueProvider(component), ((AccountRepository) ProviderSlotHolder.accountRepositoryProvider(component).get()), ProviderSlotHolder.apiClientProvider(component));

      case 754:
      return IntentModule.provideErrorHandler(((RetryPolicy) ProviderSlotHolder.retryPolicyProvider(component).get()));

      case 755:
      return ServiceModule.provideSubtitleUtil();

      case 756:
      // The environment is passed as a Provider, so CastUtils can be built before the environment
      // is resolved.
      return new CastUtils(((Context) ProviderSlotHolder.contextProvider(component).get()), ProviderSlotHolder.playerEnvironmentProvider(component));

      case 757:
      return ServiceModule.provideCommandInterceptor(((PlayerEnvironment) ProviderSlotHolder.playerEnvironmentProvider(component).get()), ((AccountIdentity) ProviderSlotHolder.accountIdentityProvider(component).get()), ((DeviceStateSyncer) ProviderSlotHolder.deviceStateSyncerProvider(component).get()), ((ClientLogger) ProviderSlotHolder.clientLoggerProvider(component).get()), ProviderSlotHolder.commandStateProvider(component), ((SessionController) ProviderSlotHolder.sessionControllerProvider(component).get()), ((PlayerProfile) ProviderSlotHolder.playerProfileProvider(component).get()));

      case 758: {
        DeviceStateStore deviceStateStore = ((DeviceStateStore) ProviderSlotHolder.deviceStateStoreProvider(component).get());
        AccountIdentity accountIdentity = ((AccountIdentity) ProviderSlotHolder.accountIdentityProvider(component).get());
        SharedPreferences preferences = ((SharedPreferences) ProviderSlotHolder.sharedPreferencesProvider(component).get());
        // resolved but not passed on
        ServiceSettings serviceSettings = ((ServiceSettings) ProviderSlotHolder.serviceSettingsProvider(component).get());
        // The syncer gets three of the four resolved values, in store, identity, preferences
        // order.
        return new DeviceStateSyncer(deviceStateStore, accountIdentity, preferences);
      }

      case 759:
      return RemoteModule.provideDeviceSelector(ProviderSlotHolder.deviceListProvider(component), ((AccountIdentity) ProviderSlotHolder.accountIdentityProvider(component).get()));

      case 760:
      // Case 767 passes the same four arguments to provideClientIdentity. The version name comes
      // from a static call, not from the component.
      return ClientModule.provideHotConfig(((Context) ProviderSlotHolder.contextProvider(component).get()), ProviderSlotHolder.getVersionName(), ((AsyncExecutor) ProviderSlotHolder.backgroundExecutorProvider(component).get()), ((ClientVersionInfo) ProviderSlotHolder.clientVersionInfoProvider(component).get()));

      case 761:
      return new LocalPlayerMonitor(((PlayerEventBus) ProviderSlotHolder.playerEventBusProvider(component).get()));

      case 762:
      return EntryModule.provideMessageHandler(((ClientContext) ProviderSlotHolder.clientContextProvider(component).get()), ((TaskScheduler) ProviderSlotHolder.taskSchedulerProvider(component).get()), ((AccountIdentity) ProviderSlotHolder.accountIdentityProvider(component).get()));

      case 763:
      return new RouteControllerMonitor(((ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get()), ((RouteSessionStore) ProviderSlotHolder.routeSessionStoreProvider(component).get()), ((TimeProvider) ProviderSlotHolder.timeProviderProvider(component).get()), ((RouteControllerSource) ProviderSlotHolder.routeControllerSourceProvider(component).get()));

      case 764:
      return IntentModule.provideSyncerInitializer(ProviderSlotHolder.syncerInitializerProvider(component));

      case 765: {
        DeviceStateParams deviceStateParams = RemoteModule.newDeviceStateParams();
        // The params are handed to dispatchRequest before being returned, so whatever that call
        // does to them is finished when the consumer gets them.
        ProviderSlotHolder.dispatchRequest(component, deviceStateParams);
        return deviceStateParams;
      }

      case 766:
      return ClientModule.provideEmbedProvider(((EmbedConfig) ProviderSlotHolder.embedConfigProvider(component).get()));

      case 767:
      return ClientModule.provideClientIdentity(((Context) ProviderSlotHolder.contextProvider(component).get()), ProviderSlotHolder.getVersionName(), ((AsyncExecutor) ProviderSlotHolder.backgroundExecutorProvider(component).get()), ((ClientVersionInfo) ProviderSlotHolder.clientVersionInfoProvider(component).get()));

      case 768:
      // The object from statusSourceProvider is cast to AudioFocusConfig here and to
      // AppStatusSource in case 773, so it must implement both types.
      return AudioModule.provideFocusRequest(ProviderSlotHolder.audioStateProvider(component), ((AccountProvider) ProviderSlotHolder.accountProviderProvider(component).get()), ((AudioFocusConfig) ProviderSlotHolder.statusSourceProvider(component).get()), ((AudioLayoutGate) ProviderSlotHolder.audioLayoutGateProvider(component).get()));

      case 769:
      return RequestModule.provideUiProviderService(((ApplicationState) ProviderSlotHolder.applicationStateProvider(component).get()), ((ApiClient) ProviderSlotHolder.apiClientProvider(component).get()));

      case 770:
      // Only the (boolean[][]) cast decides which three-parameter DataStore constructor runs.
      // Cases 771 and 780 pass the same first two arguments and differ only in this cast, so
      // swapping the cast types swaps the constructors these bindings get.
      return new DataStore(((ApplicationState) ProviderSlotHolder.applicationStateProvider(component).get()), ((ApiClient) ProviderSlotHolder.apiClientProvider(component).get()), (boolean[][]) null);

      case 771:
      // The (int[]) cast picks this overload; without it the call is ambiguous between the
      // array-typed constructors.
      return new DataStore(((ApplicationState) ProviderSlotHolder.applicationStateProvider(component).get()), ((ApiClient) ProviderSlotHolder.apiClientProvider(component).get()), (int[]) null);

      case 772: {
        AccountIdentity accountIdentity = ((AccountIdentity) ProviderSlotHolder.accountIdentityProvider(component).get());
        AccountProvider accountProvider = ((AccountProvider) ProviderSlotHolder.accountProviderProvider(component).get());
        AccountRepository accountRepository = ((AccountRepository) ProviderSlotHolder.accountRepositoryProvider(component).get());
        // resolved but not passed on
        AccountSyncState accountSyncState = ((AccountSyncState) ProviderSlotHolder.accountSyncStateProvider(component).get());
        return AccountModule.provideAccountService(accountIdentity, accountProvider, accountRepository, ProviderSlotHolder.accountServiceStateProvider(component), ((Executor) ProviderSlotHolder.backgroundExecutorProvider(component).get()));
      }

      case 773:
      return new AppStatusApi(((AccountIdentity) ProviderSlotHolder.accountIdentityProvider(component).get()), ((ConnectionState) ProviderSlotHolder.connectionStateProvider(component).get()), ((AppStatusSource) ProviderSlotHolder.statusSourceProvider(component).get()), null);

      case 774: {
        Context context = ((Context) ProviderSlotHolder.contextProvider(component).get());
        AccountRepository accountRepository = ((AccountRepository) ProviderSlotHolder.accountRepositoryProvider(component).get());
        AccountIdentity accountIdentity = ((AccountIdentity) ProviderSlotHolder.accountIdentityProvider(component).get());
        Executor executor = ((Executor) ProviderSlotHolder.backgroundExecutorProvider(component).get());
        AudioLayoutGate audioLayoutGate = ((AudioLayoutGate) ProviderSlotHolder.appAudioLayoutGateProvider(component).get());
        PlaylistPanelProvider playlistPanelProvider = ((PlaylistPanelProvider) ProviderSlotHolder.playlistPanelProviderProvider(component).get());
        TaskHandle taskHandle = ((TaskHandle) ProviderSlotHolder.taskHandleProvider(component).get());
        // resolved but not passed on
        ApplicationState applicationState = ((ApplicationState) ProviderSlotHolder.applicationStateProvider(component).get());
        TaskCoordinator taskCoordinator = ((TaskCoordinator) ProviderSlotHolder.taskCoordinatorProvider(component).get());
        // resolved but not passed on
        ActivityHost activityHost = ((ActivityHost) ProviderSlotHolder.activityHostProvider(component).get());
        // resolved but not passed on
        ScheduledExecutorService scheduledExecutor = ((ScheduledExecutorService) ProviderSlotHolder.backgroundExecutorProvider(component).get());
        // The five trailing arguments are always null. Only the first eight values reach the
        // monitor, in this order.
        return new AppStateMonitor(context, accountRepository, accountIdentity, executor, audioLayoutGate, playlistPanelProvider, taskHandle, taskCoordinator, null, null, null, null, null);
      }

      case 775:
      return new AudioLayoutGate(((Context) ProviderSlotHolder.contextProvider(component).get()), ((LayoutConfig) ProviderSlotHolder.layoutConfigProvider(component).get()));

      case 776:
      return SessionFactories.provideFavoritesRequest(ProviderSlotHolder.favoritesStateProvider(component), ProviderSlotHolder.favoritesConfigProvider(component), ProviderSlotHolder.accountServiceStateProvider(component), ((TimeSource) ProviderSlotHolder.favoritesTimeSourceProvider(component).get()), ((AccountRepository) ProviderSlotHolder.accountRepositoryProvider(component).get()), ((UserPreferences) ProviderSlotHolder.userPreferencesProvider(component).get()), ProviderSlotHolder.favoritesQueueProvider(component), ((DataStore) ProviderSlotHolder.favoritesDataStoreProvider(component).get()));

      case 777:
      return RequestModule.provideCommentsSeenRequest(((CommentsSeenStore) ProviderSlotHolder.commentsSeenStoreProvider(component).get()));

      case 778:
      // The monitor is handed over as a Provider, so the request is built without resolving the
      // monitor.
      return RequestModule.provideConnectivityRequest(ProviderSlotHolder.connectivityMonitorProvider(component));

      case 779:
      return RequestModule.provideActivityMonitor(((ActivityTracker) ProviderSlotHolder.activityTrackerProvider(component).get()), ((AccountRepository) ProviderSlotHolder.accountRepositoryProvider(component).get()), ((ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get()));

      case 780:
      // The (byte[][]) cast picks this overload, distinct from the (boolean[][]) and (int[]) ones
      // used by cases 770 and 771.
      return new DataStore(((ApplicationState) ProviderSlotHolder.applicationStateProvider(component).get()), ((ApiClient) ProviderSlotHolder.apiClientProvider(component).get()), (byte[][]) null);

      case 781:
      // Only the crash task coordinator comes from the graph; the second argument is always null.
      return new PlaylistPanelProvider(((TaskCoordinator) ProviderSlotHolder.crashTaskCoordinatorProvider(component).get()), null);

      case 782:
      return PermissionGate.create(((Context) ProviderSlotHolder.contextProvider(component).get()), ((String) ProviderSlotHolder.gateNameProvider(component).get()));

      case 783:
      return NotificationChannels.create();

      case 784:
      return new CrashCounter(ProviderSlotHolder.crashTaskCoordinatorProvider(component), ((Executor) ProviderSlotHolder.backgroundExecutorProvider(component).get()), ((CrashCounterHandler) ProviderSlotHolder.crashCounterHandlerProvider(component).get()));

      case 785:
      return new CrashCounterHandler(ProviderSlotHolder.crashStateProvider(component));

      case 786:
      // Same rule for the timestamp: a null Long from the provider throws here instead of reaching
      // provideConfig as Optional.empty().
      return ConfigModule.provideConfig(((Context) ProviderSlotHolder.contextProvider(component).get()), ((AsyncExecutor) ProviderSlotHolder.backgroundExecutorProvider(component).get()), ProviderSlotHolder.getVersionName(), ((ClientVersionInfo) ProviderSlotHolder.clientVersionInfoProvider(component).get()), Optional.of(((Long) ProviderSlotHolder.configTimestampProvider(component).get())));

      case 787:
      return SessionFactories.provideImageCache(((CacheConfig) ProviderSlotHolder.imageCacheConfigProvider(component).get()));

      case 788:
      return SessionFactories.provideLoggingUrls(((Context) ProviderSlotHolder.contextProvider(component).get()), ProviderSlotHolder.clientVersionInfoProvider(component));

      case 789:
      return new RefreshScheduler(ProviderSlotHolder.refreshStateProvider(component), ((Executor) ProviderSlotHolder.backgroundExecutorProvider(component).get()), 1);

      case 790:
      return ImageModule.provideImageLoaderFactory(((ThumbnailCache) ProviderSlotHolder.thumbnailCacheProvider(component).get()));

      case 791:
      return HomeFactory.provideInnertubeConfig(((Context) ProviderSlotHolder.contextProvider(component).get()), ProviderSlotHolder.innertubeStateProvider(component), ((ApplicationState) ProviderSlotHolder.applicationStateProvider(component).get()));

      case 792:
      return new AuthInterceptor(((Context) ProviderSlotHolder.contextProvider(component).get()), ProviderSlotHolder.authStateProvider(component), ProviderSlotHolder.authConfigProvider(component), ProviderSlotHolder.mediaStateProvider(component), ProviderSlotHolder.mediaConfigProvider(component), OptionalValues.defaults());

      case 793:
      return new MediaResourceFactory(((Context) ProviderSlotHolder.contextProvider(component).get()), ((Executor) ProviderSlotHolder.backgroundExecutorProvider(component).get()), ProviderSlotHolder.mediaStateProvider(component), ProviderSlotHolder.authConfigProvider(component), ProviderSlotHolder.mediaConfigProvider(component));

      case 794:
      return HomeFactory.provideConfigDelegate(((ApplicationState) ProviderSlotHolder.applicationStateProvider(component).get()), DoubleCheck.lazy(ProviderSlotHolder.httpClientProvider(component)));

      case 795:
      return NotificationChannels.provideWorker(((ConnectionState) ProviderSlotHolder.connectionStateProvider(component).get()));

      case 796:
      return StateModule.provideDomStateOperation(((SignInApi) ProviderSlotHolder.primarySignInApiProvider(component).get()), ((SignInApi) ProviderSlotHolder.secondarySignInApiProvider(component).get()), ((DeepLinkHandler) ProviderSlotHolder.deepLinkHandlerProvider(component).get()));

      case 797:
      return new SignInApi(((Context) ProviderSlotHolder.contextProvider(component).get()), 5);

      case 798:
      return ListenerModule.provideLikeStatusApi(((LikeStatusSource) ProviderSlotHolder.likeStatusSourceProvider(component).get()));

      case 799:
      return ClientFactories.provideInfoStateOperation(((LoadInfoSource) ProviderSlotHolder.loadInfoSourceProvider(component).get()), ((DeepLinkHandler) ProviderSlotHolder.deepLinkHandlerProvider(component).get()));

      // Any id outside 700 to 799 ends here. AssertionError(Object) uses the boxed id as its
      // message, for example "800".
      default: throw new AssertionError(bindingId);
    }
  }
}
