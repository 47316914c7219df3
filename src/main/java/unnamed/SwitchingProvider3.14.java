package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import java.security.Key;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance holds one component and one fixed binding id, so it always takes the same case.
 * Every call runs that case again; this class keeps no cached result of its own. Any reuse of an
 * object depends on the component's providers.
 */
final class SwitchingProvider3 implements InstanceProvider {
    private final ApplicationComponent component;

    private final int bindingId;

    // Creates the instance bound to the binding ids 400 to 499.
    private final Object createInstance400To499() {
      // The id is final, so the value switched on here is the same one reported by the default
      // branch.
      int bindingId = this.bindingId;
      switch (bindingId) {
        case 400:
         {
          // Each get() returns Object and the cast is checked at run time. A binding of the wrong
          // type therefore surfaces as ClassCastException only when this case runs.
          return TokenFactory.create((HttpClient) ApplicationComponent.getHttpClient(component).get(), (ClientInfoService) ApplicationComponent.getClientInfoService(component).get(), (ApplicationState) ApplicationComponent.getApplicationState(component).get());
         }

        case 401:
         {
          ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ApplicationComponent.getConnectivityMonitor(component).get();
          ApiClient apiClient = (ApiClient) ApplicationComponent.getApiClient(component).get();
          // The object from getExecutor is cast to ScheduledExecutorService here. Other cases cast
          // it to Executor, ExecutorService, ListeningExecutor and ListeningScheduledExecutor, so
          // it must be all of these. A narrower binding fails with ClassCastException only when
          // the case needing the wider type runs.
          ScheduledExecutorService executor = (ScheduledExecutorService) ApplicationComponent.getExecutor(component).get();
          // The first three dependencies are resolved now through get(). The last five are passed
          // as providers, so their objects are obtained whenever ReconnectHelper asks for them,
          // not at construction time.
          return new ReconnectHelper(connectivityMonitor, apiClient, executor, ApplicationComponent.getPlaybackStateProvider(component), ApplicationComponent.getAccountProvider(component), ApplicationComponent.getCredentialsProvider(component), ApplicationComponent.getPlaybackPolicyProvider(component), ApplicationComponent.getPlaybackListenerProvider(component));
         }

        case 402:
         {
          return new ConfigStore((ApplicationState) ApplicationComponent.getApplicationState(component).get(), ApplicationComponent.getAccountProvider(component), ApplicationComponent.getStatsConfigProvider(component), ApplicationComponent.getStatsLoggerProvider(component));
         }

        case 403:
         {
          return new ClickTracker((InteractionLogger) ApplicationComponent.getInteractionLogger(component).get());
         }

        case 404:
         {
          return new PlaybackLinker((AccountProvider) ApplicationComponent.getAccountProvider(component).get(), (Key) ApplicationComponent.getEncryptionKey(component).get());
         }

        case 405:
         {
          return IntentRouter.create((ApplicationState) ApplicationComponent.getApplicationState(component).get(), (EventDispatcher) ApplicationComponent.getEventDispatcher(component).get(), ApplicationComponent.getExecutor(component));
         }

        case 406:
         {
          return new SessionHelper((HttpClient) ApplicationComponent.getHttpClient(component).get());
         }

        case 407:
         {
          return new TokenRefresher((RequestQueue) ApplicationComponent.getRequestQueue(component).get(), (ApiClient) ApplicationComponent.getApiClient(component).get(), null);
         }

        case 408:
         {
          Context context = (Context) ApplicationComponent.getContext(component).get();
          PlayerConfig playerConfig = (PlayerConfig) ApplicationComponent.getPlayerConfig(component).get();
          StreamSelector streamSelector = (StreamSelector) ApplicationComponent.getStreamSelector(component).get();
          RetryPolicy retryPolicy = (RetryPolicy) ApplicationComponent.getRetryPolicy(component).get();
          PlayerSettings playerSettings = ApplicationComponent.createPlayerSettings(component);
          LayoutHelper layoutHelper = (LayoutHelper) ApplicationComponent.getLayoutHelper(component).get();
          // The policy binding is passed as a provider, not resolved. VideoFactory receives the
          // means to fetch it later, while most other arguments here are already resolved objects.
          InstanceProvider policyProvider = ApplicationComponent.getPolicyProvider(component);
          PlaybackOptions playbackOptions = ApplicationComponent.createPlaybackOptions(component);
          String clientVersion = (String) ApplicationComponent.getClientVersion(component).get();
          ScheduledExecutorService executor = (ScheduledExecutorService) ApplicationComponent.getExecutor(component).get();
          ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) ApplicationComponent.getScheduledExecutor(component).get();
          LazyValue lazyDeviceCount = LazyProviders.lazy(ApplicationComponent.readDeviceCount(component));
          VideoFormatSelector videoFormatSelector = (VideoFormatSelector) ApplicationComponent.getVideoFormatSelector(component).get();
          TaskScheduler taskScheduler = (TaskScheduler) ApplicationComponent.getTaskScheduler(component).get();
          ApiClient apiClient = (ApiClient) ApplicationComponent.getApiClient(component).get();
          InteractionLoggingController loggingController = (InteractionLoggingController) ApplicationComponent.getInteractionLogger(component).get();
          OverlayOptions overlayOptions = ApplicationComponent.createOverlayOptions(component);
          RequestQueue requestQueue = (RequestQueue) ApplicationComponent.getSecondaryRequestQueue(component).get();
          AdPolicy adPolicy = (AdPolicy) ApplicationComponent.getAdPolicy(component).get();
          VolumeController volumeController = (VolumeController) ApplicationComponent.getVolumeController(component).get();
          ScheduledExecutorService unusedExecutor = (ScheduledExecutorService) ApplicationComponent.getExecutor(component).get();
          TimeSource timeSource = (TimeSource) ApplicationComponent.getTimeSource(component).get();
          TimeSource monotonicTimeSource = (TimeSource) ApplicationComponent.getMonotonicTimeSource(component).get();
          PlaybackSource playbackSource = (PlaybackSource) ApplicationComponent.getPlaybackSource(component).get();
          // OptionalValues.of marks the quality settings as present. Case 434 shows the opposite
          // form, OptionalValues.absent().
          OptionalValues qualitySettings = OptionalValues.of((QualitySettings) ApplicationComponent.getQualitySettings(component).get());
          GestureHandler gestureHandler = (GestureHandler) ApplicationComponent.getGestureHandler(component).get();
          FeatureFlags featureFlags = (FeatureFlags) ApplicationComponent.getFeatureFlags(component).get();
          TimelineController timelineController = (TimelineController) ApplicationComponent.getTimelineController(component).get();
          FallbackHandler fallbackHandler = (FallbackHandler) ApplicationComponent.getFallbackHandler(component).get();
          OverlayController overlayController = (OverlayController) ApplicationComponent.getOverlayController(component).get();
          // Like policyProvider, the stats binding is passed unresolved as an InstanceProvider.
          InstanceProvider statsProvider = ApplicationComponent.getStatsProvider(component);
          FeatureFlags experimentFlags = (FeatureFlags) ApplicationComponent.getExperimentFlags(component).get();
          PlaybackSource primaryPlaybackSource = ApplicationComponent.createPrimaryPlaybackSource(component);
          PlaybackSource fallbackPlaybackSource = ApplicationComponent.createFallbackPlaybackSource(component);
          WatchDataCache watchDataCache = (WatchDataCache) ApplicationComponent.getWatchDataCache(component).get();
          // Arguments are matched to VideoFactory.create only by position. Several share a type:
          // two ScheduledExecutorService, two TimeSource, two FeatureFlags and three
          // PlaybackSource. Swapping, for example, timeSource and monotonicTimeSource still
          // compiles but hands each consumer the other source.
          return VideoFactory.create(context, playerConfig, streamSelector, retryPolicy, playerSettings, policyProvider, playbackOptions, clientVersion, executor, scheduledExecutor, lazyDeviceCount, videoFormatSelector, taskScheduler,
                  loggingController, overlayOptions, requestQueue, adPolicy, volumeController, timeSource, monotonicTimeSource, playbackSource, qualitySettings, featureFlags, timelineController, fallbackHandler, overlayController, statsProvider,
                  experimentFlags, primaryPlaybackSource, fallbackPlaybackSource, (RequestTracker) ApplicationComponent.getRequestTracker(component).get(), (PrefetchController) ApplicationComponent.getPrefetchController(component).get(),
                  (VisibilityTracker) ApplicationComponent.getVisibilityTracker(component).get(), (ConfigCache) ApplicationComponent.getConfigCache(component).get(), (ViewportObserver) ApplicationComponent.getViewportObserver(component).get(),
                  ApplicationComponent.createPlaybackExtras(component));
         }

        case 409:
         {
          return new QueueSourceWrapper((QueueSource) ApplicationComponent.getQueueSource(component).get());
         }

        case 410:
         {
          Map handlers = ApplicationComponent.createHandlerMap(component);
          // Unboxing the Boolean throws NullPointerException if the enabled-flag binding supplies
          // null.
          boolean enabled = (Boolean) ApplicationComponent.getEnabledFlag(component).get();
          OptionsProvider optionsProvider = (OptionsProvider) ApplicationComponent.getOptionsProvider(component).get();
          ApplicationState applicationState = (ApplicationState) ApplicationComponent.getApplicationState(component).get();
          return CredentialsProvider.createRegistry(handlers, enabled);
         }

        case 411:
         {
          return PolicyChecks.create((WatchHistory) ApplicationComponent.getWatchHistory(component).get(), ApplicationComponent.getBindPlaybackEventReporter(component), (MediaConfig) ApplicationComponent.getMediaConfig(component).get(), (DataStore) ApplicationComponent.getDataStore(component).get(), (DownloadHandler) ApplicationComponent.getDownloadHandler(component).get());
         }

        case 412:
         {
          return CredentialsProvider.createController(ApplicationComponent.createStreamingConfig(component), (AuthTokenStore) ApplicationComponent.getAuthTokenStore(component).get(), (Key) ApplicationComponent.getEncryptionKey(component).get(), (MediaConfig) ApplicationComponent.getMediaConfig(component).get(), (ApiClient) ApplicationComponent.getApiClient(component).get(), (PlayerConfig) ApplicationComponent.getPlayerConfig(component).get(), (InteractionLoggingController) ApplicationComponent.getInteractionLogger(component).get());
         }

        case 413:
         {
          // getSessionStore is cast to VideoInfoLoader here and to AuthTokenStore in case 447. The
          // one object it supplies must implement both types, or whichever case runs with the
          // wrong type throws ClassCastException.
          return StubFactories.create((VideoInfoLoader) ApplicationComponent.getSessionStore(component).get(), (ApiClient) ApplicationComponent.getApiClient(component).get());
         }

        case 414:
         {
          // The result is autoboxed to Boolean.FALSE. This binding is a constant and reads nothing
          // from the component.
          return false;
         }

        case 415:
         {
          return ViewModelFactories.create();
         }

        case 416:
         {
          return PlaybackFactories.create((AccountProvider) ApplicationComponent.getAccountProvider(component).get());
         }

        case 417:
         {
          return ServiceBindings.createForConfig((PlayerConfig) ApplicationComponent.getPlayerConfig(component).get(), (TimeSource) ApplicationComponent.getTimeSource(component).get());
         }

        case 418:
         {
          return StubFactories.createDefault();
         }

        case 419:
         {
          return PlayerFactories.createPlayer(ApplicationComponent.createViewDependencies(component), ApplicationComponent.createPlayerDependencies(component), (TrackSelector) ApplicationComponent.getTrackSelector(component).get());
         }

        case 420:
         {
          return ThreadUtils.createForContext((WorkerPool) ApplicationComponent.getWorkerPool(component).get(), (Context) ApplicationComponent.getContext(component).get());
         }

        case 421:
         {
          ClientInfoService clientInfoService = (ClientInfoService) ApplicationComponent.getClientInfoService(component).get();
          // The fetched ClientInfoService is wrapped in a new ClientInfoService. The four trailing
          // arguments are always null here.
          return new ClientInfoService(clientInfoService, null, null, null, null);
         }

        case 422:
         {
          return Tracer.create((Context) ApplicationComponent.getContext(component).get(), (WorkController) ApplicationComponent.getWorkController(component).get());
         }

        case 423:
         {
          return ActionLogger.create((ApplicationState) ApplicationComponent.getApplicationState(component).get());
         }

        case 424:
         {
          return ServiceBindings.createChannel((ApiClient) ApplicationComponent.getApiClient(component).get(), new SequenceCounter(0), (WorkNotifier) ApplicationComponent.getWorkNotifier(component).get());
         }

        case 425:
         {
          return MainLooperHelper.createHandler();
         }

        case 426:
         {
          return ModuleFactories.createForContext((Context) ApplicationComponent.getContext(component).get());
         }

        case 427:
         {
          return StubFactories.createAbsent();
         }

        case 428:
         {
          ApiClient apiClient = (ApiClient) ApplicationComponent.getApiClient(component).get();
          RequestTracker requestTracker = (RequestTracker) ApplicationComponent.getDefaultRequestTracker(component).get();
          ServiceBindings.register(apiClient, requestTracker);
          return requestTracker;
         }

        case 429:
         {
          return FeedFilter.create(ApplicationComponent.createFeedOptions(component));
         }

        case 430:
         {
          // The two TimeSource arguments are told apart only by position, getTimeSource first and
          // getMonotonicTimeSource second. Reversing them compiles without complaint.
          return new ConfigCache((TimeSource) ApplicationComponent.getTimeSource(component).get(), (TimeSource) ApplicationComponent.getMonotonicTimeSource(component).get(), (Context) ApplicationComponent.getContext(component).get(), (WorkJournal) ApplicationComponent.getWorkJournal(component).get(), (ApiClient) ApplicationComponent.getApiClient(component).get(), ApplicationComponent.createHostInfo(component));
         }

        case 431:
         {
          return ThreadUtils.createFromSet(ApplicationComponent.createListenerRegistry(component), (Set) ApplicationComponent.getListeners(component).get());
         }

        case 432:
         {
          return new WorkSessionManager((NetworkListener) ApplicationComponent.getNetworkListener(component).get(), (Executor) ApplicationComponent.getExecutor(component).get(), (WorkLogger) ApplicationComponent.getWorkLogger(component).get(), (TimeSource) ApplicationComponent.getTimeSource(component).get(), (RequestThrottler) ApplicationComponent.getRequestThrottler(component).get(), (WorkRequestManager) ApplicationComponent.getWorkRequestManager(component).get(), (Set) ApplicationComponent.getListeners(component).get());
         }

        case 433:
         {
          return ModuleFactories.createForDevice((NetworkDetector) ApplicationComponent.getNetworkDetector(component).get());
         }

        case 434:
         {
          // The third argument is always an absent optional for this binding.
          return PlayerFactories.createWithName((Context) ApplicationComponent.getContext(component).get(), (String) ApplicationComponent.getApplicationName(component).get(), OptionalValues.absent());
         }

        case 435:
         {
          return MainLooperHelper.createCommandHandler();
         }

        case 436:
         {
          return new WorkerRegistry((ResourceManager) ApplicationComponent.getResourceManager(component).get());
         }

        case 437:
         {
          return OptionalPairFactory.createFromTasks(ApplicationComponent.createTaskList(component));
         }

        case 438:
         {
          return PreferenceFactories.create((PreferenceStore) ApplicationComponent.getPreferenceStore(component).get());
         }

        case 439:
         {
          return new WorkStatusReporter((RequestQueue) ApplicationComponent.getRequestQueue(component).get(), null);
         }

        case 440:
         {
          return LoggerFactories.create((WorkLogger) ApplicationComponent.getWorkLogger(component).get());
         }

        case 441:
         {
          return new UsageReporter((Context) ApplicationComponent.getContext(component).get(), (ExecutorService) ApplicationComponent.getExecutor(component).get(), (TimeSource) ApplicationComponent.getTimeSource(component).get());
         }

        case 442:
         {
          return ModuleFactories.createPrimary((VideoValidator) ApplicationComponent.getVideoValidator(component).get());
         }

        case 443:
         {
          return ModuleFactories.createSecondary((VideoValidator) ApplicationComponent.getVideoValidator(component).get());
         }

        case 444:
         {
          // The primary handler must stay first and the secondary second. Both are WorkHandler, so
          // a swap is not caught at compile time.
          return ThreadUtils.combine((WorkHandler) ApplicationComponent.getPrimaryWorkHandler(component).get(), (WorkHandler) ApplicationComponent.getSecondaryWorkHandler(component).get());
         }

        case 445:
         {
          return MainLooperHelper.createMonitorHandler();
         }

        case 446:
         {
          return MainLooperHelper.createDebugHandler();
         }

        case 447:
         {
          return AuthFactories.create((AuthTokenStore) ApplicationComponent.getSessionStore(component).get(), (Key) ApplicationComponent.getEncryptionKey(component).get(), ApplicationComponent.createTokenSource(component), (ListeningScheduledExecutor) ApplicationComponent.getExecutor(component).get(), (PlayerConfig) ApplicationComponent.getPlayerConfig(component).get(), ApplicationComponent.getBindPlaybackEventReporter(component), (ApiClient) ApplicationComponent.getApiClient(component).get());
         }

        case 448:
         {
          RequestExecutor requestExecutor = (RequestExecutor) ApplicationComponent.getRequestExecutor(component).get();
          ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ApplicationComponent.getConnectivityMonitor(component).get();
          MixSource mixSource = (MixSource) ApplicationComponent.getMixSource(component).get();
          WorkRequestManager workRequestManager = (WorkRequestManager) ApplicationComponent.getWorkRequestManager(component).get();
          DataStore dataStore = (DataStore) ApplicationComponent.getSecondaryDataStore(component).get();
          return UrlBuilder.createForRequests(requestExecutor, connectivityMonitor, mixSource, workRequestManager);
         }

        case 449:
         {
          return UrlBuilder.createFromProvider(ApplicationComponent.createUrlSource(component));
         }

        case 450:
         {
          return UrlBuilder.createForPlayback((Context) ApplicationComponent.getContext(component).get(), ApplicationComponent.getDeviceVersionName(), (ListeningExecutor) ApplicationComponent.getExecutor(component).get(), (QualityMonitor) ApplicationComponent.getQualityMonitor(component).get(), (PlaybackSource) ApplicationComponent.getDefaultPlaybackSource(component).get());
         }

        case 451:
         {
          return new MixSource((PlaylistSource) ApplicationComponent.getPlaylistSource(component).get());
         }

        case 452:
         {
          // The cast on each null picks the DataStore constructor overload. A bare null could
          // match more than one parameter type, so without the casts the call would not compile or
          // would bind to another constructor.
          return new DataStore((ApplicationState) ApplicationComponent.getApplicationState(component).get(), (ApiClient) ApplicationComponent.getApiClient(component).get(), (int[][][]) null, (byte[]) null);
         }

        case 453:
         {
          return new PlayerStateHolder(ApplicationComponent.getStateListenerProvider(component), (StateManager) ApplicationComponent.getStateManager(component).get(), (StateRecorder) ApplicationComponent.getStateRecorder(component).get(), (ResponseInterceptor) ApplicationComponent.getResponseInterceptor(component).get(), (RetryPolicy) ApplicationComponent.getRetryPolicy(component).get());
         }

        case 454:
         {
          return SignInWrappers.create((BackgroundWorker) ApplicationComponent.getBackgroundWorker(component).get());
         }

        case 455:
         {
          // Both RequestExecutor arguments have the same type: getRequestExecutor comes first and
          // getUploadRequestExecutor second. Swapping them compiles and silently exchanges the
          // two.
          return new PrefetchScheduler((RequestExecutor) ApplicationComponent.getRequestExecutor(component).get(), (RequestExecutor) ApplicationComponent.getUploadRequestExecutor(component).get(), (Executor) ApplicationComponent.getMainExecutor(component).get(), (NetworkStateObserver) ApplicationComponent.getNetworkStateObserver(component).get(), (WillAutonavInformer) ApplicationComponent.getWillAutonavInformer(component).get());
         }

        case 456:
         {
          return UserSession.create(ApplicationComponent.createSessionOptions(component), ApplicationComponent.createSessionListener(component), (ApplicationState) ApplicationComponent.getApplicationState(component).get());
         }

        case 457:
         {
          return UserSession.createFromSource((SessionValidator) ApplicationComponent.getSessionValidator(component).get());
         }

        case 458:
         {
          return UserSession.createForPlayback((Context) ApplicationComponent.getContext(component).get(), ApplicationComponent.getDeviceVersionName(), (ListeningExecutor) ApplicationComponent.getExecutor(component).get(), (QualityMonitor) ApplicationComponent.getQualityMonitor(component).get(), (PlaybackSource) ApplicationComponent.getDefaultPlaybackSource(component).get());
         }

        case 459:
         {
          return FeedFilter.createWithExecutor((Executor) ApplicationComponent.getMainExecutor(component).get());
         }

        case 460:
         {
          TaskScheduler taskScheduler = (TaskScheduler) ApplicationComponent.getTaskScheduler(component).get();
          WorkReporter workReporter = (WorkReporter) ApplicationComponent.getWorkReporter(component).get();
          return EventRelayFactory.create();
         }

        case 461:
         {
          return new ExperimentStore(ApplicationComponent.getExperimentProvider(component), (ApiClient) ApplicationComponent.getApiClient(component).get(), (WorkRequestManager) ApplicationComponent.getWorkRequestManager(component).get());
         }

        case 462:
         {
          return ExperimentHelpers.create(ApplicationComponent.createExperimentConfig(component));
         }

        case 463:
         {
          ExperimentConfig experimentConfig = ApplicationComponent.createExperimentConfig(component);
          return new ExperimentConfigHolder(experimentConfig);
         }

        case 464:
         {
          return BackgroundReporters.create((BackgroundWorker) ApplicationComponent.getBackgroundWorker(component).get());
         }

        case 465:
         {
          // This is the same class as case 452, but the (float[][]) null selects the
          // three-argument constructor. The two cases therefore build DataStore through different
          // overloads.
          return new DataStore((ApplicationState) ApplicationComponent.getApplicationState(component).get(), (ApiClient) ApplicationComponent.getApiClient(component).get(), (float[][]) null);
         }

        case 466:
         {
          return PlaylistFactories.create((SharedPreferences) ApplicationComponent.getSharedPreferences(component).get(), ApplicationComponent.createPlaylistOptions(component), ApplicationComponent.createPlaylistListener(component), (ClientInfoService) ApplicationComponent.getDefaultClientInfoService(component).get(), (Executor) ApplicationComponent.getExecutor(component).get());
         }

        case 467:
         {
          return SerializerFactories.createDefault();
         }

        case 468:
         {
          // A new SequenceCounter starting at 0 is made on every call. Each channel built here
          // counts from zero and shares no counter with channels from earlier calls.
          return StreamAdapterFactories.create();
         }

        case 469:
         {
          return SerializerFactories.createCompact();
         }

        case 470:
         {
          return ThemeProviders.create((ThemeResolver) ApplicationComponent.getThemeResolver(component).get(), ApplicationComponent.getThemeSource(component).get(), (TextStyler) ApplicationComponent.getTextStyler(component).get(), (WorkRequestManager) ApplicationComponent.getWorkRequestManager(component).get(), (ResourceLoader) ApplicationComponent.getResourceLoader(component).get(), (WatchPageExtras) ApplicationComponent.getWatchPageExtras(component).get());
         }

        case 471:
         {
          return UploadFactories.create((WorkRequestManager) ApplicationComponent.getWorkRequestManager(component).get(), (AnalyticsGateway) ApplicationComponent.getAnalyticsGateway(component).get(), ApplicationComponent.createUploadOptions(component), (ApplicationState) ApplicationComponent.getApplicationState(component).get());
         }

        case 472:
         {
          TaskBroker taskBroker = (TaskBroker) ApplicationComponent.getTaskBroker(component).get();
          LocalStorage localStorage = (LocalStorage) ApplicationComponent.getLocalStorage(component).get();
          WorkRequestManager workRequestManager = (WorkRequestManager) ApplicationComponent.getWorkRequestManager(component).get();
          RequestThrottler requestThrottler = (RequestThrottler) ApplicationComponent.getBackgroundRequestThrottler(component).get();
          return new AnalyticsGateway(taskBroker, localStorage, requestThrottler, null, null, null, null);
         }

        case 473:
         {
          return ContextFactories.create((Context) ApplicationComponent.getContext(component).get());
         }

        case 474:
         {
          // This case takes the same five dependencies in the same order as case 450. An edit to
          // one argument list is not carried over to the other.
          return ThreadUtils.createForOwner(ApplicationComponent.getWorkOwner(component).get(), (WorkPolicy) ApplicationComponent.getWorkPolicy(component).get());
         }

        case 475:
         {
          return ModuleFactories.createForOwner((WorkPolicy) ApplicationComponent.getWorkPolicy(component).get());
         }

        case 476:
         {
          SegmentPlanner segmentPlanner = (SegmentPlanner) ApplicationComponent.getSegmentPlanner(component).get();
          SegmentEncoder segmentEncoder = (SegmentEncoder) ApplicationComponent.getSegmentEncoder(component).get();
          Object workOwner = ApplicationComponent.getWorkOwner(component).get();
          WorkRequestManager workRequestManager = (WorkRequestManager) ApplicationComponent.getWorkRequestManager(component).get();
          Object segmentOptions = ApplicationComponent.getSegmentOptions(component).get();
          SegmentNotifier segmentNotifier = (SegmentNotifier) ApplicationComponent.getSegmentNotifier(component).get();
          Context context = (Context) ApplicationComponent.getContext(component).get();
          SegmentManager segmentManager = SegmentFactories.create(segmentPlanner, segmentEncoder, workOwner, workRequestManager, segmentOptions, (TimeSource) ApplicationComponent.getTimeSource(component).get(),
                  (ScheduledExecutorService) ApplicationComponent.getExecutor(component).get(),
                  (ScheduledExecutorService) ApplicationComponent.getTimerExecutor(component).get(), (WorkPolicy) ApplicationComponent.getWorkPolicy(component).get());
          // Members are injected before the instance is handed out.
          ApplicationComponent.injectSegmentManager(component, segmentManager);
          return segmentManager;
         }

        case 477:
         {
          return MainLooperHelper.createPolicyHandler();
         }

        case 478:
         {
          return ThreadUtils.createTimed((WorkPolicy) ApplicationComponent.getWorkPolicy(component).get(), (TimeSource) ApplicationComponent.getTimeSource(component).get());
         }

        case 479:
         {
          return new PlaybackSource((ResourceManager) ApplicationComponent.getResourceManager(component).get(), NotificationChannels.create(), (RequestExecutor) ApplicationComponent.getStreamRequestExecutor(component).get());
         }

        case 480:
         {
          return PlayerFactories.createForContext((Context) ApplicationComponent.getContext(component).get(), (ListeningExecutor) ApplicationComponent.getExecutor(component).get(), (QualityMonitor) ApplicationComponent.getQualityMonitor(component).get());
         }

        case 481:
         {
          return PlaybackHandlers.create((HandlerHost) ApplicationComponent.getHandlerHost(component).get(), ApplicationComponent.createHandlerConfig(component), (HandlerInfo) ApplicationComponent.getHandlerInfo(component).get(), (ListeningExecutor) ApplicationComponent.getLightweightExecutor(component).get(), (Executor) ApplicationComponent.getMainExecutor(component).get());
         }

        case 482:
         {
          // The bitrate override is always wrapped as a present optional before being handed on.
          return BitrateFactories.create(ApplicationComponent.createBitrateConfig(component), OptionalValues.of(ApplicationComponent.createBitrateOverride(component)), (ListeningScheduledExecutor) ApplicationComponent.getNetworkExecutor(component).get());
         }

        case 483:
         {
          return BitrateFactories.createForUpload(ApplicationComponent.createUploadBitrate(component), ApplicationComponent.createBitrateEstimator(component), (BitrateStore) ApplicationComponent.getBitrateStore(component).get());
         }

        case 484:
         {
          // This differs from case 483 only in the first argument. Both build their own estimator
          // through createBitrateEstimator and share the BitrateStore binding.
          return BitrateFactories.createForDownload(ApplicationComponent.createDownloadBitrate(component), ApplicationComponent.createBitrateEstimator(component), (BitrateStore) ApplicationComponent.getBitrateStore(component).get());
         }

        case 485:
         {
          return CodecFactories.createCapabilities((Context) ApplicationComponent.getContext(component).get());
         }

        case 486:
         {
          return CodecFactories.createDisplayInfo((Context) ApplicationComponent.getContext(component).get());
         }

        case 487:
         {
          return OptionalPairFactory.createSingle(ApplicationComponent.createStreamFactory(component));
         }

        case 488:
         {
          return OptionalPairFactory.createTriple(ApplicationComponent.createDecoderOptions(component), ApplicationComponent.createRendererOptions(component), ApplicationComponent.createBufferOptions(component));
         }

        case 489:
         {
          Object codecSource = ApplicationComponent.createCodecSource(component);
          MediaHelper mediaHelper = (MediaHelper) ApplicationComponent.getMediaHelper(component).get();
          return BitrateFactories.createFromConfig((CodecSource) codecSource, mediaHelper);
         }

        case 490:
         {
          return CodecFactories.createDefaults();
         }

        case 491:
         {
          return BitrateFactories.createForHandler(ApplicationComponent.createHandlerConfig(component), (HandlerInfo) ApplicationComponent.getHandlerInfo(component).get());
         }

        case 492:
         {
          // getBackgroundExecutor is fetched twice and cast to two types. One object must satisfy
          // both ListeningExecutor and ListeningScheduledExecutor, and cases 589 and 601 rely on
          // the same binding as Executor and ListeningExecutor.
          return CodecFactories.create((TimeSource) ApplicationComponent.getTimeSource(component).get(), (Context) ApplicationComponent.getContext(component).get(), (ListeningExecutor) ApplicationComponent.getBackgroundExecutor(component).get(),
                  (ListeningScheduledExecutor) ApplicationComponent.getBackgroundExecutor(component).get(), (CodecInfo) ApplicationComponent.getCodecInfo(component).get(), OptionalValues.of(ApplicationComponent.createHandlerConfig(component)),
                  (NetworkEstimator) ApplicationComponent.getNetworkEstimator(component).get(), ApplicationComponent.createCodecOptions(component), OptionalPairFactory.createEmpty(), ApplicationComponent.createCodecListener(component),
                  (DecoderSettings) ApplicationComponent.createDecoderSettings(component));
         }

        case 493:
         {
          Context context = (Context) ApplicationComponent.getContext(component).get();
          PowerManager powerManager = ApplicationComponent.getPowerManager(component);
          CodecSelector codecSelector = (CodecSelector) ApplicationComponent.getCodecSelector(component).get();
          ListeningScheduledExecutor networkExecutor = (ListeningScheduledExecutor) ApplicationComponent.getNetworkExecutor(component).get();
          CodecQueue codecQueue = (CodecQueue) ApplicationComponent.getCodecQueue(component).get();
          return CodecFactories.createWakeController(context, powerManager, networkExecutor, ApplicationComponent.createWakeLockOptions(component), (ListeningScheduledExecutor) ApplicationComponent.getBackgroundExecutor(component).get(),
                  (ListeningScheduledExecutor) ApplicationComponent.getScheduledExecutor(component).get(), ApplicationComponent.createWakeListener(component));
         }

        case 494:
         {
          Context context = (Context) ApplicationComponent.getContext(component).get();
          return CodecFactories.createEmpty();
         }

        case 495:
         {
          Context context = (Context) ApplicationComponent.getContext(component).get();
          CodecLoader codecLoader = (CodecLoader) ApplicationComponent.getCodecLoader(component).get();
          Executor executor = (Executor) ApplicationComponent.getBackgroundExecutor(component).get();
          // initializeCodecs runs before createForExecutor. The object returned is therefore only
          // built after that call has completed, and moving the call below the return would skip
          // it.
          ApplicationComponent.initializeCodecs(component);
          return CodecFactories.createForExecutor(executor);
         }

        case 496:
         {
          return CodecFactories.createStub();
         }

        case 497:
         {
          return CodecFactories.createMonitor((Context) ApplicationComponent.getContext(component).get(), (ListeningExecutor) ApplicationComponent.getBackgroundExecutor(component).get(), (TimeSource) ApplicationComponent.getTimeSource(component).get());
         }

        case 498:
         {
          return CodecFactories.createFromSource(ApplicationComponent.createCodecMonitor(component), (ListeningExecutor) ApplicationComponent.getLightweightExecutor(component).get());
         }

        case 499:
         {
          return BitrateFactories.createDefault();
         }

        // Every id not listed above, including any outside 400 to 499, throws AssertionError
        // carrying that id.
        default: throw new AssertionError(bindingId);
      }
    }
}
