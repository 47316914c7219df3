/*
 * Builds one dependency-injection binding per instance, chosen by the mode and id fixed at
 * construction. In any mode other than 0, get() divides the id by 100: ids 0 to 99 go to
 * createInstance, and ids 100 to 106 go to a second switch. Each branch takes its inputs from the
 * two holders stored in dependencies and component. An input is either resolved through a
 * provider's get() or passed on as an unresolved provider. Mode 0 instead builds one of two view
 * models from a ProviderSlotHolder and a ViewModelHolder, and an unmatched id ends in an
 * AssertionError carrying the id.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.apps.tiktok.concurrent.futuresmixin.FuturesMixinViewModel;
import com.google.apps.tiktok.dataservice.SubscriptionMixinViewModel;
import com.google.common.util.concurrent.ListenableFuture;
import javax.inject.Provider;

import java.security.SecureRandom;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements the raw javax.inject.Provider, so get() returns Object and each caller casts the
 * result to the type its id produces. Nothing in this class keeps a result between calls. Every
 * get() runs the chosen branch again.
 */
final class SwitchingProvider4 implements Provider {

  // A ProviderHolder, or the ProviderSlotHolder when this provides view models (mode 0).
  private final Object dependencies;
  // A ProviderSlotHolder, or the ViewModelHolder when this provides view models (mode 0).
  private final Object component;
  /**
   * Selects the view-model path when 0 and the id-switch path for any other value. Nothing checks
   * it against the constructor that filled the two Object fields.
   */
  private final int mode;
  /**
   * Branch key. Outside mode 0, id / 100 picks the switch and the full value picks the case. In
   * mode 0 only zero versus non-zero matters.
   */
  private final int id;

  /**
   * Constructor for the id-switch path: the slot holder becomes component and the provider holder
   * becomes dependencies, which is what createInstance and the 100-range cases cast them to. No
   * argument is checked here, so an unknown id only shows up as an AssertionError on the first
   * get().
   */
  public SwitchingProvider4(ProviderSlotHolder component, ProviderHolder dependencies, int id, int mode) {
    this.mode = mode;
    this.component = component;
    this.dependencies = dependencies;
    this.id = id;
  }

  /**
   * Constructor for the view-model path. Unlike the other constructor, it stores the slot holder
   * in dependencies and the view-model holder in component, which is why the mode 0 branch of
   * get() casts dependencies to ProviderSlotHolder. Pairing this constructor with a non-zero mode
   * would make the id-switch casts throw ClassCastException.
   */
  public SwitchingProvider4(ProviderSlotHolder component2, ViewModelHolder viewModelHolder, int id2, int mode2) {
    this.mode = mode2;
    this.dependencies = component2;
    this.component = viewModelHolder;
    this.id = id2;
  }

  /**
   * Dispatches on mode first, then on id. Example: in mode 1, id 104 gives 104 / 100 = 1, so the
   * inner switch builds a CompositeController, while id 57 gives 0 and goes to createInstance.
   * Java integer division truncates toward zero, so ids -99 to -1 also give 0 and reach
   * createInstance, whose default case throws.
   */
  @Override
  public Object get() {
    if (mode != 0) {
      int id2 = this.id;
      // Only quotients 0 and 1 have a case. Any id of 200 or more, or of -100 or less, skips this
      // switch and reaches the throw after it.
      switch (id2 / 100) {
        case 0:
          return createInstance();
        // Every path inside this case either returns or throws, so control never leaves it toward
        // the final throw.
        case 1:
          int id3 = this.id;
          switch (id3) {
            // The default label is written first, but Java takes it only when no case label equals
            // the id, so ids 107 to 199 land here. id2 and this.id hold the same value, so the
            // error carries the requested id either way.
            default:
              throw new AssertionError(id2);
            // Reads nothing from either holder.
            case 100:
              return TrackModule.provideTrackOptions();
            case 101:
              // Reads the eventLogger field of the provider holder directly and calls its get(),
              // instead of going through a static accessor as createInstance does.
              return PlayerBindings.bindEventLogger((EventLogger) ((ProviderHolder) dependencies).eventLogger.get());
            case 102:
              // Same shape as case 101, resolving the provider holder's stateHolder field.
              return PlayerBindings.bindStateHolder((StateHolder) ((ProviderHolder) dependencies).stateHolder.get());
            case 103:
              // Both inputs are resolved before provideServiceConfig runs, in argument order: the
              // player service first, then the player config.
              return PlayerModule.provideServiceConfig((PlayerService) ((ProviderHolder) dependencies).playerService.get(),
                  (PlayerConfig) ((ProviderHolder) dependencies).playerConfig.get());
            case 104:
              // Takes inputs from both holders: the UI executor and composite factory come from
              // component cast to ProviderSlotHolder, and the rest come from dependencies.
              // compositeSource and compositeFactory are passed as they are, without get(), while
              // the other six arguments are resolved first, left to right. The playerService
              // provider's value is cast to PlayerServiceApi here and to PlayerService in case
              // 103, so it must satisfy both types.
              return new CompositeController((ValueSource) ((ProviderHolder) dependencies).compositeValues.get(),
                  (ValueSource) ((ProviderHolder) dependencies).compositeSettings.get(),
                  ((ProviderHolder) dependencies).compositeSource,
                  (Executor) ((ProviderSlotHolder) component).uiExecutor.get(),
                  (ConfigValue) ((ProviderHolder) dependencies).compositeStartConfig.get(),
                  (ConfigValue) ((ProviderHolder) dependencies).compositeEndConfig.get(),
                  (PlayerServiceApi) ((ProviderHolder) dependencies).playerService.get(),
                  ((ProviderSlotHolder) component).compositeFactory);
            case 105:
              // Ids 105 and 106 both return EmptyProviders.empty() and read nothing from the
              // holders.
              return EmptyProviders.empty();
            case 106:
              return EmptyProviders.empty();
          }
      }
      // Reached only when id / 100 is neither 0 nor 1, for example 250 / 100 = 2 or -150 / 100 =
      // -1.
      throw new AssertionError(this.id);
    }
    // Mode 0 path: per the second constructor, dependencies holds a ProviderSlotHolder and
    // component holds a ViewModelHolder.
    BaseViewModel viewModel;
    // Any non-zero id takes the subscription branch, not only 1. Only zero takes the futures
    // branch.
    if (this.id != 0) {
      AppLogger appLogger = (AppLogger) ((ProviderSlotHolder) dependencies).appLogger.get();
      Object cache = ((ProviderSlotHolder) dependencies).subscriptionCache.get();
      SchedulerService scheduler = (SchedulerService) ((ProviderSlotHolder) dependencies).scheduler.get();
      SubscriptionCache subscriptionCache = (SubscriptionCache) cache;
      // SubscriptionMixinViewModel is built from the scheduler resolved from the slot holder. The
      // result is returned through a BaseViewModel local, so both view-model types must be
      // assignable to it.
      viewModel = new SubscriptionMixinViewModel(scheduler);
    } else {
      // The state handle is a plain field of the view-model holder, read without any provider
      // call. The scheduler still comes from a provider in the slot holder.
      StateHandle stateHandle = ((ViewModelHolder) component).stateHandle;
      SchedulerService scheduler = (SchedulerService) ((ProviderSlotHolder) dependencies).scheduler.get();
      // FuturesMixinViewModel receives the state handle and the scheduler, in that order.
      viewModel = new FuturesMixinViewModel(stateHandle, scheduler);
    }
    return viewModel;
  }

