package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Handler;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import com.google.common.util.concurrent.ListenableFuture;
import java.security.SecureRandom;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Serves one binding per instance, chosen by bindingId. This part builds ids 600 to 699. Every
 * dependency is looked up through the component each time this runs, and no result is kept here,
 * so each call to a case that uses new yields a fresh object.
 */
final class SwitchingProvider3 implements Provider {
  private final ApplicationComponent component;
  private final int bindingId;

  // Creates the bindings numbered 600 to 699 of the component.
  private final Object createBinding600To699() {
    // The field is read once into a local, so the switch and the error message below use the same
    // id.
    int bindingId = this.bindingId;
    switch (bindingId) {
      case 600: {
        // Each provider returns Object. The cast is checked at run time, so a provider of the
        // wrong type fails with ClassCastException at this line.
        return ContextHelpers.provideOne((Context) ApplicationComponent.contextProvider(component).get());
      }

      case 601: {
        return ContextHelpers.provideTwo((Context) ApplicationComponent.contextProvider(component).get());
      }

      case 602: {
        return ContextHelpers.provideThree((Context) ApplicationComponent.contextProvider(component).get());
      }

      case 603: {
        // Takes no dependencies from the component, so it never triggers any other binding.
        return AsyncUtils.createEmpty();
      }

      case 604: {
        return AsyncUtils.createWithContext((Context) ApplicationComponent.contextProvider(component).get());
      }

      case 605: {
        // The primary and secondary executors are distinct providers, and swapping the two
        // arguments changes which executor fills each role.
        return SourceFactory.create((SchedulingExecutor) ApplicationComponent.primarySchedulingExecutorProvider(component).get(), (SchedulingExecutor) ApplicationComponent.secondarySchedulingExecutorProvider(component).get(), OptionalValues.of(true));
      }

      case 606: {
        // Case 682 calls the same factory name with a resolved QueryCache. Which overload runs
        // depends on the argument's type, so the two cases are not interchangeable.
        return OptionalPairFactory.createFrom(ApplicationComponent.queryCacheSource(component));
      }

      case 607: {
        // The application state and channel keys are handed over as providers, not resolved
        // values. They are not looked up when this case runs, unlike the settings and config read
        // through get().
        return NotificationChannels.create((ClientSetup) ApplicationComponent.clientSetupProvider(component).get(), (RetryPolicy) ApplicationComponent.retryPolicyProvider(component).get(), NotificationChannels.defaultConfig(), (ConfigSource) ApplicationComponent.configSourceProvider(component).get(), (ClientSettings) ApplicationComponent.clientSettingsProvider(component).get(), ApplicationComponent.applicationStateProvider(component), ApplicationComponent.channelKeysProvider(component));
      }

      case 608: {
        return SchedulerModule.create((Scheduler) ApplicationComponent.schedulerProvider(component).get(), (RetryPolicy) ApplicationComponent.retryPolicyProvider(component).get());
      }

      case 609: {
        // The second argument is always Optional.empty() here. Only the package info varies.
        return ByteBufferPool.create((PackageInfo) ApplicationComponent.packageInfoProvider(component).get(), Optional.empty());
      }

      case 610: {
        return ByteBufferPool.createForContext((Context) ApplicationComponent.contextProvider(component).get());
      }

      case 611: {
        // The typed null arguments only decide which ClickTracker constructor overload Java
        // selects. No arrays are passed. Changing or dropping a cast can pick a different
        // constructor or make the call ambiguous.
        return new ClickTracker((char[]) null, (byte[]) null);
      }

      case 612: {
        return AsyncUtils.createFromConfig((SchedulingExecutor) ApplicationComponent.configSchedulingExecutorProvider(component).get(), (ExecutorConfig) ApplicationComponent.executorConfigProvider(component).get(), (SchedulerHolder) ApplicationComponent.schedulerHolderProvider(component).get());
      }

      case 613: {
        return SourceFactory.createWithSet(ApplicationComponent.sourceSet(component));
      }

      case 614: {
        // The primes dependency is passed as a provider, so it is not resolved here. The second
        // argument is always null.
        return new PrimesCoreHelper(ApplicationComponent.primesProvider(component), null);
      }

      case 615: {
        return new MapWrapper(ApplicationComponent.taskMap(component));
      }

      case 616: {
        return ListFactory.create(ApplicationComponent.listSource(component));
      }

      case 617: {
        // Handlers, observers, the store and interceptors come straight from the component. The
        // store is wrapped in Optional.of, so it must be non-null here or Optional.of throws
        // NullPointerException.
        return new FeedLoader((PlayerOverrides) ApplicationComponent.playerOverridesProvider(component).get(), (ImageLoader) ApplicationComponent.imageLoaderProvider(component).get(), (AccountRepository) ApplicationComponent.accountRepositoryProvider(component).get(), ApplicationComponent.playerEventBus(component), (ApplicationState) ApplicationComponent.applicationStateProvider(component).get(), (ApiClient) ApplicationComponent.apiClientProvider(component).get(), ApplicationComponent.feedHandlers(component), ApplicationComponent.feedObservers(component), Optional.of(ApplicationComponent.feedStore(component)), (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(component).get(), ApplicationComponent.feedConfig(component), (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(component).get(), (DataStore) ApplicationComponent.feedDataStoreProvider(component).get(), ApplicationComponent.feedInterceptors(component), null, null, null);
      }

      case 618: {
        return HomeFactory.create(DeferredUtils.wrap(ApplicationComponent.homeSourceProvider(component)), (ApiClient) ApplicationComponent.apiClientProvider(component).get(), (ApplicationState) ApplicationComponent.applicationStateProvider(component).get());
      }

      case 619: {
        return ChannelFactory.create(DeferredUtils.wrap(ApplicationComponent.channelSourceProvider(component)), DeferredUtils.wrap(ApplicationComponent.channelDetailsProvider(component)), DeferredUtils.wrap(ApplicationComponent.channelTabsProvider(component)), (ApiClient) ApplicationComponent.apiClientProvider(component).get(), (ApplicationState) ApplicationComponent.applicationStateProvider(component).get(), (AccountRepository) ApplicationComponent.accountRepositoryProvider(component).get(), (Executor) ApplicationComponent.backgroundExecutorProvider(component).get(), (ConfigSource) ApplicationComponent.configSourceProvider(component).get(), (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(component).get(), (DataStore) ApplicationComponent.channelDataStoreProvider(component).get(), (DataStore) ApplicationComponent.channelCacheStoreProvider(component).get(), (CastConfig) ApplicationComponent.castConfigProvider(component).get());
      }

      case 620: {
        return ChannelFactory.createFromContext((Context) ApplicationComponent.contextProvider(component).get(), ApplicationComponent.clientVersionInfoProvider(component));
      }

      case 621: {
        return ChannelFactory.createSecondaryFromContext((Context) ApplicationComponent.contextProvider(component).get(), ApplicationComponent.clientVersionInfoProvider(component));
      }

      case 622: {
        return ChannelFactory.createWithExecutors((Context) ApplicationComponent.contextProvider(component).get(), ApplicationComponent.channelConfig(component), (ApplicationState) ApplicationComponent.applicationStateProvider(component).get(), (ChannelClient) ApplicationComponent.channelClientProvider(component).get(), (Executor) ApplicationComponent.backgroundExecutorProvider(component).get(), (ConfigSource) ApplicationComponent.configSourceProvider(component).get());
      }

      case 623: {
        return ChannelFactory.createLocal((Context) ApplicationComponent.contextProvider(component).get());
      }

      case 624: {
        // This case and cases 625, 641 and 642 pass the same state and client but differ only in
        // the type of their null arguments. Each therefore binds to a different DataStore
        // constructor, so the casts must stay as they are.
        return new DataStore((ApplicationState) ApplicationComponent.applicationStateProvider(component).get(), (ApiClient) ApplicationComponent.apiClientProvider(component).get(), (boolean[][][]) null, (byte[]) null);
      }

      case 625: {
        // The float[][] null selects a different constructor from case 624, even though the real
        // arguments match.
        return new DataStore((ApplicationState) ApplicationComponent.applicationStateProvider(component).get(), (ApiClient) ApplicationComponent.apiClientProvider(component).get(), (float[][]) null, (byte[]) null);
      }

      case 626: {
        return new FeedHistoryWrapper((FeedHistorySource) ApplicationComponent.feedHistorySourceProvider(component).get());
      }

      case 627: {
        return PlaybackFactory.create((ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(component).get(), (ClientLogger) ApplicationComponent.clientLoggerProvider(component).get(), (ApiClient) ApplicationComponent.apiClientProvider(component).get(), (ServiceConfigHolder) ApplicationComponent.serviceConfigHolderProvider(component).get(), (ClientConfigHolder) ApplicationComponent.clientConfigHolderProvider(component).get(), (Executor) ApplicationComponent.uiExecutorProvider(component).get(), (ConfigSource) ApplicationComponent.secondaryConfigSourceProvider(component).get(), (ConfigSource) ApplicationComponent.configSourceProvider(component).get());
      }

      case 628: {
        return SubtitleFactory.create(ApplicationComponent.subtitleTrackSource(component), ApplicationComponent.subtitleStyleSource(component), (ApplicationState) ApplicationComponent.applicationStateProvider(component).get());
      }

      case 629: {
        return SubtitleFactory.createForAccount((AccountSelectorHost) ApplicationComponent.accountSelectorHostProvider(component).get(), (AccountRepository) ApplicationComponent.accountRepositoryProvider(component).get());
      }

      case 630: {
        // The shared preferences go in as a provider, not a resolved value. The context, executor
        // and version info are resolved here.
        return UserSession.create((Context) ApplicationComponent.contextProvider(component).get(), ApplicationComponent.versionName(), ApplicationComponent.sharedPreferencesProvider(component), (ClientExecutor) ApplicationComponent.backgroundExecutorProvider(component).get(), (ClientVersionInfo) ApplicationComponent.clientVersionInfoProvider(component).get());
      }

      case 631: {
        return new FeedStoreHelper((DataStore) ApplicationComponent.helperDataStoreProvider(component).get(), null, null, null);
      }

      case 632: {
        return new DataStore((ApplicationState) ApplicationComponent.applicationStateProvider(component).get(), ApplicationComponent.packageManager(component));
      }

      case 633: {
        return ImageRequester.create((Context) ApplicationComponent.contextProvider(component).get(), (CredentialProvider) ApplicationComponent.credentialSourceProvider(component).get());
      }

      case 634: {
        // The locals fix the lookup order. The session store is resolved before the context lookup
        // below, and the UI executor and session config after it. Java evaluates arguments left to
        // right, so keep this sequence when reshaping the case.
        Provider listenerProvider = ApplicationComponent.sessionListenerProvider(component);
        Provider observerProvider = ApplicationComponent.sessionObserverProvider(component);
        SessionStore sessionStore = (SessionStore) ApplicationComponent.sessionStoreProvider(component).get();
        Provider handlerProvider = ApplicationComponent.sessionHandlerProvider(component);
        // Resolved here although the context is not passed on.
        ApplicationComponent.contextProvider(component).get();
        return SessionModule.create(listenerProvider, observerProvider, sessionStore, handlerProvider, (Executor) ApplicationComponent.uiExecutorProvider(component).get(), (SessionConfig) ApplicationComponent.sessionConfigProvider(component).get(), ApplicationComponent.sessionFlags(component));
      }

      case 635: {
        // The preference gate, task listener and session config are passed as providers. The
        // executor, queue, entry and event logger are resolved immediately.
        return new TaskScheduler((Executor) ApplicationComponent.backgroundExecutorProvider(component).get(), (TaskQueue) ApplicationComponent.taskQueueProvider(component).get(), ApplicationComponent.preferenceGateProvider(component), ApplicationComponent.taskListenerProvider(component), ApplicationComponent.sessionConfigProvider(component), (TaskEntry) ApplicationComponent.taskEntryProvider(component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(component).get());
      }

      case 636: {
        return new TaskQueue((ChannelSettings) ApplicationComponent.taskChannelSettingsProvider(component).get(), ApplicationComponent.clientName(component));
      }

      case 637: {
        return EmbedModule.createStoredSettings((DataStore) ApplicationComponent.recordDataStoreProvider(component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(component).get());
      }

      case 638: {
        // The source and request go in as providers. Only the thumbnail cache is resolved when
        // this case runs.
        return new DataStore(ApplicationComponent.thumbnailSourceProvider(component), ApplicationComponent.thumbnailRequestProvider(component), (ThumbnailCache) ApplicationComponent.thumbnailCacheProvider(component).get());
      }

      case 639: {
        // The client id provider's value is cast to String. A non-String value fails here with
        // ClassCastException, not inside IdentifierHolder.
        return new IdentifierHolder((String) ApplicationComponent.clientIdProvider(component).get());
      }

      case 640: {
        // The primary and secondary stores share the DataStore type, so only their position tells
        // them apart.
        return EmbedModule.createStoreSelector((ApplicationState) ApplicationComponent.applicationStateProvider(component).get(), (ApiClient) ApplicationComponent.apiClientProvider(component).get(), (DataStore) ApplicationComponent.primaryStoreProvider(component).get(), (DataStore) ApplicationComponent.secondaryStoreProvider(component).get());
      }

      case 641: {
        // A single int[][][] null selects a third DataStore constructor, with one fewer argument
        // than cases 624 and 625.
        return new DataStore((ApplicationState) ApplicationComponent.applicationStateProvider(component).get(), (ApiClient) ApplicationComponent.apiClientProvider(component).get(), (int[][][]) null);
      }

      case 642: {
        // Two char[] nulls select yet another DataStore constructor, distinct from cases 624, 625
        // and 641.
        return new DataStore((ApplicationState) ApplicationComponent.applicationStateProvider(component).get(), (ApiClient) ApplicationComponent.apiClientProvider(component).get(), (char[]) null, (char[]) null);
      }

      case 643: {
        return AdServicesModule.create();
      }

      case 644: {
        // The client logger goes in as a provider while the shared preferences are resolved now,
        // so only the preferences are created when this case runs.
        return new PreferenceGate(ApplicationComponent.clientLoggerProvider(component), ApplicationComponent.isFirstNetworkInterfaceEnabled(component), (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
      }

      case 645: {
        return ServiceModule.createRecorder((Context) ApplicationComponent.contextProvider(component).get(), (ClientExecutor) ApplicationComponent.backgroundExecutorProvider(component).get(), (RecordStore) ApplicationComponent.recordStoreProvider(component).get(), ApplicationComponent.sessionConfigProvider(component), (RecordWriter) ApplicationComponent.recordWriterProvider(component).get(), (RecordLoader) ApplicationComponent.recordLoaderProvider(component).get(), (RecordQueue) ApplicationComponent.recordQueueProvider(component).get());
      }

      case 646: {
        return new RecordObserver((ChannelSettings) ApplicationComponent.recordChannelSettingsProvider(component).get(), (RecordManager) ApplicationComponent.recordManagerProvider(component).get());
      }

      case 647: {
        return EmbedModule.createStoreReader((DataStore) ApplicationComponent.recordDataStoreProvider(component).get());
      }

      case 648: {
        // The record sink is passed as a provider, so building a RecordManager does not resolve
        // it.
        return new RecordManager(ApplicationComponent.recordSinkProvider(component), ApplicationComponent.clientName(component), (Context) ApplicationComponent.contextProvider(component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(component).get());
      }

      case 649: {
        return EmbedModule.createPreferenceReader((SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
      }

      case 650: {
        // Most dependencies go in through DeferredUtils.wrap on their providers rather than
        // through get(). This method does not resolve them. Only the values read with get() are
        // created when this case runs.
        return new PlayerServiceController(DeferredUtils.wrap(ApplicationComponent.playerStateProvider(component)), (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(component).get(), (AccountIdentity) ApplicationComponent.accountIdentityProvider(component).get(), DeferredUtils.wrap(ApplicationComponent.playerEventsProvider(component)), DeferredUtils.wrap(ApplicationComponent.prefetchManagerProvider(component)), DeferredUtils.wrap(ApplicationComponent.playbackListenerProvider(component)), DeferredUtils.wrap(ApplicationComponent.playbackObserverProvider(component)), DeferredUtils.wrap(ApplicationComponent.overlayProvider(component)), DeferredUtils.wrap(ApplicationComponent.overlayControllerProvider(component)), DeferredUtils.wrap(ApplicationComponent.recordReaderProvider(component)), DeferredUtils.wrap(ApplicationComponent.historyProvider(component)), (StreamState) ApplicationComponent.streamStateProvider(component).get(), (PreferenceGate) ApplicationComponent.preferenceGateProvider(component).get(), DeferredUtils.wrap(ApplicationComponent.playerNotifierProvider(component)), ApplicationComponent.serviceListeners(component), (RequestHandler) ApplicationComponent.requestHandlerProvider(component).get(), (LifecycleHolder) ApplicationComponent.lifecycleHolderProvider(component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(component).get(), (LiveStreamStarter) ApplicationComponent.liveStreamStarterProvider(component).get(), (QueueHandler) ApplicationComponent.queueHandlerProvider(component).get(), null, null);
      }

      case 651: {
        // Every argument except the embed flags, options and listener is resolved here. That makes
        // this one of the widest lookups in the range.
        return ServiceModule.createPlayerService((Context) ApplicationComponent.contextProvider(component).get(), ApplicationComponent.clientName(component), (ConfigReader) ApplicationComponent.configReaderProvider(component).get(), (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get(), (RegistrationHandler) ApplicationComponent.registrationHandlerProvider(component).get(), (TaskQueue) ApplicationComponent.taskQueueProvider(component).get(), (RecordWriter) ApplicationComponent.recordWriterProvider(component).get(), (RecordStore) ApplicationComponent.recordStoreProvider(component).get(), (TaskEntry) ApplicationComponent.taskEntryProvider(component).get(), (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(component).get(), (AccountIdentity) ApplicationComponent.accountIdentityProvider(component).get(), (ClientInfo) ApplicationComponent.clientInfoProvider(component).get(), (ResetHolder) ApplicationComponent.resetHolderProvider(component).get(), (ClientLogger) ApplicationComponent.clientLoggerProvider(component).get(), ApplicationComponent.embedFlags(component), (ApiClient) ApplicationComponent.embedApiClientProvider(component).get(), (PreferenceGate) ApplicationComponent.preferenceGateProvider(component).get(), (ViewState) ApplicationComponent.viewStateProvider(component).get(), (AccountRepository) ApplicationComponent.accountRepositoryProvider(component).get(), (Handler) ApplicationComponent.handlerProvider(component).get(), (AsyncDispatcher) ApplicationComponent.asyncDispatcherProvider(component).get(), (PlayerHost) ApplicationComponent.playerHostProvider(component).get(), (PlayerNotifier) ApplicationComponent.playerNotifierProvider(component).get(), ApplicationComponent.embedOptions(component), DeferredUtils.wrap(ApplicationComponent.embedListenerProvider(component)), (ListenableFuture) ApplicationComponent.clientInfoFutureProvider(component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(component).get(), (UiOverlay) ApplicationComponent.uiOverlayProvider(component).get(), (SchedulingExecutor) ApplicationComponent.backgroundExecutorProvider(component).get(), (ClickTracker) ApplicationComponent.embedClickTrackerProvider(component).get(), (FragmentConfig) ApplicationComponent.fragmentConfigProvider(component).get());
      }

      case 652: {
        return new ConfigReader((Context) ApplicationComponent.contextProvider(component).get(), (ConfigStore) ApplicationComponent.configStoreProvider(component).get(), (ApplicationState) ApplicationComponent.applicationStateProvider(component).get(), null, null);
      }

      case 653: {
        return MediaModule.create((DataStore) ApplicationComponent.mediaStoreProvider(component).get(), (ServiceConfigHolder) ApplicationComponent.mediaServiceConfigProvider(component).get());
      }

      case 654: {
        return VersionModule.create((Context) ApplicationComponent.contextProvider(component).get(), ApplicationComponent.versionName(), (ClientExecutor) ApplicationComponent.backgroundExecutorProvider(component).get(), (ClientVersionInfo) ApplicationComponent.clientVersionInfoProvider(component).get(), (ActivityHost) ApplicationComponent.activityHostProvider(component).get());
      }

      case 655: {
        RecordSource recordSource = (RecordSource) ApplicationComponent.recordQueueProvider(component).get();
        ChannelSettings channelSettings = (ChannelSettings) ApplicationComponent.requestChannelSettingsProvider(component).get();
        Provider sinkProvider = ApplicationComponent.recordSinkProvider(component);
        String clientVersion = ApplicationComponent.clientVersion(component);
        String clientPlatform = ApplicationComponent.clientPlatform(component);
        // Runs after the queue, channel settings, client version and platform are read, and before
        // the event logger is resolved below. Its result is not used, so only its effect matters,
        // and moving it changes that order.
        ApplicationComponent.initializeClient(component);
        return new RequestBuilder(recordSource, channelSettings, sinkProvider, clientVersion, clientPlatform, (EventLogger) ApplicationComponent.eventLoggerProvider(component).get());
      }

      case 656: {
        return new RecordQueue((ChannelSettings) ApplicationComponent.queueChannelSettingsProvider(component).get(), (RecordManager) ApplicationComponent.recordManagerProvider(component).get());
      }

      case 657: {
        return EmbedModule.createStoredFlags((DataStore) ApplicationComponent.recordDataStoreProvider(component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(component).get());
      }

      case 658: {
        return ScheduleModule.createStoredQueue((DataStore) ApplicationComponent.recordDataStoreProvider(component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(component).get());
      }

      case 659: {
        return new RecordWriter((ChannelSettings) ApplicationComponent.writerChannelSettingsProvider(component).get(), (RecordManager) ApplicationComponent.recordManagerProvider(component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(component).get());
      }

      case 660: {
        return EmbedModule.createStoredState((DataStore) ApplicationComponent.recordDataStoreProvider(component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(component).get());
      }

      case 661: {
        return EmbedModule.createFromState(ApplicationComponent.embedStateSource(component));
      }

      case 662: {
        return EmbedModule.createForHost((PlayerHost) ApplicationComponent.playerHostProvider(component).get());
      }

      case 663: {
        // The session source and client name come straight from the component, not through a
        // provider's get().
        return SessionModule.createWithName(ApplicationComponent.sessionSource(component), ApplicationComponent.clientName(component));
      }

      case 664: {
        return SessionModule.createFromMetrics((MetricsHolder) ApplicationComponent.metricsHolderProvider(component).get(), (AccountIdentity) ApplicationComponent.accountIdentityProvider(component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(component).get(), (NetworkClient) ApplicationComponent.networkClientProvider(component).get());
      }

      case 665: {
        return ServiceModule.createVersionedClient((Context) ApplicationComponent.contextProvider(component).get(), ApplicationComponent.versionName(), (ClientExecutor) ApplicationComponent.backgroundExecutorProvider(component).get(), (ClientVersionInfo) ApplicationComponent.clientVersionInfoProvider(component).get());
      }

      case 666: {
        return EmbedModule.createPreferenceFlags((SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get());
      }

      case 667: {
        // The dependency value is wrapped with OptionalValues before being passed, while the
        // source goes in as returned by the component.
        return DependencyProvider.create(ApplicationComponent.dependencySource(component), OptionalValues.of(ApplicationComponent.dependencyValue(component)));
      }

      case 668: {
        return new ContextLogger((Context) ApplicationComponent.contextProvider(component).get(), (ClientLogger) ApplicationComponent.clientLoggerProvider(component).get(), (DataStore) ApplicationComponent.mediaStoreProvider(component).get());
      }

      case 669: {
        return new InstallNotifier((ApiClient) ApplicationComponent.apiClientProvider(component).get(), ApplicationComponent.installSourceProvider(component), (ConfigSource) ApplicationComponent.configSourceProvider(component).get());
      }

      case 670: {
        return FrameModule.create((Context) ApplicationComponent.contextProvider(component).get(), ApplicationComponent.frameConfig());
      }

      case 671: {
        // A new scheduled executor is created on every call to this case, not taken from the
        // component. The client logger is passed deferred.
        return new OfflineWorker((Context) ApplicationComponent.contextProvider(component).get(), (UpdateDispatcher) ApplicationComponent.updateDispatcherProvider(component).get(), (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(component).get(), ScheduleModule.createScheduledExecutor(), (PrefetchManager) ApplicationComponent.prefetchManagerProvider(component).get(), DeferredUtils.wrap(ApplicationComponent.clientLoggerProvider(component)), (EventLogger) ApplicationComponent.eventLoggerProvider(component).get());
      }

      case 672: {
        // Two sink providers and two channel settings are passed in a fixed order. Swapping
        // same-typed arguments compiles but changes their roles.
        return SessionModule.createFromSettings(ApplicationComponent.recordSinkProvider(component), ApplicationComponent.reporterSinkProvider(component), (ChannelSettings) ApplicationComponent.reporterChannelSettingsProvider(component).get(), (ChannelSettings) ApplicationComponent.reportChannelSettingsProvider(component).get(), ApplicationComponent.reporterConfig(component), (EventLogger) ApplicationComponent.eventLoggerProvider(component).get());
      }

      case 673: {
        return EmbedModule.createWatchTracker((AccountRepository) ApplicationComponent.accountRepositoryProvider(component).get(), (WatchRepository) ApplicationComponent.watchRepositoryProvider(component).get(), (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(component).get(), (AccountIdentity) ApplicationComponent.accountIdentityProvider(component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(component).get());
      }

      case 674: {
        return EmbedModule.createStoredOptions((DataStore) ApplicationComponent.recordDataStoreProvider(component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(component).get());
      }

      case 675: {
        return ScheduleModule.createStoredSchedule((DataStore) ApplicationComponent.recordDataStoreProvider(component).get(), (EventLogger) ApplicationComponent.eventLoggerProvider(component).get());
      }

      case 676: {
        return EmbedModule.createClientSession((EventLogger) ApplicationComponent.eventLoggerProvider(component).get(), (Context) ApplicationComponent.contextProvider(component).get(), ApplicationComponent.clientName(component), (ListenableFuture) ApplicationComponent.clientInfoFutureProvider(component).get(), (PlayerHost) ApplicationComponent.playerHostProvider(component).get(), ApplicationComponent.embedVersion(component), (String) ApplicationComponent.clientIdProvider(component).get(), ApplicationComponent.embedSettings(component));
      }

      case 677: {
        return EmbedModule.createInstallId((SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get(), (SecureRandom) ApplicationComponent.secureRandomProvider(component).get(), (ApplicationState) ApplicationComponent.applicationStateProvider(component).get(), ApplicationComponent.installIdConfig(component));
      }

      case 678: {
        return ServiceModule.createLegacyClient((Context) ApplicationComponent.contextProvider(component).get(), ApplicationComponent.versionName(), (ClientExecutor) ApplicationComponent.backgroundExecutorProvider(component).get(), (ClientVersionInfo) ApplicationComponent.clientVersionInfoProvider(component).get());
      }

      case 679: {
        return new ApiClient((QueryDispatcher) ApplicationComponent.queryDispatcherProvider(component).get(), (Executor) ApplicationComponent.backgroundExecutorProvider(component).get());
      }

      case 680: {
        // The watch listener and track adapter go in as providers, and the trailing untyped nulls
        // fill the last five parameters.
        return new WatchEngine((ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(component).get(), (MdxAdapter) ApplicationComponent.mdxAdapterProvider(component).get(), (MdxQueue) ApplicationComponent.mdxQueueProvider(component).get(), ApplicationComponent.watchListenerProvider(component), ApplicationComponent.trackAdapterProvider(component), (ApiClient) ApplicationComponent.apiClientProvider(component).get(), (ClickTracker) ApplicationComponent.watchClickTrackerProvider(component).get(), (Executor) ApplicationComponent.backgroundExecutorProvider(component).get(), (Executor) ApplicationComponent.uiExecutorProvider(component).get(), ApplicationComponent.watchPlugins(component), (ClientInfo) ApplicationComponent.clientInfoProvider(component).get(), (CardViewFactory) ApplicationComponent.cardViewFactoryProvider(component).get(), (DeepLinkHandler) ApplicationComponent.deepLinkHandlerProvider(component).get(), null, null, null, null, null);
      }

      case 681: {
        // The locals keep these six lookups ahead of the application state lookup below, which
        // Java would otherwise reorder if they were inlined into the call.
        ImageLoader imageLoader = (ImageLoader) ApplicationComponent.imageLoaderProvider(component).get();
        MdxQueue mdxQueue = (MdxQueue) ApplicationComponent.mdxQueueProvider(component).get();
        MediaGate mediaGate = ApplicationComponent.mediaGate(component);
        PlayerEventBus playerEventBus = (PlayerEventBus) ApplicationComponent.playerEventBusProvider(component).get();
        AccountIdentity accountIdentity = (AccountIdentity) ApplicationComponent.accountIdentityProvider(component).get();
        VideoConfig videoConfig = ApplicationComponent.videoConfig(component);
        // Resolved here although the state is not passed on.
        ApplicationComponent.applicationStateProvider(component).get();
        return StreamModule.create(imageLoader, mdxQueue, mediaGate, playerEventBus, accountIdentity, videoConfig);
      }

      case 682: {
        // Takes the cache resolved through its provider, unlike case 606, which passes the
        // component's query cache source directly.
        return OptionalPairFactory.createFrom((QueryCache) ApplicationComponent.queryCacheProvider(component).get());
      }

      case 683: {
        return PolicyModule.create();
      }

      case 684: {
        return ProviderFactory2.create((ClientConfig2) ApplicationComponent.alternateClientConfigProvider(component).get(), (ClientContext) ApplicationComponent.clientContextProvider(component).get(), (ExperimentFlags2) ApplicationComponent.experimentFlagsProvider(component).get(), (ServiceConfig) ApplicationComponent.serviceConfigProvider(component).get(), (Executor) ApplicationComponent.backgroundExecutorProvider(component).get(), ApplicationComponent.clientFlags(component));
      }

      case 685: {
        // Two DataStore arguments of the same type come from different providers. Their order
        // decides which store fills which role.
        return VideoModule.create(ApplicationComponent.videoSource(component), (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(component).get(), (EventRelay) ApplicationComponent.eventRelayProvider(component).get(), (AsyncTaskRunner) ApplicationComponent.asyncTaskRunnerProvider(component).get(), (ApiClient) ApplicationComponent.apiClientProvider(component).get(), (ApplicationState) ApplicationComponent.applicationStateProvider(component).get(), (AccountIdentity) ApplicationComponent.accountIdentityProvider(component).get(), (TrackAdapter) ApplicationComponent.trackAdapterProvider(component).get(), (ClickTracker) ApplicationComponent.videoClickTrackerProvider(component).get(), (TokenCache) ApplicationComponent.tokenCacheProvider(component).get(), ApplicationComponent.videoOptions(component), ApplicationComponent.videoExtras(component), (ActivityHost) ApplicationComponent.videoActivityHostProvider(component).get(), (WatchHistory) ApplicationComponent.watchHistoryProvider(component).get(), (DataStore) ApplicationComponent.videoPrimaryStoreProvider(component).get(), (DataStore) ApplicationComponent.videoSecondaryStoreProvider(component).get(), (ExperimentManager) ApplicationComponent.experimentManagerProvider(component).get());
      }

      case 686: {
        // The account identity is passed as a provider, not a resolved value, and the typed nulls
        // pick the AsyncTaskRunner overload.
        return new AsyncTaskRunner(ApplicationComponent.accountIdentityProvider(component), (char[]) null, (byte[]) null);
      }

      case 687: {
        return new ClickTracker((ClickSource) ApplicationComponent.clickSourceProvider(component).get());
      }

      case 688: {
        return TaskModule.create((AsyncTaskRunner) ApplicationComponent.taskRunnerProvider(component).get());
      }

      case 689: {
        // The executor and error collector are read before the context lookup below, so that
        // sequence stays fixed.
        Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(component).get();
        ErrorCollector errorCollector = (ErrorCollector) ApplicationComponent.errorCollectorProvider(component).get();
        // Resolved here although the context is not passed on.
        ApplicationComponent.contextProvider(component).get();
        return PlayerFactories.create(executor, errorCollector);
      }

      case 690: {
        return FeedFilter.create((Executor) ApplicationComponent.scheduledExecutorProvider(component).get());
      }

      case 691: {
        // The background executor provider is read twice, once as Executor and once as
        // ScheduledExecutorService. Other cases cast the same provider to ClientExecutor and
        // SchedulingExecutor, so the object it returns must implement all of these types, or the
        // failing cast throws ClassCastException here.
        return VideoFeedModule.create((Context) ApplicationComponent.contextProvider(component).get(), (Executor) ApplicationComponent.backgroundExecutorProvider(component).get(), (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(component).get(), (ScheduledExecutorService) ApplicationComponent.scheduledExecutorProvider(component).get(), (AccountIdentity) ApplicationComponent.accountIdentityProvider(component).get(), (ClientLogger) ApplicationComponent.clientLoggerProvider(component).get(), (String) ApplicationComponent.clientIdProvider(component).get(), ApplicationComponent.clientStateProvider(component).get(), (EmbeddedClientInfo) ApplicationComponent.embeddedClientInfoProvider(component).get(), (VideoQualityManager) ApplicationComponent.videoQualityManagerProvider(component).get(), (ErrorCollector) ApplicationComponent.errorCollectorProvider(component).get(), ApplicationComponent.errorSettings(component), ApplicationComponent.errorSource(component), (OfflineModel) ApplicationComponent.offlineModelProvider(component).get(), (DataStore) ApplicationComponent.videoFeedStoreProvider(component).get(), (ApiClient) ApplicationComponent.apiClientProvider(component).get());
      }

      case 692: {
        return FeedFilter.createFromAds((AdModel) ApplicationComponent.adModelProvider(component).get());
      }

      case 693: {
        // The trailing untyped nulls fill the remaining parameters. Only the config store is
        // resolved here.
        return new ClickTracker((ConfigStore) ApplicationComponent.clickConfigStoreProvider(component).get(), null, null, null);
      }

      case 694: {
        // Built with no arguments, so resolving it never pulls in other bindings.
        return new ViewState();
      }

      case 695: {
        return ServiceModule.createResetHandler((Context) ApplicationComponent.contextProvider(component).get(), (ResetHolder) ApplicationComponent.resetHolderProvider(component).get());
      }

      case 696: {
        // The locals keep the context, options, host and executor lookups ahead of the report
        // cache lookup below. The live stream starter, preference gate and event logger are
        // resolved after it.
        Context context = (Context) ApplicationComponent.contextProvider(component).get();
        PlayerOptions playerOptions = (PlayerOptions) ApplicationComponent.playerOptionsProvider(component).get();
        PlayerHost playerHost = (PlayerHost) ApplicationComponent.playerHostProvider(component).get();
        Executor executor = ApplicationComponent.updaterExecutor(component);
        // Resolved here although the cache is not passed on.
        ApplicationComponent.reportCacheProvider(component).get();
        // The session config provider is wrapped twice, giving two separate deferred handles for
        // the same provider in two parameter slots.
        return new PlayerUpdater(context, playerOptions, playerHost, executor, (LiveStreamStarter) ApplicationComponent.liveStreamStarterProvider(component).get(), (PreferenceGate) ApplicationComponent.preferenceGateProvider(component).get(), DeferredUtils.wrap(ApplicationComponent.sessionConfigProvider(component)), DeferredUtils.wrap(ApplicationComponent.sessionConfigProvider(component)), (EventLogger) ApplicationComponent.eventLoggerProvider(component).get(), null, null);
      }

      case 697: {
        // The session config, session, window and layout are passed deferred, so this case
        // resolves only the report cache, live stream starter and preference gate when it runs.
        return ServiceModule.createWatchCoordinator(DeferredUtils.wrap(ApplicationComponent.sessionConfigProvider(component)), DeferredUtils.wrap(ApplicationComponent.watchSessionProvider(component)), DeferredUtils.wrap(ApplicationComponent.watchWindowProvider(component)), (ReportCache) ApplicationComponent.sharedReportCacheProvider(component).get(), (LiveStreamStarter) ApplicationComponent.liveStreamStarterProvider(component).get(), (PreferenceGate) ApplicationComponent.preferenceGateProvider(component).get(), DeferredUtils.wrap(ApplicationComponent.watchLayoutProvider(component)));
      }

      case 698: {
        return ScheduleModule.createWindowReport((WatchWindow) ApplicationComponent.watchWindowProvider(component).get(), (ReportCache) ApplicationComponent.sharedReportCacheProvider(component).get());
      }

      case 699: {
        // The controller is resolved first, then the two lookups below, then configure. Callers
        // get the same instance that was configured, never one before configuration.
        WatchController watchController = (WatchController) ApplicationComponent.watchControllerProvider(component).get();
        // Resolved here although neither value is passed on.
        ApplicationComponent.watchExtensionProvider(component).get();
        ApplicationComponent.playerHostProvider(component).get();
        // Configures the instance in place before it is returned, so anything that receives this
        // binding sees it already configured.
        EmbedModule.configure(watchController);
        return watchController;
      }

      // Any id outside 600 to 699 that reaches this method ends here. The assertion message
      // carries the id, which tells you which binding was routed wrongly.
      default: throw new AssertionError(bindingId);
    }
  }
}
