package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the object for one binding of the component, chosen by bindingId. The cases run from 800
 * to 899. Each call to provide runs the factory or constructor again, and nothing in this class
 * keeps a result, so any reuse of instances has to come from whatever wraps this provider.
 */
final class SwitchingProvider3 implements Provider {
  /**
   * Every dependency is read through static accessors on ProviderSlotHolder that take this holder,
   * so one SwitchingProvider3 serves exactly one component instance.
   */
  private final ProviderSlotHolder component;

  /**
   * Final, so a given provider always builds the same binding. A value with no matching case fails
   * with an AssertionError on every call to get, not when the provider is created.
   */
  private final int bindingId;

  /**
   * Arguments come in two kinds. A slot passed as a Provider goes in unresolved, and the callee
   * decides when, or whether, to call get(). A slot followed by get() is resolved here, before the
   * factory runs. Changing one kind into the other changes when that dependency is built and can
   * pull it into a construction cycle. Each get() returns Object, and its cast is checked only at
   * run time, so a slot bound to another type shows up as a ClassCastException from this method.
   */
  private final Object provide() {
      // Every case returns or throws, so there is no fall-through and the order of the cases does
      // not matter.
      switch (bindingId) {
        case 800:
          // requestHeaders, clientConfig and clientState go in as Providers, while the rest are
          // resolved now. The list is positional and holds two Executors from different slots, so
          // a swap between them still compiles.
          return ClientFactories.provideClient((Context) ProviderSlotHolder.contextProvider(component).get(), (Executor) ProviderSlotHolder.executorProvider(component).get(), ProviderSlotHolder.requestHeadersProvider(component), ProviderSlotHolder.clientConfigProvider(component), ProviderSlotHolder.clientStateProvider(component), (SharedPreferences) ProviderSlotHolder.sharedPreferencesProvider(component).get(), ProviderSlotHolder.getClientOptions(component), (PreferenceSettings) ProviderSlotHolder.preferenceSettingsProvider(component).get(), (ServiceHolder) ProviderSlotHolder.serviceHolderProvider(component).get(), (Executor) ProviderSlotHolder.clientExecutorProvider(component).get(), ProviderSlotHolder.createClientCallbacks(component), (EventDispatcher) ProviderSlotHolder.eventDispatcherProvider(component).get(), ProviderSlotHolder.createKeepAliveServicePath(component), (SharedState) ProviderSlotHolder.sharedStateProvider(component).get(), (FeatureConfig) ProviderSlotHolder.featureConfigProvider(component).get());

        case 801: {
          // Java runs these locals top to bottom, so their get() calls happen in this order, all
          // before providePlayer is entered.
          Context context = (Context) ProviderSlotHolder.contextProvider(component).get();
          ClockSource clockSource = (ClockSource) ProviderSlotHolder.clockSourceProvider(component).get();
          SharedState sharedState = (SharedState) ProviderSlotHolder.sharedStateProvider(component).get();
          // clientConfig and playerState stay unresolved; only the Provider is handed on.
          Provider clientConfig = ProviderSlotHolder.clientConfigProvider(component);
          RequestTracker requestTracker = (RequestTracker) ProviderSlotHolder.requestTrackerProvider(component).get();
          Provider playerState = ProviderSlotHolder.playerStateProvider(component);
          AccountState accountState = (AccountState) ProviderSlotHolder.accountStateProvider(component).get();
          NetworkClient networkClient = (NetworkClient) ProviderSlotHolder.networkClientProvider(component).get();
          DefaultHandler defaultHandler = (DefaultHandler) ProviderSlotHolder.defaultHandlerProvider(component).get();
          CacheStore cacheStore = (CacheStore) ProviderSlotHolder.cacheStoreProvider(component).get();
          return PlayerFactories.providePlayer(context, clockSource, sharedState, clientConfig, requestTracker, playerState, accountState, networkClient, cacheStore, ProviderSlotHolder.sessionCoordinatorProvider(component), (FeatureConfig) ProviderSlotHolder.featureConfigProvider(component).get());
        }

        case 802:
          // The null arrays are cast to pick one SharedState constructor overload. Case 851
          // reaches a different overload through an int[] null. Dropping or changing a cast picks
          // another constructor or makes the call ambiguous.
          return new SharedState((Context) ProviderSlotHolder.contextProvider(component).get(), (byte[]) null, (byte[]) null);

        case 803:
          // The three trailing nulls are passed as they are, so the RequestTracker constructor has
          // to accept null for them.
          return new RequestTracker((SharedState) ProviderSlotHolder.sharedStateProvider(component).get(), (PlaybackSettings) ProviderSlotHolder.playbackSettingsProvider(component).get(), (FeatureConfig) ProviderSlotHolder.featureConfigProvider(component).get(), null, null, null);

        case 804:
          return SessionFactories.provideSessionSource(ProviderSlotHolder.sessionSourceProvider(component), ProviderSlotHolder.captionSettingsProvider(component), (FeatureConfig) ProviderSlotHolder.featureConfigProvider(component).get());

        case 805:
          return ClientFactories.provideDeviceClient((Context) ProviderSlotHolder.contextProvider(component).get(), (DeviceInfo) ProviderSlotHolder.deviceInfoProvider(component).get());

        case 806:
          return ClientFactories.provideServiceBinding((ServiceHolder) ProviderSlotHolder.serviceHolderProvider(component).get());

        case 807:
          // The config slot is wrapped with lazyOf, so ServiceHolder gets a deferred handle rather
          // than a resolved value.
          return new ServiceHolder(LazyProviders.lazyOf(ProviderSlotHolder.clientConfigProvider(component)), 0);

        case 808:
          // This reads clientInfoServiceProvider, while cases 820, 841, 846, 869 and 890 read
          // clientInfoProvider. Both yield the same ClientInfoService type, so the compiler will
          // not catch a mix-up between the two slots.
          return PlayerFactories.providePlayerClientInfo((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ProviderSlotHolder.clientInfoServiceProvider(component).get(), ProviderSlotHolder.getAccountStateAccessor(component), ProviderSlotHolder.getComponentSettings(component));

        case 809:
          return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService((Context) ProviderSlotHolder.contextProvider(component).get());

        case 810:
          return new DefaultHandler();

        case 811:
          return PlayerFactories.provideLoggingBinding((LoggingService) ProviderSlotHolder.loggingServiceProvider(component).get());

        case 812:
          // Only the error reporter, request queue and executor are resolved here. Every other
          // argument stays a Provider, and the listener slot is also wrapped with lazyOf.
          return new SessionCoordinator(ProviderSlotHolder.sessionEventDispatcherProvider(component), LazyProviders.lazyOf(ProviderSlotHolder.sessionListenersProvider(component)), ProviderSlotHolder.sessionHistoryProvider(component), ProviderSlotHolder.networkClientProvider(component), ProviderSlotHolder.configFutureProvider(component), ProviderSlotHolder.identitySourceProvider(component), (ErrorReporter) ProviderSlotHolder.errorReporterProvider(component).get(), (RequestQueue) ProviderSlotHolder.requestQueueProvider(component).get(), ProviderSlotHolder.sessionConfigProvider(component), (ScheduledExecutorService) ProviderSlotHolder.executorProvider(component).get());

        case 813:
          return PolicyChecks.provideMessagePolicy(ProviderSlotHolder.createMessageHandlerMap(component), (ClockSource) ProviderSlotHolder.clockSourceProvider(component).get());

        case 814:
          return HandlerFactories.provideHandlerChain((IdentitySource) ProviderSlotHolder.identitySourceProvider(component).get(), ProviderSlotHolder.handlerSetProvider(component), (RequestQueue) ProviderSlotHolder.requestQueueProvider(component).get(), ProviderSlotHolder.getHandlerOptions(component), ProviderSlotHolder.getHandlerRegistry(component), (ClientConfig) ProviderSlotHolder.clientConfigProvider(component).get(), ProviderSlotHolder.buildHandlerConfig(component), (DataStore) ProviderSlotHolder.primaryDataStoreProvider(component).get(), (AuthManager) ProviderSlotHolder.authManagerProvider(component).get(), (Executor) ProviderSlotHolder.executorProvider(component).get());

        case 815:
          return ContextFactories.provideDisplayBinding((Context) ProviderSlotHolder.contextProvider(component).get(), (DisplayMetricsSource) ProviderSlotHolder.displayMetricsProvider(component).get());

        case 816:
          return HandlerFactories.provideDefaultHandler();

        case 817:
          return HandlerFactories.provideRequestHandler((EventDispatcher) ProviderSlotHolder.playerEventDispatcherProvider(component).get(), (RequestHeaders) ProviderSlotHolder.requestHeadersProvider(component).get(), (ClientConfig) ProviderSlotHolder.clientConfigProvider(component).get(), (RequestInterceptor) ProviderSlotHolder.requestInterceptorProvider(component).get(), (ErrorReporter) ProviderSlotHolder.errorReporterProvider(component).get(), (Executor) ProviderSlotHolder.executorProvider(component).get(), (RequestInterceptor) ProviderSlotHolder.responseInterceptorProvider(component).get());

        case 818:
          return PolicyChecks.provideApiPolicy((ApiClient) ProviderSlotHolder.apiClientProvider(component).get(), (Executor) ProviderSlotHolder.executorProvider(component).get());

        case 819:
          return new ApiClient((HttpFactory) ProviderSlotHolder.httpFactoryProvider(component).get(), (CookieStore) ProviderSlotHolder.cookieStoreProvider(component).get(), (RequestQueue) ProviderSlotHolder.requestQueueProvider(component).get(), (StatsReporter) ProviderSlotHolder.statsReporterProvider(component).get(), (TaskScheduler) ProviderSlotHolder.taskSchedulerProvider(component).get(), null, null);

        case 820:
          return ClientFactories.providePlaybackClientInfo((PlaybackSettings) ProviderSlotHolder.playbackSettingsProvider(component).get(), (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ProviderSlotHolder.clientInfoProvider(component).get());

        case 821:
          return HandlerFactories.provideKeyedHandler((IdentitySource) ProviderSlotHolder.identitySourceProvider(component).get(), ProviderSlotHolder.handlerKeysProvider(component), ProviderSlotHolder.handlerValuesProvider(component));

        case 822:
          // The secondary DataStore comes before the primary one here, while case 814 passes only
          // the primary. Both are DataStore, so swapping them still compiles.
          return HandlerFactories.provideAuthHandler(ProviderSlotHolder.handlerSetProvider(component), (RequestQueue) ProviderSlotHolder.requestQueueProvider(component).get(), (AuthManager) ProviderSlotHolder.authManagerProvider(component).get(), (Executor) ProviderSlotHolder.executorProvider(component).get(), ProviderSlotHolder.getHandlerOptions(component), (DataStore) ProviderSlotHolder.secondaryDataStoreProvider(component).get(), (DataStore) ProviderSlotHolder.primaryDataStoreProvider(component).get());

        case 823:
          return HandlerFactories.provideIdentityHandler((IdentitySource) ProviderSlotHolder.identitySourceProvider(component).get());

        case 824:
          return HandlerFactories.provideConfigHandler(ProviderSlotHolder.clientConfigProvider(component), (IdentitySource) ProviderSlotHolder.identitySourceProvider(component).get(), (Executor) ProviderSlotHolder.executorProvider(component).get());

        case 825:
          return SessionFactories.provideLiveSession(ProviderSlotHolder.liveStreamManagerProvider(component), ProviderSlotHolder.appInfoProvider(component), ProviderSlotHolder.clientConfigProvider(component), ProviderSlotHolder.sessionFlagsProvider(component), (ClockSource) ProviderSlotHolder.clockSourceProvider(component).get(), (ErrorReporter) ProviderSlotHolder.errorReporterProvider(component).get(), (IdentitySource) ProviderSlotHolder.identitySourceProvider(component).get());

        case 826:
          return new LiveStreamManager((ClockSource) ProviderSlotHolder.clockSourceProvider(component).get(), (RequestQueue) ProviderSlotHolder.requestQueueProvider(component).get(), ProviderSlotHolder.streamSourceProvider(component), ProviderSlotHolder.streamTargetProvider(component), ProviderSlotHolder.streamOptionsProvider(component), (StreamSelector) ProviderSlotHolder.streamSelectorProvider(component).get(), (StreamPolicy) ProviderSlotHolder.streamPolicyProvider(component).get(), ProviderSlotHolder.asyncTaskRunnerProvider(component), ProviderSlotHolder.streamCallbacksProvider(component), ProviderSlotHolder.streamStateProvider(component));

        case 827:
          return ConfigFactories.provideTaskConfig((AsyncTaskRunner) ProviderSlotHolder.configTaskRunnerProvider(component).get());

        case 828:
          // This binding always yields null, so anything that takes it must accept a null value.
          return null;

        case 829: {
          Context context = (Context) ProviderSlotHolder.contextProvider(component).get();
          AsyncTaskRunner taskRunner = (AsyncTaskRunner) ProviderSlotHolder.commonTaskRunnerProvider(component).get();
          // checkTaskRunner runs on the runner before it is returned. Callers therefore only ever
          // get a runner that has been through that call.
          CommonFactories.checkTaskRunner(taskRunner);
          return taskRunner;
        }

        case 830:
          // The byte[] and char[] nulls are cast to fix which AsyncTaskRunner constructor is used.
          return new AsyncTaskRunner(ProviderSlotHolder.taskSourceProvider(component), (byte[]) null, (char[]) null);

        case 831:
          return SessionFactories.provideConnectivitySession((ClockSource) ProviderSlotHolder.clockSourceProvider(component).get(), (Executor) ProviderSlotHolder.executorProvider(component).get(), (ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(component).get());

        case 832:
          // The second argument is always an empty optional, so this binding never supplies a
          // value for it.
          return DependencyProvider.provideDependency(ProviderSlotHolder.dependencySourceProvider(component), OptionalValues.empty());

        case 833:
          return DependencyProvider.provideNetworkDependency((DataStore) ProviderSlotHolder.networkDataStoreProvider(component).get(), (NetworkState) ProviderSlotHolder.networkStateProvider(component).get());

        case 834: {
          Context context = (Context) ProviderSlotHolder.contextProvider(component).get();
          return PlayerFactories.providePlayerOptions(ProviderSlotHolder.getPlayerOptions(component), (ThemeSettings) ProviderSlotHolder.themeSettingsProvider(component).get(), ProviderSlotHolder.getPlayerExtras(component), ProviderSlotHolder.getPlayerOverrides(component));
        }

        case 835: {
          Context context = (Context) ProviderSlotHolder.contextProvider(component).get();
          return new HistoryLoader(ProviderSlotHolder.historySourceProvider(component));
        }

        case 836:
          return new HistoryManager((HistoryStore) ProviderSlotHolder.historyStoreProvider(component).get(), (AnalyticsClient) ProviderSlotHolder.analyticsClientProvider(component).get(), (ClockSource) ProviderSlotHolder.clockSourceProvider(component).get(), (SharedPreferences) ProviderSlotHolder.sharedPreferencesProvider(component).get(), (TaskScheduler) ProviderSlotHolder.taskSchedulerProvider(component).get(), (UploadQueue) ProviderSlotHolder.uploadQueueProvider(component).get(), (ErrorReporter) ProviderSlotHolder.errorReporterProvider(component).get(), null);

        case 837:
          // A new default from providePlayerDefault is made and wrapped on every call, so that
          // optional is never empty.
          return SessionFactories.provideSessionScheduler(ProviderSlotHolder.clientConfigProvider(component), (ScheduledExecutorService) ProviderSlotHolder.executorProvider(component).get(), ProviderSlotHolder.sessionFlagsProvider(component), (OfflineStore) ProviderSlotHolder.offlineStoreProvider(component).get(), (RequestHeaders) ProviderSlotHolder.requestHeadersProvider(component).get(), (ErrorReporter) ProviderSlotHolder.errorReporterProvider(component).get(), (SessionCoordinator) ProviderSlotHolder.sessionCoordinatorProvider(component).get(), OptionalValues.of(PlayerFactories.providePlayerDefault()), (FeatureConfig) ProviderSlotHolder.featureConfigProvider(component).get());

        case 838:
          return new AnalyticsClient((Context) ProviderSlotHolder.contextProvider(component).get(), (HttpFactory) ProviderSlotHolder.httpFactoryProvider(component).get(), (CookieStore) ProviderSlotHolder.cookieStoreProvider(component).get(), (RequestQueue) ProviderSlotHolder.requestQueueProvider(component).get(), (StatsReporter) ProviderSlotHolder.statsReporterProvider(component).get(), null, null);

        case 839:
          return new TokenCache((TokenSource) ProviderSlotHolder.tokenSourceProvider(component).get(), null);

        case 840:
          return new HistoryNotifier((HistoryStore) ProviderSlotHolder.historyStoreProvider(component).get(), (AnalyticsClient) ProviderSlotHolder.analyticsClientProvider(component).get(), (ClockSource) ProviderSlotHolder.clockSourceProvider(component).get(), (SharedPreferences) ProviderSlotHolder.sharedPreferencesProvider(component).get(), (TaskScheduler) ProviderSlotHolder.taskSchedulerProvider(component).get(), (UploadQueue) ProviderSlotHolder.uploadQueueProvider(component).get(), (ErrorReporter) ProviderSlotHolder.errorReporterProvider(component).get(), null);

        case 841: {
          Provider liveStreamManager = ProviderSlotHolder.liveStreamManagerProvider(component);
          Provider streamState = ProviderSlotHolder.streamStateProvider(component);
          Provider clientConfig = ProviderSlotHolder.clientConfigProvider(component);
          IdentitySource identitySource = (IdentitySource) ProviderSlotHolder.identitySourceProvider(component).get();
          com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfo = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ProviderSlotHolder.clientInfoProvider(component).get();
          ErrorReporter errorReporter = (ErrorReporter) ProviderSlotHolder.errorReporterProvider(component).get();
          ClockSource clockSource = (ClockSource) ProviderSlotHolder.clockSourceProvider(component).get();
          PlaybackDispatcher playbackDispatcher = (PlaybackDispatcher) ProviderSlotHolder.playbackDispatcherProvider(component).get();
          return SessionFactories.provideSessionMediaState(liveStreamManager, streamState, clientConfig, identitySource, clientInfo, errorReporter, clockSource, (MediaSessionState) ProviderSlotHolder.mediaSessionStateProvider(component).get(), (FeatureConfig) ProviderSlotHolder.featureConfigProvider(component).get());
        }

        case 842: {
          // The session coordinator goes in as a Provider, not as a resolved instance.
          PlaybackDispatcher playbackDispatcher = SessionFactories.providePlaybackDispatcher((IdentitySource) ProviderSlotHolder.identitySourceProvider(component).get(), (RequestQueue) ProviderSlotHolder.requestQueueProvider(component).get(), (Executor) ProviderSlotHolder.executorProvider(component).get(), (ErrorReporter) ProviderSlotHolder.errorReporterProvider(component).get(), ProviderSlotHolder.sessionCoordinatorProvider(component));
          // The holder is told about the dispatcher before it is returned, so that hook sees each
          // new dispatcher before any caller of this provider does. Cases 847 and 848 keep the
          // same order.
          ProviderSlotHolder.onPlaybackDispatcherProvided(playbackDispatcher);
          return playbackDispatcher;
        }

        case 843:
          return ClientFactories.provideAppToken((AppInfo) ProviderSlotHolder.appInfoProvider(component).get(), (TokenSource) ProviderSlotHolder.secondaryTokenSourceProvider(component).get());

        case 844:
          return SessionFactories.provideRetrySession((FeatureConfig) ProviderSlotHolder.featureConfigProvider(component).get(), (RetryPolicy) ProviderSlotHolder.retryPolicyProvider(component).get(), (RetryScheduler) ProviderSlotHolder.retrySchedulerProvider(component).get(), (Executor) ProviderSlotHolder.executorProvider(component).get());

        case 845:
          // Across this switch executorProvider is cast to Executor, ScheduledExecutorService,
          // ExecutorService, ListeningScheduler and ListeningExecutor. Whatever it yields must
          // implement all of them. Here two separate get() calls feed two parameters, and they are
          // one object only if that slot returns the same instance each time.
          return SessionFactories.provideSessionHeaders((RequestHeaders) ProviderSlotHolder.requestHeadersProvider(component).get(), (ClientConfig) ProviderSlotHolder.clientConfigProvider(component).get(), (ListeningScheduler) ProviderSlotHolder.executorProvider(component).get(), (ScheduledExecutorService) ProviderSlotHolder.executorProvider(component).get());

        case 846: {
          IdentitySource identitySource = (IdentitySource) ProviderSlotHolder.identitySourceProvider(component).get();
          Object connectionMonitor = ProviderSlotHolder.createConnectionMonitor(component);
          com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfo = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ProviderSlotHolder.clientInfoProvider(component).get();
          Provider settingsObserver = ProviderSlotHolder.settingsObserverProvider(component);
          PlaybackSettings playbackSettings = (PlaybackSettings) ProviderSlotHolder.playbackSettingsProvider(component).get();
          ListeningScheduler scheduler = (ListeningScheduler) ProviderSlotHolder.executorProvider(component).get();
          // Like case 845, this uses two get() calls on the same executor slot, cast to two
          // different types.
          ScheduledExecutorService service = (ScheduledExecutorService) ProviderSlotHolder.executorProvider(component).get();
          PlaybackWorker playbackWorker = (PlaybackWorker) ProviderSlotHolder.playbackWorkerProvider(component).get();
          PlaybackWorker policyWorker = (PlaybackWorker) ProviderSlotHolder.policyWorkerProvider(component).get();
          return SessionFactories.provideSessionExecutor(identitySource, connectionMonitor, clientInfo, settingsObserver, playbackSettings, scheduler, service);
        }

        case 847: {
          PlaybackWorker playbackWorker = SessionFactories.providePlaybackWorker((IdentitySource) ProviderSlotHolder.identitySourceProvider(component).get(), (RequestQueue) ProviderSlotHolder.requestQueueProvider(component).get(), (Executor) ProviderSlotHolder.executorProvider(component).get(), (ClientConfig) ProviderSlotHolder.clientConfigProvider(component).get(), (ErrorReporter) ProviderSlotHolder.errorReporterProvider(component).get());
          // As in case 842, the holder hears of the worker before any caller gets it.
          ProviderSlotHolder.onPlaybackWorkerProvided(playbackWorker);
          return playbackWorker;
        }

        case 848: {
          PlaybackWorker policyWorker = PolicyChecks.providePolicyWorker((IdentitySource) ProviderSlotHolder.identitySourceProvider(component).get(), (RequestQueue) ProviderSlotHolder.requestQueueProvider(component).get(), (Executor) ProviderSlotHolder.executorProvider(component).get(), (ErrorReporter) ProviderSlotHolder.errorReporterProvider(component).get(), (PlaybackSettings) ProviderSlotHolder.playbackSettingsProvider(component).get());
          // Same order as cases 842 and 847: register with the holder, then return.
          ProviderSlotHolder.onPolicyWorkerProvided(policyWorker);
          return policyWorker;
        }

        case 849:
          return PolicyChecks.provideSessionPolicy((ListeningScheduler) ProviderSlotHolder.executorProvider(component).get(), (ScheduledExecutorService) ProviderSlotHolder.executorProvider(component).get(), ProviderSlotHolder.createMessageHandlerMap(component), (SessionCoordinator) ProviderSlotHolder.sessionCoordinatorProvider(component).get(), (EventDispatcher) ProviderSlotHolder.sessionEventDispatcherProvider(component).get(), (ClockSource) ProviderSlotHolder.clockSourceProvider(component).get());

        case 850:
          return PolicyChecks.provideOfflinePolicy(ProviderSlotHolder.identitySourceProvider(component), ProviderSlotHolder.policySourceProvider(component), (ClockSource) ProviderSlotHolder.clockSourceProvider(component).get(), ProviderSlotHolder.sessionCoordinatorProvider(component), (OfflineStore) ProviderSlotHolder.offlineStoreProvider(component).get(), (RequestQueue) ProviderSlotHolder.requestQueueProvider(component).get(), (ExecutorService) ProviderSlotHolder.executorProvider(component).get(), (ErrorReporter) ProviderSlotHolder.errorReporterProvider(component).get(), ProviderSlotHolder.eventDispatcherProvider(component));

        case 851:
          // This is a second SharedState constructor. The network client, state source and session
          // event dispatcher go in unresolved, and the int[] null picks this overload over the one
          // in case 802.
          return new SharedState(ProviderSlotHolder.networkClientProvider(component), ProviderSlotHolder.stateSourceProvider(component), ProviderSlotHolder.sessionEventDispatcherProvider(component), (int[]) null);

        case 852:
          return new HeartbeatSender((Context) ProviderSlotHolder.contextProvider(component).get(), (ErrorReporter) ProviderSlotHolder.errorReporterProvider(component).get(), (ScheduledExecutorService) ProviderSlotHolder.executorProvider(component).get(), (ConnectionMonitor) ProviderSlotHolder.connectionMonitorProvider(component).get(), null, null);

        case 853:
          return ClientFactories.provideClientHeaders(ProviderSlotHolder.clientHeadersProvider(component), ProviderSlotHolder.clientParamsProvider(component), (FeatureConfig) ProviderSlotHolder.featureConfigProvider(component).get());

        case 854:
          return ClientFactories.provideContextBinding((Context) ProviderSlotHolder.contextProvider(component).get());

        case 855:
          return PolicyChecks.provideSessionStorePolicy((IdentitySource) ProviderSlotHolder.identitySourceProvider(component).get(), (SessionStore) ProviderSlotHolder.sessionStoreProvider(component).get(), (RequestQueue) ProviderSlotHolder.requestQueueProvider(component).get());

        case 856:
          return SessionFactories.provideContextScheduler((Context) ProviderSlotHolder.contextProvider(component).get(), (TaskScheduler) ProviderSlotHolder.taskSchedulerProvider(component).get());

        case 857:
          return ClientFactories.provideContextFuture((Context) ProviderSlotHolder.contextProvider(component).get(), (FutureValue) ProviderSlotHolder.futureValueProvider(component).get());

        case 858:
          return ResourceFactories.provideResource((ResourceLoader) ProviderSlotHolder.resourceLoaderProvider(component).get());

        case 859:
          return SessionFactories.provideSessionIo(ProviderSlotHolder.sessionInputProvider(component), ProviderSlotHolder.sessionOutputProvider(component), (FeatureConfig) ProviderSlotHolder.featureConfigProvider(component).get());

        case 860:
          return ClientFactories.provideScheduledClient((Context) ProviderSlotHolder.contextProvider(component).get(), (ScheduledExecutorService) ProviderSlotHolder.executorProvider(component).get(), (FeatureConfig) ProviderSlotHolder.featureConfigProvider(component).get());

        case 861:
          return ClientFactories.provideClientFeatures((Context) ProviderSlotHolder.contextProvider(component).get(), (FeatureConfig) ProviderSlotHolder.featureConfigProvider(component).get());

        case 862:
          return ClientFactories.provideDefaultClient();

        case 863:
          return ClientFactories.provideNetworkFuture((NetworkClient) ProviderSlotHolder.networkClientProvider(component).get(), (FutureValue) ProviderSlotHolder.futureValueProvider(component).get(), (FutureValue) ProviderSlotHolder.configFutureProvider(component).get(), (FeatureConfig) ProviderSlotHolder.featureConfigProvider(component).get());

        case 864:
          return ClientFactories.provideEmptyConfig();

        case 865:
          return ClientFactories.provideClientDefaults();

        case 866:
          return SessionFactories.provideSessionDefault();

        case 867:
          return new PreferenceSettings((ClockSource) ProviderSlotHolder.clockSourceProvider(component).get(), (SharedPreferences) ProviderSlotHolder.sharedPreferencesProvider(component).get(), (SettingsObserver) ProviderSlotHolder.settingsObserverProvider(component).get(), ProviderSlotHolder.clientConfigProvider(component), CollectionValues.emptyValue());

        case 868:
          return CommonFactories.provideExecutorBinding((Executor) ProviderSlotHolder.executorProvider(component).get());

        case 869: {
          ClockSource clockSource = (ClockSource) ProviderSlotHolder.clockSourceProvider(component).get();
          com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfo = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ProviderSlotHolder.clientInfoProvider(component).get();
          AppInfo appInfo = (AppInfo) ProviderSlotHolder.appInfoProvider(component).get();
          PlaybackLoader playbackLoader = (PlaybackLoader) ProviderSlotHolder.playbackLoaderProvider(component).get();
          com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService secondaryClientInfo = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ProviderSlotHolder.secondaryClientInfoProvider(component).get();
          SharedPreferences preferences = (SharedPreferences) ProviderSlotHolder.sharedPreferencesProvider(component).get();
          SettingsObserver settingsObserver = (SettingsObserver) ProviderSlotHolder.settingsObserverProvider(component).get();
          WatchHistory watchHistory = (WatchHistory) ProviderSlotHolder.watchHistoryProvider(component).get();
          ConnectionMonitor connectionMonitor = (ConnectionMonitor) ProviderSlotHolder.connectionMonitorProvider(component).get();
          TaskScheduler taskScheduler = (TaskScheduler) ProviderSlotHolder.taskSchedulerProvider(component).get();
          WatchLogger watchLogger = (WatchLogger) ProviderSlotHolder.watchLoggerProvider(component).get();
          FeatureConfig featureConfig = (FeatureConfig) ProviderSlotHolder.featureConfigProvider(component).get();
          VideoRouter videoRouter = ProviderSlotHolder.createVideoRouter(component);
          MediaSessionState mediaSessionState = (MediaSessionState) ProviderSlotHolder.mediaSessionStateProvider(component).get();
          // clientInfo and secondaryClientInfo are both ClientInfoService and sit next to each
          // other in a positional list. Swapping them compiles and silently exchanges the two
          // slots. The four trailing nulls fill the remaining parameters.
          return new PlaybackController(clockSource, clientInfo, appInfo, playbackLoader, secondaryClientInfo, preferences, settingsObserver, watchHistory, connectionMonitor, watchLogger, featureConfig, videoRouter, mediaSessionState, null, null, null, null);
        }

        case 870: {
          Context context = (Context) ProviderSlotHolder.contextProvider(component).get();
          ClockSource clockSource = (ClockSource) ProviderSlotHolder.clockSourceProvider(component).get();
          LiveStreamManager liveStreamManager = (LiveStreamManager) ProviderSlotHolder.liveStreamManagerProvider(component).get();
          StorageBackend storageBackend = (StorageBackend) ProviderSlotHolder.storageBackendProvider(component).get();
          TaskScheduler taskScheduler = (TaskScheduler) ProviderSlotHolder.taskSchedulerProvider(component).get();
          SharedPreferences preferences = (SharedPreferences) ProviderSlotHolder.sharedPreferencesProvider(component).get();
          TelemetryManager telemetryManager = (TelemetryManager) ProviderSlotHolder.telemetryManagerProvider(component).get();
          TelemetryStore telemetryStore = (TelemetryStore) ProviderSlotHolder.telemetryStoreProvider(component).get();
          AudioFocus audioFocus = (AudioFocus) ProviderSlotHolder.audioFocusProvider(component).get();
          AsyncTaskRunner taskRunner = (AsyncTaskRunner) ProviderSlotHolder.asyncTaskRunnerProvider(component).get();
          Provider streamState = ProviderSlotHolder.streamStateProvider(component);
          QueueManager queueManager = (QueueManager) ProviderSlotHolder.queueManagerProvider(component).get();
          IdentitySource identitySource = (IdentitySource) ProviderSlotHolder.identitySourceProvider(component).get();
          Provider sessionCoordinator = ProviderSlotHolder.sessionCoordinatorProvider(component);
          return new PlaybackLoader(context, clockSource, liveStreamManager, storageBackend, taskScheduler, telemetryManager, telemetryStore, taskRunner, streamState, queueManager, identitySource, sessionCoordinator, null, null, null, null);
        }

        case 871:
          // The stats reporter is resolved and wrapped with OptionalValues.of. Case 872 instead
          // passes an empty optional for its stats reporter.
          return new TelemetryManager((CookieStore) ProviderSlotHolder.cookieStoreProvider(component).get(), OptionalValues.of((StatsReporter) ProviderSlotHolder.statsReporterProvider(component).get()), ProviderSlotHolder.telemetrySourceProvider(component), (TaskScheduler) ProviderSlotHolder.taskSchedulerProvider(component).get(), (TelemetryStore) ProviderSlotHolder.telemetryStoreProvider(component).get(), ProviderSlotHolder.createTelemetryFilter(component), (DataStore) ProviderSlotHolder.telemetryDataStoreProvider(component).get(), null, null, null);

        case 872: {
          // Empty on purpose at this point, unlike case 871, so buildTelemetryComponent gets no
          // stats reporter from this binding.
          OptionalValues statsReporter = OptionalValues.empty();
          HttpFactory httpFactory = (HttpFactory) ProviderSlotHolder.httpFactoryProvider(component).get();
          CookieStore cookieStore = (CookieStore) ProviderSlotHolder.cookieStoreProvider(component).get();
          RequestQueue requestQueue = (RequestQueue) ProviderSlotHolder.requestQueueProvider(component).get();
          StorageBackend storageBackend = (StorageBackend) ProviderSlotHolder.storageBackendProvider(component).get();
          TaskScheduler taskScheduler = (TaskScheduler) ProviderSlotHolder.taskSchedulerProvider(component).get();
          Set extensions = ProviderSlotHolder.getExtensionSet(component);
          DataStore telemetryDataStore = (DataStore) ProviderSlotHolder.telemetryDataStoreProvider(component).get();
          // Two DataStores from different slots reach buildTelemetryComponent: the telemetry one
          // and the builder one. They share a type, so their positions must be kept by hand.
          return ComponentBuilders.buildTelemetryComponent(statsReporter, httpFactory, cookieStore, requestQueue, storageBackend, taskScheduler, extensions, (DataStore) ProviderSlotHolder.builderDataStoreProvider(component).get(), (ExtensionRegistry) ProviderSlotHolder.extensionRegistryProvider(component).get());
        }

        case 873:
          return new AccountRefresher((Executor) ProviderSlotHolder.executorProvider(component).get(), (DataStore) ProviderSlotHolder.accountDataStoreProvider(component).get(), (StorageBackend) ProviderSlotHolder.storageBackendProvider(component).get(), null, null, null);

        case 874:
          return new SyncTrigger((StorageBackend) ProviderSlotHolder.storageBackendProvider(component).get(), (SyncManager) ProviderSlotHolder.syncManagerProvider(component).get(), 1);

        case 875:
          return new SyncManager((RequestBuilder) ProviderSlotHolder.requestBuilderProvider(component).get(), (RequestQueue) ProviderSlotHolder.requestQueueProvider(component).get(), (ErrorReporter) ProviderSlotHolder.errorReporterProvider(component).get(), (UserStore) ProviderSlotHolder.userStoreProvider(component).get(), (StorageBackend) ProviderSlotHolder.storageBackendProvider(component).get(), (DataStore) ProviderSlotHolder.syncDataStoreProvider(component).get(), (PushClient) ProviderSlotHolder.pushClientProvider(component).get(), (Executor) ProviderSlotHolder.executorProvider(component).get());

        case 876:
          return FileFactories.provideFileStore((Context) ProviderSlotHolder.contextProvider(component).get(), (StorageBackend) ProviderSlotHolder.storageBackendProvider(component).get());

        case 877:
          return FlagFactories.provideFlags((Context) ProviderSlotHolder.contextProvider(component).get(), (SharedPreferences) ProviderSlotHolder.sharedPreferencesProvider(component).get(), (ClockSource) ProviderSlotHolder.clockSourceProvider(component).get());

        case 878:
          return FlagFactories.provideFlagStore((DataStore) ProviderSlotHolder.flagDataStoreProvider(component).get());

        case 879:
          // The char[][] and byte[] null casts pick the DataStore constructor overload.
          return new DataStore((StorageBackend) ProviderSlotHolder.storageBackendProvider(component).get(), (TaskScheduler) ProviderSlotHolder.taskSchedulerProvider(component).get(), (char[][]) null, (byte[]) null);

        case 880:
          return FlagFactories.provideFlagSource(ProviderSlotHolder.flagSourceProvider(component), (RequestQueue) ProviderSlotHolder.requestQueueProvider(component).get());

        case 881:
          return FlagFactories.provideContextFlags((Context) ProviderSlotHolder.contextProvider(component).get());

        case 882:
          return MediaCodecProbe.provideProbe((TaskScheduler) ProviderSlotHolder.taskSchedulerProvider(component).get());

        case 883:
          return ThreadUtils.provideContextExecutor((Context) ProviderSlotHolder.contextProvider(component).get(), (Executor) ProviderSlotHolder.threadExecutorProvider(component).get());

        case 884:
          return ChannelFactories.provideChannel(ProviderSlotHolder.channelSourceProvider(component));

        case 885:
          return ComponentBuilders.buildPayloadComponent((PayloadCodec) ProviderSlotHolder.payloadCodecProvider(component).get(), (ClockSource) ProviderSlotHolder.clockSourceProvider(component).get(), (RequestBuilder) ProviderSlotHolder.componentRequestBuilderProvider(component).get(), (NetworkClient) ProviderSlotHolder.networkClientProvider(component).get(), (JobQueue) ProviderSlotHolder.jobQueueProvider(component).get(), (NotificationBuilder) ProviderSlotHolder.notificationBuilderProvider(component).get(), (FormatSelector) ProviderSlotHolder.formatSelectorProvider(component).get(), ProviderSlotHolder.componentSourceProvider(component), (RetryHandler) ProviderSlotHolder.retryHandlerProvider(component).get());

        case 886:
          // Optional.of throws NullPointerException if the start-time slot yields null, so that
          // slot must never produce null. The cast also requires the value to be a Long and not
          // another numeric type. getVersionName is the only accessor here that takes no
          // component.
          return NetworkFactories.provideNetworkClient((Context) ProviderSlotHolder.contextProvider(component).get(), ProviderSlotHolder.networkSourceProvider(component), ProviderSlotHolder.getVersionName(), (ListeningExecutor) ProviderSlotHolder.executorProvider(component).get(), Optional.of((Long) ProviderSlotHolder.startTimeProvider(component).get()));

        case 887:
          return NotificationFactories.provideNotifications((AsyncTaskRunner) ProviderSlotHolder.configTaskRunnerProvider(component).get());

        case 888:
          return SignInWrappers.provideSignIn((AsyncTaskRunner) ProviderSlotHolder.configTaskRunnerProvider(component).get());

        case 889:
          return NetworkStateFactories.provideNetworkState((Context) ProviderSlotHolder.contextProvider(component).get());

        case 890:
          // As in case 869, the primary and secondary ClientInfoService values share a type and go
          // in by position.
          return new PlaybackViewController((ClockSource) ProviderSlotHolder.clockSourceProvider(component).get(), (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ProviderSlotHolder.clientInfoProvider(component).get(), (PlaybackLoader) ProviderSlotHolder.playbackLoaderProvider(component).get(), (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ProviderSlotHolder.secondaryClientInfoProvider(component).get(), (SharedPreferences) ProviderSlotHolder.sharedPreferencesProvider(component).get(), (WatchHistory) ProviderSlotHolder.watchHistoryProvider(component).get(), (ConnectionMonitor) ProviderSlotHolder.connectionMonitorProvider(component).get(), null, null, null, null);

        case 891: {
          PlaybackLoader playbackLoader = (PlaybackLoader) ProviderSlotHolder.playbackLoaderProvider(component).get();
          return new PlaybackViewState();
        }

        case 892:
          // The primary database comes before the secondary one. Case 895 uses the same order, and
          // both are LocalDatabase, so the compiler would not flag a swap.
          return SessionFactories.provideDatabasePair((LocalDatabase) ProviderSlotHolder.primaryDatabaseProvider(component).get(), (LocalDatabase) ProviderSlotHolder.secondaryDatabaseProvider(component).get(), (FeatureConfig) ProviderSlotHolder.featureConfigProvider(component).get());

        case 893:
          return new LocalDatabase((Context) ProviderSlotHolder.contextProvider(component).get(), 7);

        case 894:
          return SessionFactories.provideCaptionBinding((CaptionSettings) ProviderSlotHolder.captionSettingsProvider(component).get());

        case 895:
          return CommonFactories.provideDatabaseBinding((LocalDatabase) ProviderSlotHolder.primaryDatabaseProvider(component).get(), (LocalDatabase) ProviderSlotHolder.secondaryDatabaseProvider(component).get(), (FeatureConfig) ProviderSlotHolder.featureConfigProvider(component).get());

        case 896:
          return QueueFactories.provideQueue(ProviderSlotHolder.queueSourceProvider(component), ProviderSlotHolder.queueTargetProvider(component), (ListeningScheduler) ProviderSlotHolder.executorProvider(component).get());

        case 897:
          return EventFactories.provideEvents(ProviderSlotHolder.eventSourceProvider(component), ProviderSlotHolder.eventSinkProvider(component), ProviderSlotHolder.eventFilterProvider(component), (StorageBackend) ProviderSlotHolder.storageBackendProvider(component).get(), (RequestQueue) ProviderSlotHolder.requestQueueProvider(component).get());

        case 898:
          return ScreenFactories.provideScreen((Context) ProviderSlotHolder.contextProvider(component).get(), (DisplayMetricsSource) ProviderSlotHolder.displayMetricsProvider(component).get());

        case 899:
          return ViewModelFactories.provideViewModel((OfflineStore) ProviderSlotHolder.offlineStoreProvider(component).get());

        default:
          // Reached only for an id outside 800 to 899. AssertionError(Object) turns the id into
          // the message, so the failing id can be seen in the error.
          throw new AssertionError(bindingId);
      }
  }
}