  /**
   * Handles ids 0 to 99 for the id-switch path, casting component to ProviderSlotHolder and
   * dependencies to ProviderHolder wherever it reads them. Inputs arrive in three forms: a
   * provider's get() result cast to the parameter type, a provider passed on unresolved for the
   * callee to read, or a provider wrapped by ProviderCache.lazy. Java evaluates arguments left to
   * right, so providers run in the order they are written, and reordering arguments changes which
   * provider runs first.
   */
  private Object createInstance() {
    int id2 = this.id;
    // Any id that reaches here outside 0 to 99, such as a small negative one, hits the default
    // case and throws AssertionError with that id.
    switch (id2) {
        // The state source, extras and callbacks providers go through ProviderCache.lazy rather
        // than being resolved, while the time source is resolved immediately. The options and
        // flags come from static accessors on the provider holder, not from providers.
        case 0:
            return StateModule.provideState(
                ProviderCache.lazy(ProviderSlotHolder.stateSourceProvider((ProviderSlotHolder) component)),
                ProviderHolder.stateOptions((ProviderHolder) dependencies),
                ProviderHolder.stateFlags((ProviderHolder) dependencies),
                ProviderCache.lazy(ProviderHolder.stateExtrasProvider((ProviderHolder) dependencies)),
                ProviderCache.lazy(ProviderHolder.stateCallbacksProvider((ProviderHolder) dependencies)),
                (TimeSource) ProviderSlotHolder.timeSourceProvider((ProviderSlotHolder) component).get());
        // Three inputs are resolved through get(). The error reporter comes from a ProviderHolder
        // accessor with no provider call.
        case 1:
            return new ServiceStarter((PlayerConfig) ProviderHolder.playerConfigProvider((ProviderHolder) dependencies).get(),
                ProviderHolder.errorReporter((ProviderHolder) dependencies),
                (ImageLoader) ProviderHolder.imageLoaderProvider((ProviderHolder) dependencies).get(),
                (FeatureFlags) ProviderSlotHolder.featureFlagsProvider((ProviderSlotHolder) component).get());
        // The controller source is handed over as the slot holder's provider, so this case never
        // calls its get(). The embed controller and the player settings are resolved before
        // provideServiceController runs.
        case 2:
            return ServiceModule.provideServiceController(ProviderHolder.controllerOptions((ProviderHolder) dependencies),
                (EmbedController) ProviderHolder.embedControllerProvider((ProviderHolder) dependencies).get(),
                ProviderSlotHolder.controllerSourceProvider((ProviderSlotHolder) component),
                (PlayerSettings) ProviderHolder.playerSettingsProvider((ProviderHolder) dependencies).get());
        // The event bus comes from the slot holder, and the extension set plus four config values
        // come from the provider holder. The configs are resolved and passed in the order header,
        // footer, body, extra.
        case 3:
            return new ExtensionRegistry((EventBus) ProviderSlotHolder.eventBusProvider((ProviderSlotHolder) component).get(),
                (Set) ProviderHolder.extensionSetProvider((ProviderHolder) dependencies).get(),
                (ConfigValue) ProviderHolder.headerConfigProvider((ProviderHolder) dependencies).get(),
                (ConfigValue) ProviderHolder.footerConfigProvider((ProviderHolder) dependencies).get(),
                (ConfigValue) ProviderHolder.bodyConfigProvider((ProviderHolder) dependencies).get(),
                (ConfigValue) ProviderHolder.extraConfigProvider((ProviderHolder) dependencies).get());
        // Builds a list whose order is fixed by the calls: the auth interceptor, then the logging
        // interceptor, then each element of the extra-interceptors iterable. With an empty
        // iterable the list holds just the first two.
        case 4: {
            ListBuilder builder = ListFactory.builder(3);
            builder.add((Interceptor) ProviderHolder.authInterceptorProvider((ProviderHolder) dependencies).get());
            builder.add((Interceptor) ProviderHolder.loggingInterceptorProvider((ProviderHolder) dependencies).get());
            // addAll runs after both single adds, so the extras always follow the auth and logging
            // interceptors.
            builder.addAll((Iterable) ProviderHolder.extraInterceptorsProvider((ProviderHolder) dependencies).get());
            return builder.build();
        }
        // Resolves the playback monitor and then the time source, and passes both to
        // providePlaybackStats.
        case 5:
            return PlayerModule.providePlaybackStats((PlaybackMonitor) ProviderHolder.playbackMonitorProvider((ProviderHolder) dependencies).get(),
                (TimeSource) ProviderSlotHolder.timeSourceProvider((ProviderSlotHolder) component).get());
        // A new PlaybackMonitor on every call, built from seven resolved inputs. Five come from
        // the slot holder, and the player values and player state come from the provider holder.
        case 6:
            return new PlaybackMonitor((NetworkState) ProviderSlotHolder.networkStateProvider((ProviderSlotHolder) component).get(),
                (ValueSource) ProviderHolder.playerValuesProvider((ProviderHolder) dependencies).get(),
                (PlayerState) ProviderHolder.playerStateProvider((ProviderHolder) dependencies).get(),
                (ValueSource) ProviderSlotHolder.networkValuesProvider((ProviderSlotHolder) component).get(),
                (AppLogger) ProviderSlotHolder.appLoggerProvider((ProviderSlotHolder) component).get(),
                (NetworkClient) ProviderSlotHolder.networkClientProvider((ProviderSlotHolder) component).get(),
                (ExperimentFlags) ProviderSlotHolder.experimentFlagsProvider((ProviderSlotHolder) component).get());
        // Resolves the playback listener set and passes it through bindPlaybackListeners. Case 77
        // reads the same provider and runs preparePlaybackListeners on it instead.
        case 7:
            return PlayerBindings.bindPlaybackListeners((ListenerSet) ProviderHolder.playbackListenersProvider((ProviderHolder) dependencies).get());
        // Needs no holder input. The options come straight from DefaultsModule.
        case 8:
            return DefaultsModule.defaultPlaybackOptions();
        // Passes the resolved dispatcher to provideDispatcherHandle.
        case 9: {
            Context context = (Context) ProviderSlotHolder.contextProvider((ProviderSlotHolder) component).get();
            return PlayerModule.provideDispatcherHandle((Dispatcher) ProviderSlotHolder.dispatcherProvider((ProviderSlotHolder) component).get());
        }
        // Builds the connection manager from the slot holder's connection config, nine resolved
        // slot-holder services and the provider holder's connection options. It then passes the
        // new manager to setConnectionManager together with the holder before returning it, so the
        // setter runs once per get() and before the caller receives the manager.
        case 10: {
            Object holder = dependencies;
            ProviderSlotHolder app = (ProviderSlotHolder) component;
            ConnectionManager connectionManager = ConnectionModule.provideConnectionManager(ProviderSlotHolder.connectionConfig(app),
                (ScheduledExecutorService) ProviderSlotHolder.scheduledExecutorProvider(app).get(),
                ProviderHolder.connectionOptions((ProviderHolder) dependencies),
                (SessionTracker) ProviderSlotHolder.sessionTrackerProvider((ProviderSlotHolder) component).get(),
                (Handler) ProviderSlotHolder.handlerProvider((ProviderSlotHolder) component).get(),
                (Executor) ProviderSlotHolder.executorProvider((ProviderSlotHolder) component).get(),
                (ExperimentFlags) ProviderSlotHolder.experimentFlagsProvider((ProviderSlotHolder) component).get(),
                (ErrorReporter) ProviderSlotHolder.errorReporterProvider((ProviderSlotHolder) component).get(),
                (SecureRandom) ProviderSlotHolder.secureRandomProvider((ProviderSlotHolder) component).get(),
                (AuthService) ProviderSlotHolder.authServiceProvider((ProviderSlotHolder) component).get(),
                (UsageReporter) ProviderSlotHolder.usageReporterProvider((ProviderSlotHolder) component).get());
            // Reached only if provideConnectionManager returned normally. If the build throws, the
            // setter is never called. holder is the same object as dependencies.
            ProviderHolder.setConnectionManager((ProviderHolder) holder, connectionManager);
            return connectionManager;
        }
        // Five request filters in a fixed order: auth, cache, retry, header, log. Their providers
        // are resolved in that same order as the arguments are evaluated.
        case 11:
            return ListFactory.of((RequestFilter) ProviderHolder.authFilterProvider((ProviderHolder) dependencies).get(),
                (RequestFilter) ProviderHolder.cacheFilterProvider((ProviderHolder) dependencies).get(),
                (RequestFilter) ProviderHolder.retryFilterProvider((ProviderHolder) dependencies).get(),
                (RequestFilter) ProviderHolder.headerFilterProvider((ProviderHolder) dependencies).get(),
                (RequestFilter) ProviderHolder.logFilterProvider((ProviderHolder) dependencies).get());
        // The session tracker, executor and both reporters are resolved here. The player service
        // and request source are passed as providers, so this case never reads them.
        case 12:
            return RequestModule.provideRequestExecutor((SessionTracker) ProviderSlotHolder.sessionTrackerProvider((ProviderSlotHolder) component).get(),
                (Executor) ProviderSlotHolder.executorProvider((ProviderSlotHolder) component).get(),
                ProviderHolder.playerServiceProvider((ProviderHolder) dependencies),
                ProviderHolder.requestSourceProvider((ProviderHolder) dependencies),
                (UsageReporter) ProviderSlotHolder.usageReporterProvider((ProviderSlotHolder) component).get(),
                (ErrorReporter) ProviderSlotHolder.errorReporterProvider((ProviderSlotHolder) component).get());
        // Resolves sixteen values into locals, calls ProviderHolder.prepareService on the holder,
        // and only then resolves the ten inputs written inline in the argument list, ending with
        // the error reporter. Moving a get() between the locals and the inline arguments changes
        // whether its provider runs before or after prepareService.
        case 13: {
            Object holder = dependencies;
            Context context = (Context) ProviderSlotHolder.contextProvider((ProviderSlotHolder) component).get();
            EventBus eventBus = (EventBus) ProviderSlotHolder.eventBusProvider((ProviderSlotHolder) component).get();
            DeviceInfo deviceInfo = (DeviceInfo) ProviderSlotHolder.deviceInfoProvider((ProviderSlotHolder) component).get();
            ClientSession clientSession = (ClientSession) ProviderHolder.clientSessionProvider((ProviderHolder) dependencies).get();
            PlaybackQueue playbackQueue = (PlaybackQueue) ProviderSlotHolder.playbackQueueProvider((ProviderSlotHolder) component).get();
            MediaController mediaController = (MediaController) ProviderHolder.mediaControllerProvider((ProviderHolder) dependencies).get();
            PlayerSettings playerSettings = (PlayerSettings) ProviderHolder.playerSettingsProvider((ProviderHolder) dependencies).get();
            EventDispatcher eventDispatcher = (EventDispatcher) ProviderHolder.eventDispatcherProvider((ProviderHolder) dependencies).get();
            TaskRunner taskRunner = (TaskRunner) ProviderHolder.taskRunnerProvider((ProviderHolder) dependencies).get();
            VisibilityTracker visibilityTracker = (VisibilityTracker) ProviderSlotHolder.visibilityTrackerProvider((ProviderSlotHolder) component).get();
            Notifier notifier = ProviderHolder.notifier((ProviderHolder) dependencies);
            ContentLoader contentLoader = (ContentLoader) ProviderSlotHolder.contentLoaderProvider((ProviderSlotHolder) component).get();
            WorkQueue workQueue = (WorkQueue) ProviderSlotHolder.workQueueProvider((ProviderSlotHolder) component).get();
            ExperimentFlags experimentFlags = (ExperimentFlags) ProviderSlotHolder.experimentFlagsProvider((ProviderSlotHolder) component).get();
            CacheStore cacheStore = (CacheStore) ProviderSlotHolder.cacheStoreProvider((ProviderSlotHolder) component).get();
            PlayerListener playerListener = (PlayerListener) ProviderHolder.playerListenerProvider((ProviderHolder) dependencies).get();
            // Runs after the locals above are resolved and before any inline get() in the
            // providePlayerService call below.
            ProviderHolder.prepareService((ProviderHolder) dependencies);
            PlayerService playerService = PlayerServiceModule.providePlayerService(context, eventBus, deviceInfo, clientSession,
                playbackQueue, mediaController, playerSettings, eventDispatcher, taskRunner, notifier, contentLoader, workQueue,
                experimentFlags, playerListener,
                (PlaybackSession) ProviderHolder.playbackSessionProvider((ProviderHolder) dependencies).get(),
                (TrackSelector) ProviderHolder.trackSelectorProvider((ProviderHolder) dependencies).get(),
                (StateHolder) ProviderHolder.stateHolderProvider((ProviderHolder) dependencies).get(),
                (SessionTracker) ProviderHolder.sessionTrackerProvider((ProviderHolder) dependencies).get(),
                (RemoteBridge) ProviderHolder.remoteBridgeProvider((ProviderHolder) dependencies).get(),
                (ConfigValue) ProviderHolder.serviceStartConfigProvider((ProviderHolder) dependencies).get(),
                (ConfigValue) ProviderHolder.serviceStopConfigProvider((ProviderHolder) dependencies).get(),
                (ServiceBinder) ProviderHolder.serviceBinderProvider((ProviderHolder) dependencies).get(),
                (TaskRunner) ProviderHolder.backgroundRunnerProvider((ProviderHolder) dependencies).get(),
                (ErrorReporter) ProviderSlotHolder.errorReporterProvider((ProviderSlotHolder) component).get());
            // Gives the holder the new service before returning it. holder refers to the same
            // object as dependencies.
            ProviderHolder.setPlayerService((ProviderHolder) holder, playerService);
            return playerService;
        }
        // All inputs except the client extras come from the slot holder, and the extras provider
        // is wrapped by ProviderCache.lazy. The client name is cast to String and the startup
        // value to Guava's ListenableFuture, so those providers must return those types. The new
        // session is passed to setClientSession before it is returned.
        case 14: {
            Object holder = dependencies;
            ClientSession clientSession = ClientSessionModule.provideClientSession((EventBus) ProviderSlotHolder.eventBusProvider((ProviderSlotHolder) component).get(),
                (Context) ProviderSlotHolder.contextProvider((ProviderSlotHolder) component).get(),
                (Transport) ProviderSlotHolder.transportProvider((ProviderSlotHolder) component).get(),
                (ScheduledExecutorService) ProviderSlotHolder.scheduledExecutorProvider((ProviderSlotHolder) component).get(),
                (String) ProviderSlotHolder.clientNameProvider((ProviderSlotHolder) component).get(),
                (ListenableFuture) ProviderSlotHolder.startupFutureProvider((ProviderSlotHolder) component).get(),
                ProviderCache.lazy(ProviderHolder.clientExtrasProvider((ProviderHolder) dependencies)),
                (ErrorReporter) ProviderSlotHolder.errorReporterProvider((ProviderSlotHolder) component).get());
            ProviderHolder.setClientSession((ProviderHolder) holder, clientSession);
            return clientSession;
        }
        // Resolves the session values and passes them to provideMediaValues.
        case 15:
            return MediaModule.provideMediaValues((ValueSource) ProviderHolder.sessionValuesProvider((ProviderHolder) dependencies).get());
        // Counterpart of case 7 for progress listeners. Case 78 prepares the same set instead of
        // binding it.
        case 16:
            return PlayerBindings.bindProgressListeners((ListenerSet) ProviderHolder.progressListenersProvider((ProviderHolder) dependencies).get());
        // Needs no holder input.
        case 17:
            return TrackModule.provideTrackDefaults();
        // Needs no holder input. The client options come from DefaultsModule.
        case 18:
            return DefaultsModule.defaultClientOptions();
        // Mixes resolved values with raw providers: the media source, playback session and session
        // tracker providers are passed without get(), media extras go through ProviderCache.lazy,
        // and everything else is resolved. The last two arguments are literal nulls.
        case 19:
            return new MediaController((Context) ProviderSlotHolder.contextProvider((ProviderSlotHolder) component).get(),
                ProviderSlotHolder.mediaSourceProvider((ProviderSlotHolder) component),
                (PlayerSettings) ProviderHolder.playerSettingsProvider((ProviderHolder) dependencies).get(),
                ProviderHolder.playbackSessionProvider((ProviderHolder) dependencies),
                ProviderHolder.sessionTrackerProvider((ProviderHolder) dependencies),
                (PlayerConfig) ProviderHolder.playerConfigProvider((ProviderHolder) dependencies).get(),
                (MediaSessionHelper) ProviderSlotHolder.mediaSessionHelperProvider((ProviderSlotHolder) component).get(),
                (StateHolder) ProviderHolder.stateHolderProvider((ProviderHolder) dependencies).get(),
                (ExperimentFlags) ProviderSlotHolder.experimentFlagsProvider((ProviderSlotHolder) component).get(),
                ProviderCache.lazy(ProviderSlotHolder.mediaExtrasProvider((ProviderSlotHolder) component)),
                (ErrorReporter) ProviderSlotHolder.errorReporterProvider((ProviderSlotHolder) component).get(),
                null, null);
        // Resolves the player state and then the message queue for provideStateQueue.
        case 20:
            return PlayerModule.provideStateQueue((PlayerState) ProviderHolder.playerStateProvider((ProviderHolder) dependencies).get(),
                (MessageQueue) ProviderHolder.messageQueueProvider((ProviderHolder) dependencies).get());
        // Casting null to char[] fixes at compile time which MessageQueue constructor overload is
        // called.
        case 21: {
            Context context = (Context) ProviderSlotHolder.contextProvider((ProviderSlotHolder) component).get();
            return new MessageQueue((char[]) null);
        }
        // Resolves its inputs into locals in the order written, wraps the playback source with
        // ProviderCache.lazy, and takes the session registry from an accessor. It then builds a
        // new PlaybackSession whose last five arguments are nulls.
        case 22: {
            EventBus eventBus = (EventBus) ProviderSlotHolder.eventBusProvider((ProviderSlotHolder) component).get();
            LazyValue playbackSource = ProviderCache.lazy(ProviderHolder.playbackSourceProvider((ProviderHolder) dependencies));
            Handler handler = (Handler) ProviderSlotHolder.handlerProvider((ProviderSlotHolder) component).get();
            ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider((ProviderSlotHolder) component).get();
            ScheduledExecutorService service = (ScheduledExecutorService) ProviderSlotHolder.backgroundSchedulerProvider((ProviderSlotHolder) component).get();
            Executor executor = (Executor) ProviderSlotHolder.executorProvider((ProviderSlotHolder) component).get();
            RemoteBridge remoteBridge = (RemoteBridge) ProviderHolder.remoteBridgeProvider((ProviderHolder) dependencies).get();
            ProviderRegistry registry = ProviderHolder.sessionRegistry((ProviderHolder) dependencies);
            ExperimentFlags experimentFlags = (ExperimentFlags) ProviderSlotHolder.experimentFlagsProvider((ProviderSlotHolder) component).get();
            TimeSource timeSource = (TimeSource) ProviderSlotHolder.timeSourceProvider((ProviderSlotHolder) component).get();
            OverlayPresenter overlayPresenter = (OverlayPresenter) ProviderSlotHolder.overlayPresenterProvider((ProviderSlotHolder) component).get();
            ErrorReporter errorReporter = (ErrorReporter) ProviderSlotHolder.errorReporterProvider((ProviderSlotHolder) component).get();
            return new PlaybackSession(eventBus, playbackSource, handler, connectivityMonitor, service, executor, remoteBridge,
                registry, experimentFlags, timeSource, errorReporter, null, null, null, null, null);
        }
        // Resolves ten listener registries in the order state, error, video, audio, caption,
        // quality, volume, size, focus, seek, and passes them in that order to
        // provideListenerRouter. Cases 24 to 33 return DefaultsModule listener defaults for the
        // same ten kinds in the same order.
        case 23:
            return RouterModule.provideListenerRouter((ListenerRegistry) ProviderHolder.stateListenersProvider((ProviderHolder) dependencies).get(),
                (ListenerRegistry) ProviderHolder.errorListenersProvider((ProviderHolder) dependencies).get(),
                (ListenerRegistry) ProviderHolder.videoListenersProvider((ProviderHolder) dependencies).get(),
                (ListenerRegistry) ProviderHolder.audioListenersProvider((ProviderHolder) dependencies).get(),
                (ListenerRegistry) ProviderHolder.captionListenersProvider((ProviderHolder) dependencies).get(),
                (ListenerRegistry) ProviderHolder.qualityListenersProvider((ProviderHolder) dependencies).get(),
                (ListenerRegistry) ProviderHolder.volumeListenersProvider((ProviderHolder) dependencies).get(),
                (ListenerRegistry) ProviderHolder.sizeListenersProvider((ProviderHolder) dependencies).get(),
                (ListenerRegistry) ProviderHolder.focusListenersProvider((ProviderHolder) dependencies).get(),
                (ListenerRegistry) ProviderHolder.seekListenersProvider((ProviderHolder) dependencies).get());
        // This run of cases reads neither holder. Each returns a single DefaultsModule value.
        case 24:
            return DefaultsModule.defaultStateListeners();
        case 25:
            return DefaultsModule.defaultErrorListeners();
        case 26:
            return DefaultsModule.defaultVideoListeners();
        case 27:
            return DefaultsModule.defaultAudioListeners();
        case 28:
            return DefaultsModule.defaultCaptionListeners();
        case 29:
            return DefaultsModule.defaultQualityListeners();
        case 30:
            return DefaultsModule.defaultVolumeListeners();
        case 31:
            return DefaultsModule.defaultSizeListeners();
        case 32:
            return DefaultsModule.defaultFocusListeners();
        case 33:
            return DefaultsModule.defaultSeekListeners();
        // The tracker config comes through a provider and the tracker registry through an
        // accessor, then the playback session and state holder are resolved. Five nulls fill the
        // remaining parameters.
        case 34:
            return new SessionTracker((ConfigValue) ProviderHolder.trackerConfigProvider((ProviderHolder) dependencies).get(),
                ProviderHolder.trackerRegistry((ProviderHolder) dependencies),
                (PlaybackSession) ProviderHolder.playbackSessionProvider((ProviderHolder) dependencies).get(),
                (StateHolder) ProviderHolder.stateHolderProvider((ProviderHolder) dependencies).get(),
                null, null, null, null, null);
        // Resolves the load listener registry, runs PlayerModule.prepareLoadListeners on it, and
        // returns that same registry object. Cases 40, 66, 68, 75, 76, 77 and 78 follow this
        // pattern for other listener kinds.
        case 35: {
            Context context = (Context) ProviderSlotHolder.contextProvider((ProviderSlotHolder) component).get();
            ListenerRegistry registry = (ListenerRegistry) ProviderHolder.loadListenersProvider((ProviderHolder) dependencies).get();
            PlayerModule.prepareLoadListeners(registry);
            return registry;
        }
        // Needs no holder input.
        case 36:
            return DefaultsModule.defaultLoadListeners();
        case 37:
            // A new StateHolder on every call, built from the resolved player config.
            return new StateHolder((PlayerConfig) ProviderHolder.playerConfigProvider((ProviderHolder) dependencies).get());
        case 38:
            // A new EventDispatcher on every call, wrapping the resolved event bus.
            return new EventDispatcher((EventBus) ProviderSlotHolder.eventBusProvider((ProviderSlotHolder) component).get());
        // Only the extension registry is resolved. Four nulls fill the remaining parameters.
        case 39:
            return new TaskRunner((ExtensionRegistry) ProviderHolder.extensionRegistryProvider((ProviderHolder) dependencies).get(),
                null, null, null, null);
        // Same pattern as case 35, using prepareBufferListeners on the buffer listener registry.
        case 40: {
            Context context = (Context) ProviderSlotHolder.contextProvider((ProviderSlotHolder) component).get();
            ListenerRegistry registry = (ListenerRegistry) ProviderHolder.bufferListenersProvider((ProviderHolder) dependencies).get();
            PlayerModule.prepareBufferListeners(registry);
            return registry;
        }
        case 41:
            // Needs no holder input.
            return DefaultsModule.defaultBufferListeners();
        // The playback source is wrapped by ProviderCache.lazy. The six inputs before it and the
        // executor after it are resolved in the order written, followed by three nulls.
        case 42:
            return new ClientPlayerListener((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ProviderSlotHolder.clientInfoProvider((ProviderSlotHolder) component).get(),
                (TrackSelector) ProviderHolder.trackSelectorProvider((ProviderHolder) dependencies).get(),
                (ValueSource) ProviderHolder.sessionValuesProvider((ProviderHolder) dependencies).get(),
                (ValueSource) ProviderHolder.fullscreenListenersProvider((ProviderHolder) dependencies).get(),
                (PlaybackSession) ProviderHolder.playbackSessionProvider((ProviderHolder) dependencies).get(),
                (RemoteBridge) ProviderHolder.remoteBridgeProvider((ProviderHolder) dependencies).get(),
                ProviderCache.lazy(ProviderHolder.playbackSourceProvider((ProviderHolder) dependencies)),
                (Executor) ProviderSlotHolder.executorProvider((ProviderSlotHolder) component).get(),
                null, null, null);
        // Its two executors come from different slot-holder providers, with the scheduled one
        // first. The tracker and session registries come from provider-holder accessors rather
        // than providers.
        case 43:
            return new TrackSelector((AuthService) ProviderSlotHolder.authServiceProvider((ProviderSlotHolder) component).get(),
                (RemoteBridge) ProviderHolder.remoteBridgeProvider((ProviderHolder) dependencies).get(),
                (PlaylistSource) ProviderHolder.playlistSourceProvider((ProviderHolder) dependencies).get(),
                (StateHolder) ProviderHolder.stateHolderProvider((ProviderHolder) dependencies).get(),
                (Executor) ProviderSlotHolder.scheduledExecutorProvider((ProviderSlotHolder) component).get(),
                (Executor) ProviderSlotHolder.executorProvider((ProviderSlotHolder) component).get(),
                (ExperimentFlags) ProviderSlotHolder.experimentFlagsProvider((ProviderSlotHolder) component).get(),
                ProviderHolder.trackerRegistry((ProviderHolder) dependencies),
                (PlaybackSession) ProviderHolder.playbackSessionProvider((ProviderHolder) dependencies).get(),
                (ErrorReporter) ProviderSlotHolder.errorReporterProvider((ProviderSlotHolder) component).get(),
                ProviderHolder.sessionRegistry((ProviderHolder) dependencies),
                null, null, null, null, null, null);
        // Every input comes from the slot holder. The app config is read through an accessor, and
        // the rest are resolved.
        case 44:
            return AppModule.provideDisplayController((Context) ProviderSlotHolder.contextProvider((ProviderSlotHolder) component).get(),
                (PlayerSettings) ProviderSlotHolder.playerSettingsProvider((ProviderSlotHolder) component).get(),
                (DisplayInfo) ProviderSlotHolder.displayInfoProvider((ProviderSlotHolder) component).get(),
                ProviderSlotHolder.appConfig((ProviderSlotHolder) component),
                (AccountStore) ProviderSlotHolder.accountStoreProvider((ProviderSlotHolder) component).get(),
                (AppLogger) ProviderSlotHolder.appLoggerProvider((ProviderSlotHolder) component).get(),
                (TimeSource) ProviderSlotHolder.timeSourceProvider((ProviderSlotHolder) component).get(),
                (ExperimentFlags) ProviderSlotHolder.experimentFlagsProvider((ProviderSlotHolder) component).get());
        // Needs no holder input.
        case 45:
            return DefaultsModule.defaultRequestOptions();
        // The request source goes through ProviderCache.lazy and the request config through an
        // accessor. After provideNetworkRequester returns, the requester is passed to
        // onNetworkRequesterCreated and then returned. Cases 52, 53, 55, 56, 58, 62 and 82 use the
        // same build-then-notify order, each with its own static hook.
        case 46: {
            NetworkRequester requester = NetworkRequestModule.provideNetworkRequester((RemoteBridge) ProviderHolder.remoteBridgeProvider((ProviderHolder) dependencies).get(),
                (ActionConfig) ProviderHolder.actionConfigProvider((ProviderHolder) dependencies).get(),
                ProviderCache.lazy(ProviderHolder.requestSourceProvider((ProviderHolder) dependencies)),
                (Executor) ProviderSlotHolder.executorProvider((ProviderSlotHolder) component).get(),
                ProviderSlotHolder.requestConfig((ProviderSlotHolder) component),
                (ValueSource) ProviderHolder.playerValuesProvider((ProviderHolder) dependencies).get(),
                (ValueSource) ProviderHolder.sessionValuesProvider((ProviderHolder) dependencies).get());
            // Static hook with no holder argument, unlike the setters in cases 10, 13, 14, 50, 59
            // and 61, which also receive the holder.
            ProviderHolder.onNetworkRequesterCreated(requester);
            return requester;
        }
        // Resolves player values, session values and the load listener value in that order, and
        // passes them to a new ActionConfig.
        case 47:
            return new ActionConfig((ValueSource) ProviderHolder.playerValuesProvider((ProviderHolder) dependencies).get(),
                (ValueSource) ProviderHolder.sessionValuesProvider((ProviderHolder) dependencies).get(),
                (ValueSource) ProviderHolder.loadListenersProvider((ProviderHolder) dependencies).get());
        // Resolves the player service and then the service binder.
        case 48:
            return PlayerModule.provideServiceBinding((PlayerService) ProviderHolder.playerServiceProvider((ProviderHolder) dependencies).get(),
                (ServiceBinder) ProviderHolder.serviceBinderProvider((ProviderHolder) dependencies).get());
        case 49:
            // Passes the playback source provider itself, unresolved, to bindPlaybackSource.
            return PlayerBindings.bindPlaybackSource(ProviderHolder.playbackSourceProvider((ProviderHolder) dependencies));
        // Builds the event logger from the resolved log sink, then hands it to setEventLogger with
        // the holder before returning it.
        case 50: {
            Object holder = dependencies;
            EventLogger eventLogger = EventModule.provideEventLogger((LogSink) ProviderSlotHolder.logSinkProvider((ProviderSlotHolder) component).get());
            ProviderHolder.setEventLogger((ProviderHolder) holder, eventLogger);
            return eventLogger;
        }
        // defaultActionSet is a static call that needs no holder, while actionSet reads the
        // holder. The final parameter is null.
        case 51:
            return new ActionHandler((EventDispatcher) ProviderHolder.eventDispatcherProvider((ProviderHolder) dependencies).get(),
                (PlaylistSource) ProviderHolder.playlistSourceProvider((ProviderHolder) dependencies).get(),
                (NetworkClient) ProviderSlotHolder.networkClientProvider((ProviderSlotHolder) component).get(),
                (EventBus) ProviderSlotHolder.eventBusProvider((ProviderSlotHolder) component).get(),
                ProviderHolder.defaultActionSet(),
                (ActionConfig) ProviderHolder.actionConfigProvider((ProviderHolder) dependencies).get(),
                ProviderHolder.actionSet((ProviderHolder) dependencies),
                null);
        // Resolves five inputs, with the scheduled-executor provider's value cast to Executor. The
        // built logger is passed to onBackgroundLoggerCreated before it is returned.
        case 52: {
            BackgroundLogger backgroundLogger = LoggingModule.provideBackgroundLogger((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ProviderSlotHolder.clientInfoProvider((ProviderSlotHolder) component).get(),
                (AuthService) ProviderSlotHolder.authServiceProvider((ProviderSlotHolder) component).get(),
                (Executor) ProviderSlotHolder.scheduledExecutorProvider((ProviderSlotHolder) component).get(),
                (TokenCache) ProviderSlotHolder.tokenCacheProvider((ProviderSlotHolder) component).get(),
                (ActionConfig) ProviderHolder.actionConfigProvider((ProviderHolder) dependencies).get());
            ProviderHolder.onBackgroundLoggerCreated(backgroundLogger);
            return backgroundLogger;
        }
        // The remote bridge, overlay presenter and handler are resolved before the lazy request
        // source and the three value sources, and the request and route configs come from
        // accessors. The dispatcher is passed to onRouteDispatcherCreated before it is returned.
        case 53: {
            RouteDispatcher routeDispatcher = RouterModule.provideRouteDispatcher((RemoteBridge) ProviderHolder.remoteBridgeProvider((ProviderHolder) dependencies).get(),
                (OverlayPresenter) ProviderSlotHolder.overlayPresenterProvider((ProviderSlotHolder) component).get(),
                (Handler) ProviderSlotHolder.handlerProvider((ProviderSlotHolder) component).get(),
                ProviderCache.lazy(ProviderHolder.requestSourceProvider((ProviderHolder) dependencies)),
                (ValueSource) ProviderHolder.captionListenersProvider((ProviderHolder) dependencies).get(),
                (ValueSource) ProviderHolder.overlayValuesProvider((ProviderHolder) dependencies).get(),
                (ValueSource) ProviderHolder.stateListenersProvider((ProviderHolder) dependencies).get(),
                (ActionConfig) ProviderHolder.actionConfigProvider((ProviderHolder) dependencies).get(),
                ProviderSlotHolder.requestConfig((ProviderSlotHolder) component),
                ProviderSlotHolder.routeConfig((ProviderSlotHolder) component));
            ProviderHolder.onRouteDispatcherCreated(routeDispatcher);
            return routeDispatcher;
        }
        // Resolves the volume listener registry and passes it through bindVolumeListeners.
        case 54:
            return PlayerBindings.bindVolumeListeners((ListenerRegistry) ProviderHolder.volumeListenersProvider((ProviderHolder) dependencies).get());
        // Combines the notifier options from an accessor with the resolved action config. The
        // result goes to onUiNotifierCreated.
        case 55: {
            UiNotifier uiNotifier = PlayerModule.provideUiNotifier(ProviderHolder.notifierOptions((ProviderHolder) dependencies),
                (ActionConfig) ProviderHolder.actionConfigProvider((ProviderHolder) dependencies).get());
            ProviderHolder.onUiNotifierCreated(uiNotifier);
            return uiNotifier;
        }
        // After the handler options accessor, resolves the action config and then four value
        // sources in the order click, full-screen, session, player.
        case 56: {
            ActionHandler actionHandler = RequestModule.provideActionHandler(ProviderHolder.handlerOptions((ProviderHolder) dependencies),
                (ActionConfig) ProviderHolder.actionConfigProvider((ProviderHolder) dependencies).get(),
                (ValueSource) ProviderHolder.clickListenersProvider((ProviderHolder) dependencies).get(),
                (ValueSource) ProviderHolder.fullscreenListenersProvider((ProviderHolder) dependencies).get(),
                (ValueSource) ProviderHolder.sessionValuesProvider((ProviderHolder) dependencies).get(),
                (ValueSource) ProviderHolder.playerValuesProvider((ProviderHolder) dependencies).get());
            ProviderHolder.onActionHandlerCreated(actionHandler);
            return actionHandler;
        }
        case 57:
            // Needs no holder input.
            return DefaultsModule.defaultTransportOptions();
        // Resolves the key source, message queue, player settings and device info in that order,
        // then passes the transport to onTransportCreated. Case 61 builds a Transport by a
        // different route and hands it to setTransport instead.
        case 58: {
            Transport transport = TransportModule.provideTransport((KeyProvider) ProviderSlotHolder.keySourceProvider((ProviderSlotHolder) component).get(),
                (MessageQueue) ProviderHolder.messageQueueProvider((ProviderHolder) dependencies).get(),
                (PlayerSettings) ProviderHolder.playerSettingsProvider((ProviderHolder) dependencies).get(),
                (DeviceInfo) ProviderSlotHolder.deviceInfoProvider((ProviderSlotHolder) component).get());
            ProviderHolder.onTransportCreated(transport);
            return transport;
        }
        // The key manager is built from the holder's key options, read through an accessor. It is
        // given to setKeyManager with the holder before it is returned.
        case 59: {
            Object holder = dependencies;
            ExperimentFlags experimentFlags = (ExperimentFlags) ProviderSlotHolder.experimentFlagsProvider((ProviderSlotHolder) component).get();
            KeyManager keyManager = KeyModule.provideKeyManager(ProviderHolder.keyOptions((ProviderHolder) dependencies));
            ProviderHolder.setKeyManager((ProviderHolder) holder, keyManager);
            return keyManager;
        }
        // Reads the account config through an accessor and resolves the player state.
        case 60:
            return AccountModule.provideAccountState(ProviderSlotHolder.accountConfig((ProviderSlotHolder) component),
                (PlayerState) ProviderHolder.playerStateProvider((ProviderHolder) dependencies).get());
        // The transport source is passed as an unresolved provider, while the player values,
        // dispatcher and error reporter are resolved. The finished transport goes to setTransport
        // on the same holder before it is returned.
        case 61: {
            Object holder = dependencies;
            Provider transportSource = ProviderSlotHolder.transportSourceProvider((ProviderSlotHolder) component);
            ProviderHolder providerHolder = (ProviderHolder) holder;
            Transport transport = TransportBindings.provideTransport(transportSource,
                (ValueSource) ProviderHolder.playerValuesProvider(providerHolder).get(),
                (Dispatcher) ProviderSlotHolder.transportDispatcherProvider((ProviderSlotHolder) component).get(),
                (ErrorReporter) ProviderSlotHolder.errorReporterProvider((ProviderSlotHolder) component).get());
            ProviderHolder.setTransport(providerHolder, transport);
            return transport;
        }
        // Seven resolved slot-holder services plus the host options from the provider holder. The
        // built service goes to onHostServiceCreated.
        case 62: {
            HostService hostService = HostModule.provideHostService((Context) ProviderSlotHolder.contextProvider((ProviderSlotHolder) component).get(),
                (UsageReporter) ProviderSlotHolder.usageReporterProvider((ProviderSlotHolder) component).get(),
                (ResourceFetcher) ProviderSlotHolder.resourceFetcherProvider((ProviderSlotHolder) component).get(),
                (PlayerSettings) ProviderSlotHolder.playerSettingsProvider((ProviderSlotHolder) component).get(),
                (EnvironmentInfo) ProviderSlotHolder.environmentInfoProvider((ProviderSlotHolder) component).get(),
                (StateMachine) ProviderSlotHolder.stateMachineProvider((ProviderSlotHolder) component).get(),
                (FeatureFlags) ProviderSlotHolder.hostFlagsProvider((ProviderSlotHolder) component).get(),
                ProviderHolder.hostOptions((ProviderHolder) dependencies));
            ProviderHolder.onHostServiceCreated(hostService);
            return hostService;
        }
        // Resolves the state machine first, then the host, lifecycle and content values.
        case 63:
            return new HostLifecycle((StateMachine) ProviderSlotHolder.stateMachineProvider((ProviderSlotHolder) component).get(),
                (ValueSource) ProviderSlotHolder.hostValuesProvider((ProviderSlotHolder) component).get(),
                (ValueSource) ProviderSlotHolder.lifecycleValuesProvider((ProviderSlotHolder) component).get(),
                (ValueSource) ProviderSlotHolder.contentValuesProvider((ProviderSlotHolder) component).get());
        // Cases 64 and 65 each wrap the resolved state machine in a new object on every get().
        case 64:
            return new HostTracker((StateMachine) ProviderSlotHolder.stateMachineProvider((ProviderSlotHolder) component).get());
        case 65:
            return new HostUpdater((StateMachine) ProviderSlotHolder.stateMachineProvider((ProviderSlotHolder) component).get());
        // Same pattern as case 35, using prepareKeyListeners.
        case 66: {
            Context context = (Context) ProviderSlotHolder.contextProvider((ProviderSlotHolder) component).get();
            ListenerRegistry registry = (ListenerRegistry) ProviderHolder.keyListenersProvider((ProviderHolder) dependencies).get();
            PlayerModule.prepareKeyListeners(registry);
            return registry;
        }
        case 67:
            // Needs no holder input.
            return DefaultsModule.defaultKeyListeners();
        // Same pattern as case 35, using prepareTouchListeners.
        case 68: {
            Context context = (Context) ProviderSlotHolder.contextProvider((ProviderSlotHolder) component).get();
            ListenerRegistry registry = (ListenerRegistry) ProviderHolder.touchListenersProvider((ProviderHolder) dependencies).get();
            PlayerModule.prepareTouchListeners(registry);
            return registry;
        }
        // The layout helper comes from the slot holder and the player settings from the provider
        // holder.
        case 69:
            return PlayerModule.provideLayoutSettings((LayoutHelper) ProviderSlotHolder.layoutHelperProvider((ProviderSlotHolder) component).get(),
                (PlayerSettings) ProviderHolder.playerSettingsProvider((ProviderHolder) dependencies).get());
        // The request source provider is passed unresolved, between the resolved executor and the
        // two resolved reporters.
        case 70:
            return TransportModule.provideRequestQueue((Executor) ProviderSlotHolder.executorProvider((ProviderSlotHolder) component).get(),
                ProviderHolder.requestSourceProvider((ProviderHolder) dependencies),
                (ErrorReporter) ProviderSlotHolder.errorReporterProvider((ProviderSlotHolder) component).get(),
                (UsageReporter) ProviderSlotHolder.usageReporterProvider((ProviderSlotHolder) component).get());
        // The version name is cast to String. The error reporter and overlay presenter are
        // resolved after it.
        case 71:
            return VersionModule.provideVersionInfo((String) ProviderSlotHolder.versionNameProvider((ProviderSlotHolder) component).get(),
                (ErrorReporter) ProviderSlotHolder.errorReporterProvider((ProviderSlotHolder) component).get(),
                (OverlayPresenter) ProviderSlotHolder.overlayPresenterProvider((ProviderSlotHolder) component).get());
        case 72:
            // Needs no holder input.
            return NetworkDefaults.provideDefaults();
        // Resolves the token generator for provideTokenSource.
        case 73:
            return TokenModule.provideTokenSource((TokenGenerator) ProviderSlotHolder.tokenGeneratorProvider((ProviderSlotHolder) component).get());
        // Concatenates the interceptor config, the filter config and the resolved interceptor, in
        // that order.
        case 74:
            return ListFactory.concat(ProviderSlotHolder.interceptorConfig((ProviderSlotHolder) component),
                ProviderSlotHolder.filterConfig((ProviderSlotHolder) component),
                (Interceptor) ProviderSlotHolder.interceptorProvider((ProviderSlotHolder) component).get());
        // Same pattern as case 35, using prepareClickListeners.
        case 75: {
            Context context = (Context) ProviderSlotHolder.contextProvider((ProviderSlotHolder) component).get();
            ListenerRegistry registry = (ListenerRegistry) ProviderHolder.clickListenersProvider((ProviderHolder) dependencies).get();
            PlayerModule.prepareClickListeners(registry);
            return registry;
        }
        // Same pattern as case 35, using prepareFullscreenListeners.
        case 76: {
            Context context = (Context) ProviderSlotHolder.contextProvider((ProviderSlotHolder) component).get();
            ListenerRegistry registry = (ListenerRegistry) ProviderHolder.fullscreenListenersProvider((ProviderHolder) dependencies).get();
            PlayerModule.prepareFullscreenListeners(registry);
            return registry;
        }
        // Same pattern as case 35 on a ListenerSet, using preparePlaybackListeners.
        case 77: {
            Context context = (Context) ProviderSlotHolder.contextProvider((ProviderSlotHolder) component).get();
            ListenerSet listenerSet = (ListenerSet) ProviderHolder.playbackListenersProvider((ProviderHolder) dependencies).get();
            PlayerModule.preparePlaybackListeners(listenerSet);
            return listenerSet;
        }
        // Same pattern as case 35 on a ListenerSet, using prepareProgressListeners.
        case 78: {
            Context context = (Context) ProviderSlotHolder.contextProvider((ProviderSlotHolder) component).get();
            ListenerSet listenerSet = (ListenerSet) ProviderHolder.progressListenersProvider((ProviderHolder) dependencies).get();
            PlayerModule.prepareProgressListeners(listenerSet);
            return listenerSet;
        }
        // Returns a provider object rather than a built instance: a NestedProvider over the same
        // two holders. This case resolves nothing itself, and the constant 2 is passed as it
        // stands.
        case 79:
            return new NestedProvider((ProviderSlotHolder) component, (ProviderHolder) dependencies, 2);
        // Optional.of throws NullPointerException if the surface engine provider yields null, so
        // that provider must return a value.
        case 80:
            return Optional.of((SurfaceEngine) ProviderSlotHolder.surfaceEngineProvider((ProviderSlotHolder) component).get());
        // The direct executor comes through an accessor. The embed logger, tracker, state,
        // controller source and auth service providers are passed unresolved, and the other inputs
        // are resolved, followed by five nulls. The content watcher, cookie cache and state
        // machine come from the provider holder, and most of the rest come from the slot holder.
        case 81:
            return new EmbedController(
                (Context) ProviderSlotHolder.contextProvider((ProviderSlotHolder) component).get(),
                (AppLogger) ProviderSlotHolder.appLoggerProvider((ProviderSlotHolder) component).get(),
                ProviderSlotHolder.directExecutor((ProviderSlotHolder) component),
                (EventBus) ProviderSlotHolder.eventBusProvider((ProviderSlotHolder) component).get(),
                ProviderSlotHolder.embedLoggerProvider((ProviderSlotHolder) component),
                ProviderSlotHolder.embedTrackerProvider((ProviderSlotHolder) component),
                ProviderSlotHolder.embedStateProvider((ProviderSlotHolder) component),
                (ValueSource) ProviderHolder.playerValuesProvider((ProviderHolder) dependencies).get(),
                ProviderSlotHolder.controllerSourceProvider((ProviderSlotHolder) component),
                (EventDispatcher) ProviderHolder.eventDispatcherProvider((ProviderHolder) dependencies).get(),
                ProviderSlotHolder.authServiceProvider((ProviderSlotHolder) component),
                (ConfigValue) ProviderSlotHolder.embedStartConfigProvider((ProviderSlotHolder) component).get(),
                (ConfigValue) ProviderSlotHolder.embedEndConfigProvider((ProviderSlotHolder) component).get(),
                (ConfigValue) ProviderSlotHolder.embedSizeConfigProvider((ProviderSlotHolder) component).get(),
                (ConfigValue) ProviderSlotHolder.embedModeConfigProvider((ProviderSlotHolder) component).get(),
                (ContentWatcher) ProviderHolder.contentWatcherProvider((ProviderHolder) dependencies).get(),
                (NetworkStats) ProviderSlotHolder.networkStatsProvider((ProviderSlotHolder) component).get(),
                (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ProviderSlotHolder.clientInfoProvider((ProviderSlotHolder) component).get(),
                (CookieCache) ProviderHolder.cookieCacheProvider((ProviderHolder) dependencies).get(),
                (TimeSource) ProviderSlotHolder.timeSourceProvider((ProviderSlotHolder) component).get(),
                (BandwidthMeter) ProviderSlotHolder.bandwidthMeterProvider((ProviderSlotHolder) component).get(),
                (StateMachine) ProviderHolder.stateMachineProvider((ProviderHolder) dependencies).get(),
                (ErrorReporter) ProviderSlotHolder.errorReporterProvider((ProviderSlotHolder) component).get(),
                null,
                null,
                null,
                null,
                null);
        // All four inputs come from the slot holder. The built watcher goes to
        // onContentWatcherCreated before it is returned.
        case 82: {
            ContentWatcher contentWatcher = TransportModule.provideContentWatcher((ContentFetcher) ProviderSlotHolder.contentFetcherProvider((ProviderSlotHolder) component).get(),
                (PlayerState) ProviderSlotHolder.playerStateProvider((ProviderSlotHolder) component).get(),
                (ContentMapper) ProviderSlotHolder.contentMapperProvider((ProviderSlotHolder) component).get(),
                (EventBus) ProviderSlotHolder.eventBusProvider((ProviderSlotHolder) component).get());
            ProviderHolder.onContentWatcherCreated(contentWatcher);
            return contentWatcher;
        }
        case 83:
            // Resolves the service cache store for provideCacheAccess.
            return ServiceModule.provideCacheAccess((CacheStore) ProviderSlotHolder.serviceCacheStoreProvider((ProviderSlotHolder) component).get());
        // The state source provider is passed unresolved and the service config is read through an
        // accessor. The audio controller, key-value store and audio flags are resolved.
        case 84:
            return AppModule.provideAudioBinding(ProviderSlotHolder.stateSourceProvider((ProviderSlotHolder) component),
                ProviderSlotHolder.serviceConfig((ProviderSlotHolder) component),
                (AudioController) ProviderSlotHolder.audioControllerProvider((ProviderSlotHolder) component).get(),
                (KeyValueStore) ProviderSlotHolder.keyValueStoreProvider((ProviderSlotHolder) component).get(),
                (FeatureFlags) ProviderSlotHolder.audioFlagsProvider((ProviderSlotHolder) component).get());
        // The heartbeat client and error reporter come from accessors, so this case resolves no
        // provider. The 1 and the three nulls are passed as they stand.
        case 85:
            return new ConfigUpdater(ProviderHolder.heartbeatClient((ProviderHolder) dependencies),
                ProviderHolder.errorReporter((ProviderHolder) dependencies), 1, null, null, null);
        // Only the history DAO, the flags and the scheduled executor are resolved. The session
        // store, action config and history index come from accessors.
        case 86:
            return new ServiceConnector(ProviderHolder.sessionStore((ProviderHolder) dependencies),
                ProviderHolder.actionConfig((ProviderHolder) dependencies),
                (HistoryDao) ProviderHolder.historyDaoProvider((ProviderHolder) dependencies).get(),
                ProviderHolder.historyIndex((ProviderHolder) dependencies),
                (ExperimentFlags) ProviderSlotHolder.experimentFlagsProvider((ProviderSlotHolder) component).get(),
                (SchedulerService) ProviderSlotHolder.scheduledExecutorProvider((ProviderSlotHolder) component).get(),
                null, null, null);
        // Seventeen inputs precede the trailing nulls. The history source and auth service are
        // passed as providers, while the scheduled and plain executors are resolved from separate
        // providers.
        case 87:
            return new OfflineRequestDispatcher((EventBus) ProviderSlotHolder.eventBusProvider((ProviderSlotHolder) component).get(),
                (OfflineAccess) ProviderSlotHolder.offlineAccessProvider((ProviderSlotHolder) component).get(),
                (OfflineQueue) ProviderSlotHolder.offlineQueueProvider((ProviderSlotHolder) component).get(),
                ProviderSlotHolder.historySourceProvider((ProviderSlotHolder) component),
                ProviderSlotHolder.authServiceProvider((ProviderSlotHolder) component),
                (Executor) ProviderSlotHolder.scheduledExecutorProvider((ProviderSlotHolder) component).get(),
                (Executor) ProviderSlotHolder.executorProvider((ProviderSlotHolder) component).get(),
                ProviderHolder.offlineOptions((ProviderHolder) dependencies),
                (ExperimentFlags) ProviderSlotHolder.experimentFlagsProvider((ProviderSlotHolder) component).get(),
                ProviderSlotHolder.offlineConfig((ProviderSlotHolder) component),
                (AppLogger) ProviderSlotHolder.appLoggerProvider((ProviderSlotHolder) component).get(),
                (AccountStore) ProviderSlotHolder.requestAccountStoreProvider((ProviderSlotHolder) component).get(),
                (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ProviderSlotHolder.clientInfoProvider((ProviderSlotHolder) component).get(),
                (ResponseHandler) ProviderSlotHolder.responseHandlerProvider((ProviderSlotHolder) component).get(),
                (MessageParser) ProviderSlotHolder.messageParserProvider((ProviderSlotHolder) component).get(),
                (ErrorReporter) ProviderSlotHolder.errorReporterProvider((ProviderSlotHolder) component).get(),
                (OfflineNotifier) ProviderSlotHolder.offlineNotifierProvider((ProviderSlotHolder) component).get(),
                null, null, null, null, null);
        // The player settings value is cast to MutablePlayerSettings, so that provider must return
        // that type or the cast throws ClassCastException.
        case 88:
           return new OfflineBridge((MutablePlayerSettings) ProviderHolder.playerSettingsProvider((ProviderHolder) dependencies).get(),
               (EventDispatcher) ProviderHolder.eventDispatcherProvider((ProviderHolder) dependencies).get());
        // Eight inputs come from the slot holder. The offline options are the only input from the
        // provider holder.
        case 89:
            return OfflineModule.provideOfflineManager((EventBus) ProviderSlotHolder.eventBusProvider((ProviderSlotHolder) component).get(),
                (TransferBus) ProviderSlotHolder.transferBusProvider((ProviderSlotHolder) component).get(),
                (KeyValueCache) ProviderSlotHolder.keyValueCacheProvider((ProviderSlotHolder) component).get(),
                (DisplayInfo) ProviderSlotHolder.displayInfoProvider((ProviderSlotHolder) component).get(),
                (OfflineQueue) ProviderSlotHolder.offlineQueueProvider((ProviderSlotHolder) component).get(),
                ProviderHolder.offlineOptions((ProviderHolder) dependencies),
                (TimerManager) ProviderSlotHolder.timerManagerProvider((ProviderSlotHolder) component).get(),
                (ExperimentFlags) ProviderSlotHolder.experimentFlagsProvider((ProviderSlotHolder) component).get(),
                ProviderSlotHolder.offlineConfig((ProviderSlotHolder) component));
        // Three resolved slot-holder inputs: logger, event bus, flags.
        case 90:
            return KeyModule.provideLoggingBridge((AppLogger) ProviderSlotHolder.appLoggerProvider((ProviderSlotHolder) component).get(),
                (EventBus) ProviderSlotHolder.eventBusProvider((ProviderSlotHolder) component).get(),
                (ExperimentFlags) ProviderSlotHolder.experimentFlagsProvider((ProviderSlotHolder) component).get());
        // Resolves the logger. The logging options and defaults come from provider-holder
        // accessors.
        case 91:
            return OptionsModule.provideOptions((AppLogger) ProviderSlotHolder.appLoggerProvider((ProviderSlotHolder) component).get(),
                ProviderHolder.loggingOptions((ProviderHolder) dependencies),
                ProviderHolder.loggingDefaults((ProviderHolder) dependencies));
        // The history source is passed unresolved. The other slot-holder services are resolved in
        // the order written, and the scheduler options come from an accessor.
        case 92:
            return SchedulerModule.provideScheduledTasks((ScheduledExecutorService) ProviderSlotHolder.scheduledExecutorProvider((ProviderSlotHolder) component).get(),
                ProviderSlotHolder.historySourceProvider((ProviderSlotHolder) component),
                ProviderHolder.schedulerOptions((ProviderHolder) dependencies),
                (ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider((ProviderSlotHolder) component).get(),
                (ImageCache) ProviderSlotHolder.imageCacheProvider((ProviderSlotHolder) component).get(),
                (ExperimentFlags) ProviderSlotHolder.experimentFlagsProvider((ProviderSlotHolder) component).get(),
                (FeatureFlags) ProviderSlotHolder.networkFlagsProvider((ProviderSlotHolder) component).get());
        case 93:
            // Needs no holder input.
            return SchedulerModule.provideTaskDefaults();
        // The history manager comes from the provider holder. The remaining inputs, including the
        // handler config accessor, come from the slot holder.
        case 94:
            return HistoryModule.provideHistoryHandler((SchedulerService) ProviderSlotHolder.scheduledExecutorProvider((ProviderSlotHolder) component).get(),
                (HistoryManager) ProviderHolder.historyManagerProvider((ProviderHolder) dependencies).get(),
                (TaskRunner) ProviderSlotHolder.taskRunnerProvider((ProviderSlotHolder) component).get(),
                (ResourceFetcher) ProviderSlotHolder.resourceFetcherProvider((ProviderSlotHolder) component).get(),
                (HookRegistry) ProviderSlotHolder.hookRegistryProvider((ProviderSlotHolder) component).get(),
                ProviderSlotHolder.handlerConfig((ProviderSlotHolder) component));
        // Builds a new HistoryManager. The history filter is its only provider-holder input, and
        // the history source is passed unresolved, followed by five nulls.
        case 95:
            return new HistoryManager((Context) ProviderSlotHolder.contextProvider((ProviderSlotHolder) component).get(),
                (Executor) ProviderSlotHolder.backgroundSchedulerProvider((ProviderSlotHolder) component).get(),
                (TaskRunner) ProviderSlotHolder.taskRunnerProvider((ProviderSlotHolder) component).get(),
                (ImageCache) ProviderSlotHolder.imageCacheProvider((ProviderSlotHolder) component).get(),
                (ResourceFetcher) ProviderSlotHolder.resourceFetcherProvider((ProviderSlotHolder) component).get(),
                (HistoryKeeper) ProviderSlotHolder.historyKeeperProvider((ProviderSlotHolder) component).get(),
                (HistoryFilter) ProviderHolder.historyFilterProvider((ProviderHolder) dependencies).get(),
                ProviderSlotHolder.historySourceProvider((ProviderSlotHolder) component),
                null, null, null, null, null);
        // The account store comes from an accessor, and the client info and network flags are
        // resolved. Six nulls follow.
        case 96:
            return new RequestMediator(ProviderHolder.accountStore((ProviderHolder) dependencies),
                (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ProviderSlotHolder.mediatorClientInfoProvider((ProviderSlotHolder) component).get(),
                (FeatureFlags) ProviderSlotHolder.networkFlagsProvider((ProviderSlotHolder) component).get(),
                null, null, null, null, null, null);
        // Passes the provider holder's host source, read through an accessor, to
        // provideHostBinding.
        case 97:
            return AppModule.provideHostBinding(ProviderHolder.hostSource((ProviderHolder) dependencies));
        // Resolves the overlay values and then the dispatcher.
        case 98:
            return PlayerModule.provideOverlayDispatcher((ValueSource) ProviderHolder.overlayValuesProvider((ProviderHolder) dependencies).get(),
                (Dispatcher) ProviderSlotHolder.dispatcherProvider((ProviderSlotHolder) component).get());
        // The player service and request source are passed unresolved. The retry policy, settings,
        // response handler and content values are resolved, and the fetcher options come from an
        // accessor.
        case 99:
            return new ContentFetcher(
                  ProviderHolder.playerServiceProvider((ProviderHolder) dependencies),
                  ProviderHolder.requestSourceProvider((ProviderHolder) dependencies),
                  (RetryPolicy) ProviderSlotHolder.retryPolicyProvider((ProviderSlotHolder) component).get(),
                  (PlayerSettings) ProviderHolder.playerSettingsProvider((ProviderHolder) dependencies).get(),
                  (ResponseHandler) ProviderHolder.responseHandlerProvider((ProviderHolder) dependencies).get(),
                  ProviderHolder.fetcherOptions((ProviderHolder) dependencies),
                  (ConfigValue) ProviderSlotHolder.contentValuesProvider((ProviderSlotHolder) component).get(),
                  null,
                  null,
                  null, null);
        // Reached for any id outside 0 to 99 that get() sends here.
        default:
            throw new AssertionError(id2);
    }
  }
}
