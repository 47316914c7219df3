package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A single InstanceProvider class serves many bindings. bindingId chooses which object create()
 * builds, and component supplies every dependency. Each dependency is fetched back through the
 * component, so dependency lifetimes are decided there and not here.
 */
final class SwitchingProvider3 implements InstanceProvider {
    private final AppComponent component;

    private final int bindingId;

    // Builds the binding with the id 1000 to 1099 from the component's providers.
    private final Object create() {
        // The switch runs on a local copy of bindingId, and the same value is carried into the
        // AssertionError.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 1000:
                // Every cast on a get() result is checked only at run time. If a binding's type
                // changes, the failure is a ClassCastException when this id is built, not a
                // compile error.
                return AccountModule.provideAccountIdentity((AccountRepository) AppComponent.accountRepositoryProvider(this.component).get(),
                        (IdentityStore) AppComponent.identityStoreProvider(this.component).get(),
                        (RecordStore) AppComponent.identityRecordStoreProvider(this.component).get());
            case 1001:
                {
                    AppComponent comp = this.component;
                    // This passes the InstanceProvider itself rather than calling get(), so this
                    // dependency is not resolved while the binding is built. The consumer decides
                    // when to ask for it and may ask more than once. Turning a provider argument
                    // into a get() call, or the reverse, changes when the dependency is obtained.
                    InstanceProvider configProvider = AppComponent.configurationSourceProvider(comp);
                    InstanceProvider routeProvider = AppComponent.routeSourceProvider(comp);
                    EventSink eventSink = (EventSink) AppComponent.eventSinkProvider(comp).get();
                    // The TimeoutPolicy is built here from PresentationModule.defaultTimeout()
                    // rather than taken from the component. Each construction of this id therefore
                    // creates a new policy object.
                    TimeoutPolicy timeoutPolicy = TimeoutPolicy.of(PresentationModule.defaultTimeout());
                    TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    return new LocalRouteFetcher(configProvider, routeProvider, eventSink, timeoutPolicy, timeSource, executor);
                }
            case 1002:
                {
                    AppComponent comp = this.component;
                    InstanceProvider configProvider = AppComponent.configurationSourceProvider(comp);
                    InstanceProvider routeProvider = AppComponent.routeSourceProvider(comp);
                    // Cases 1002, 1003, 1006 and 1013 build the same class. They differ only in
                    // the two providers, the trailing int and an optional typed null, so each id
                    // must keep its own combination of all three.
                    return new DualSourceFactory(configProvider, routeProvider, 5);
                }
            case 1003:
                {
                    AppComponent comp = this.component;
                    InstanceProvider configProvider = AppComponent.configurationSourceProvider(comp);
                    InstanceProvider channelProvider = AppComponent.requestChannelProvider(comp);
                    // The (char[]) null adds a fourth argument, and its type selects a different
                    // DualSourceFactory constructor from the three-argument one in cases 1002 and
                    // 1006. Case 1013 passes (byte[]) null and reaches yet another constructor.
                    return new DualSourceFactory(configProvider, channelProvider, 6, (char[]) null);
                }
            case 1004:
                {
                    SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(this.component).get();
                    SessionListener sessionListener = (SessionListener) AppComponent.sessionListenerProvider(this.component).get();
                    SessionConfig sessionConfig = (SessionConfig) AppComponent.sessionConfigProvider(this.component).get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                    PermissionChecker permissionChecker = (PermissionChecker) AppComponent.permissionCheckerProvider(this.component).get();
                    UserPreferences userPreferences = (UserPreferences) AppComponent.userPreferencesProvider(this.component).get();
                    return new SessionManager(sessionStore, sessionListener, sessionConfig, networkMonitor, eventLogger,
                            permissionChecker, userPreferences, null, null, null);
                }
            case 1005:
                return NotifierModule.provideNotifier((NotifierState) AppComponent.notifierStateProvider(this.component).get(),
                        (NetworkClient) AppComponent.networkClientProvider(this.component).get(),
                        (SessionConfig) AppComponent.sessionConfigProvider(this.component).get(),
                        (TimeSource) AppComponent.timeSourceProvider(this.component).get());
            case 1006:
                {
                    AppComponent comp = this.component;
                    InstanceProvider configProvider = AppComponent.configurationSourceProvider(comp);
                    InstanceProvider fallbackProvider = AppComponent.fallbackRouteProvider(comp);
                    return new DualSourceFactory(configProvider, fallbackProvider, 3);
                }
            case 1007:
                return CastingModule.provideCasting((CastingConfig) AppComponent.castingConfigProvider(this.component).get(),
                        AppComponent.castingOptions(this.component));
            case 1008:
                return UtilityModule.provideParser();
            case 1009:
                {
                    UiController uiController = (UiController) AppComponent.uiControllerProvider(this.component).get();
                    ThemeSettings themeSettings = (ThemeSettings) AppComponent.themeSettingsProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    RequestTracker requestTracker = (RequestTracker) AppComponent.requestTrackerProvider(this.component).get();
                    // The typed nulls choose the ActionManager overload. Case 1047 passes (byte[],
                    // short[]) in the first two null slots to reach a different one, and it also
                    // takes its controller from recommendationUiControllerProvider instead of
                    // uiControllerProvider.
                    return new ActionManager(uiController, themeSettings, accountRepository, requestTracker, (char[]) null,
                            (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                }
            case 1010:
                {
                    AppComponent comp = this.component;
                    InstanceProvider configProvider = AppComponent.configurationSourceProvider(comp);
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(comp).get();
                    StateRestorer stateRestorer = (StateRestorer) AppComponent.stateRestorerProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    // comp and comp1 both hold this.component. They are the same object, so the
                    // calls that use either one read from the same component.
                    AppComponent comp1 = this.component;
                    // Only the positional order ties each argument to provideRestorer's
                    // parameters, since several come from the component in sequence. The
                    // configuration source and restore targets go in unresolved, while the rest
                    // are resolved with get().
                    return RestoreModule.provideRestorer(configProvider, accountRepository, stateRestorer, executor,
                            AppComponent.restoreTargets(comp1), (SyncEngine) AppComponent.syncEngineProvider(comp1).get(),
                            (SyncPolicy) AppComponent.syncPolicyProvider(this.component).get(),
                            (EventSink) AppComponent.eventSinkProvider(this.component).get(),
                            (SignInState) AppComponent.signInStateProvider(this.component).get(),
                            (EventLogger) AppComponent.eventLoggerProvider(this.component).get());
                }
            case 1011:
                return ChainModule.provideChainManager((ConfigurationSource) AppComponent.configurationSourceProvider(this.component).get());
            case 1012:
                return ChannelModule.provideChannelCards((Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (ChannelRepository) AppComponent.channelRepositoryProvider(this.component).get(),
                        (EventSink) AppComponent.eventSinkProvider(this.component).get(),
                        (SignInState) AppComponent.signInStateProvider(this.component).get());
            case 1013:
                {
                    AppComponent comp = this.component;
                    InstanceProvider primaryProvider = AppComponent.primaryServiceProvider(comp);
                    InstanceProvider secondaryProvider = AppComponent.secondaryServiceProvider(comp);
                    return new DualSourceFactory(primaryProvider, secondaryProvider, 4, (byte[]) null);
                }
            case 1014:
                {
                    AppComponent comp;
                    // comp is assigned inside the argument list. Java evaluates arguments left to
                    // right, so the assignment in the tokenStoreProvider argument runs before
                    // configurationSourceProvider and eventLoggerProvider read comp. Moving the
                    // assignment later in the list would leave comp unassigned at its first read,
                    // and the code would not compile.
                    return new TokenManager((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(),
                            (WallClock) AppComponent.wallClockProvider(this.component).get(), AppComponent.tokenScopes(this.component),
                            AppComponent.tokenStoreProvider(comp = this.component), AppComponent.configurationSourceProvider(comp),
                            (EventLogger) AppComponent.eventLoggerProvider(comp).get(), null);
                }
            case 1015:
                return TimeZoneModule.provideMetricsHandler((MetricsRecorder) AppComponent.metricsRecorderProvider(this.component).get(),
                        (EventSink) AppComponent.eventSinkProvider(this.component).get());
            case 1016:
                return NotifierModule.provideWatchNotifier((WatchState) AppComponent.watchStateProvider(this.component).get());
            case 1017:
                // The provider is wrapped with LazyHandles.of instead of being resolved. Case 1042
                // wraps the same apiClientProvider the same way.
                return RunnerModule.provideApi(LazyHandles.of(AppComponent.apiClientProvider(this.component)));
            case 1018:
                {
                    LazyHandle systemService = LazyHandles.of(AppComponent.systemServiceProvider(this.component));
                    LazyHandle secondarySystemService = LazyHandles.of(AppComponent.secondarySystemServiceProvider(this.component));
                    ActionService actionService = (ActionService) AppComponent.actionServiceProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    ActionApiClient actionApiClient = (ActionApiClient) AppComponent.actionApiClientProvider(this.component).get();
                    // The two LazyHandle arguments share a type, so the primary and secondary
                    // system service wrappers must stay in this order.
                    return new SystemServiceBridge(systemService, secondarySystemService, actionService, networkClient, executor,
                            actionApiClient, null, null);
                }
            case 1019:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    WorkScheduler workScheduler = (WorkScheduler) AppComponent.workSchedulerProvider(this.component).get();
                    WallClock wallClock = (WallClock) AppComponent.wallClockProvider(this.component).get();
                    ActionPersistence actionPersistence = (ActionPersistence) AppComponent.actionPersistenceProvider(this.component).get();
                    ActionService actionService = (ActionService) AppComponent.actionServiceProvider(this.component).get();
                    LatentActionStorage latentActionStorage = (LatentActionStorage) AppComponent.latentActionStorageProvider(this.component).get();
                    ActionApiClient actionApiClient = (ActionApiClient) AppComponent.actionApiClientProvider(this.component).get();
                    PremiumConfigListener premiumConfigListener = (PremiumConfigListener) AppComponent.premiumConfigListenerProvider(this.component).get();
                    ActionMapper actionMapper = (ActionMapper) AppComponent.actionMapperProvider(this.component).get();
                    ActionObserver actionObserver = (ActionObserver) AppComponent.actionObserverProvider(this.component).get();
                    LazyHandle actionHandlers = LazyHandles.of(AppComponent.actionHandlersProvider(this.component));
                    LatencyLogger latencyLogger = (LatencyLogger) AppComponent.latencyLoggerProvider(this.component).get();
                    ActionStorage actionStorage = (ActionStorage) AppComponent.actionStorageProvider(this.component).get();
                    // secondaryActionApiClient comes straight from the component accessor rather
                    // than through a provider. It has the same type as actionApiClient, so the two
                    // must keep their positions in the constructor call.
                    ActionApiClient secondaryActionApiClient = AppComponent.secondaryActionApiClient(this.component);
                    return new ActionCoordinator(context, eventLogger, executor, workScheduler, wallClock, actionPersistence,
                            actionService, latentActionStorage, actionApiClient, premiumConfigListener, actionMapper,
                            actionObserver, actionHandlers, latencyLogger, actionStorage, secondaryActionApiClient,
                            null, null, null, null, null);
                }
            case 1020:
                // All five arguments are RecordStore, so the compiler cannot catch two of them
                // being swapped. The order must match provideStoreRegistry's parameters: comment,
                // lookup, context, thread, then actions.
                return ActionModule.provideStoreRegistry((RecordStore) AppComponent.commentStoreProvider(this.component).get(),
                        (RecordStore) AppComponent.commentLookupStoreProvider(this.component).get(),
                        (RecordStore) AppComponent.commentContextStoreProvider(this.component).get(),
                        (RecordStore) AppComponent.commentThreadStoreProvider(this.component).get(),
                        (RecordStore) AppComponent.actionsStoreProvider(this.component).get());
            case 1021:
                {
                    StoreDatabase storeDatabase = (StoreDatabase) AppComponent.storeDatabaseProvider(this.component).get();
                    WallClock wallClock = (WallClock) AppComponent.wallClockProvider(this.component).get();
                    // The typed null is the only thing that sets this call apart from the other
                    // RecordStore constructions here. Java picks the constructor overload from the
                    // static type of each argument, so (byte[][][]) null, (float[]) null and
                    // (short[][]) null each reach a different constructor. Dropping or changing a
                    // cast builds a different store, or makes the call ambiguous so it no longer
                    // compiles.
                    return new RecordStore(storeDatabase, wallClock, (byte[][][]) null);
                }
            case 1022:
                {
                    StoreDatabase storeDatabase = (StoreDatabase) AppComponent.storeDatabaseProvider(this.component).get();
                    WallClock wallClock = (WallClock) AppComponent.wallClockProvider(this.component).get();
                    // This uses the same database and clock as the neighbouring stores. The null
                    // pair (byte[], byte[]) selects this overload, while case 1081 passes (byte[],
                    // char[]) and case 1023 passes (char[], byte[]), so both the types and their
                    // order matter.
                    return new RecordStore(storeDatabase, wallClock, (byte[]) null, (byte[]) null);
                }
            case 1023:
                {
                    StoreDatabase storeDatabase = (StoreDatabase) AppComponent.storeDatabaseProvider(this.component).get();
                    WallClock wallClock = (WallClock) AppComponent.wallClockProvider(this.component).get();
                    // The (char[], byte[]) nulls select a constructor distinct from the (byte[],
                    // char[]) one in case 1081. Swapping the two casts changes the store that is
                    // built.
                    return new RecordStore(storeDatabase, wallClock, (char[]) null, (byte[]) null);
                }
            case 1024:
                {
                    StoreDatabase storeDatabase = (StoreDatabase) AppComponent.storeDatabaseProvider(this.component).get();
                    WallClock wallClock = (WallClock) AppComponent.wallClockProvider(this.component).get();
                    // The (float[]) null selects a RecordStore constructor that none of the other
                    // ids here reach.
                    return new RecordStore(storeDatabase, wallClock, (float[]) null);
                }
            case 1025:
                {
                    StoreDatabase storeDatabase = (StoreDatabase) AppComponent.storeDatabaseProvider(this.component).get();
                    WallClock wallClock = (WallClock) AppComponent.wallClockProvider(this.component).get();
                    // The (short[][]) null selects yet another RecordStore constructor, distinct
                    // from case 1024's.
                    return new RecordStore(storeDatabase, wallClock, (short[][]) null);
                }
            case 1026:
                // This reads sharedActionStorageProvider, an accessor separate from the
                // actionStorageProvider used by cases 1019 and 1041.
                return new ActionPersistence((RpcClient) AppComponent.rpcClientProvider(this.component).get(),
                        (WallClock) AppComponent.wallClockProvider(this.component).get(),
                        (StoreDatabase) AppComponent.storeDatabaseProvider(this.component).get(),
                        (ActionStorage) AppComponent.sharedActionStorageProvider(this.component).get(), null, null, null);
            case 1027:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    return new ActionStorage();
                }
            case 1028:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    // Here the background executor binding is cast to ScheduledExecutorService.
                    // Elsewhere it is cast to Executor, and in cases 1056, 1080 and 1083 to
                    // ListeningScheduler. Whatever that binding yields must implement all three
                    // types, or the cast throws ClassCastException when this id is built.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                    LatencyLogger latencyLogger = (LatencyLogger) AppComponent.latencyLoggerProvider(this.component).get();
                    return new ActionService(context, service, latencyLogger, null, null, null);
                }
            case 1029:
                {
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                    return new LatencyLogger(eventLogger);
                }
            case 1030:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    return new LatentActionStorage(context, preferences);
                }
            case 1031:
                {
                    WallClock wallClock = (WallClock) AppComponent.wallClockProvider(this.component).get();
                    return new ActionApiClient(wallClock);
                }
            case 1032:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.lightweightExecutorProvider(this.component).get();
                    AuthTokenSource authTokenSource = (AuthTokenSource) AppComponent.authTokenSourceProvider(this.component).get();
                    ActionApiClient actionApiClient = (ActionApiClient) AppComponent.actionApiClientProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    return new PremiumConfigListener(context, executor, authTokenSource, actionApiClient, accountRepository,
                            preferences, null, null);
                }
            case 1033:
                return ActionModule.provideModelMapper((ActionService) AppComponent.actionServiceProvider(this.component).get(),
                        (PremiumConfigListener) AppComponent.premiumConfigListenerProvider(this.component).get(),
                        (ConnectivityState) AppComponent.connectivityStateProvider(this.component).get(),
                        (ActionValidator) AppComponent.actionValidatorProvider(this.component).get(),
                        (RetryPolicy) AppComponent.retryPolicyProvider(this.component).get());
            case 1034:
                return ActionModule.provideProcessingWorker((Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 1035:
                return ActionModule.provideProcessingJob((Context) AppComponent.contextProvider(this.component).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (ActionService) AppComponent.actionServiceProvider(this.component).get(),
                        (ActionApiClient) AppComponent.actionApiClientProvider(this.component).get(),
                        (ActionGrpcService) AppComponent.actionGrpcServiceProvider(this.component).get(),
                        (ActionObserver) AppComponent.actionObserverProvider(this.component).get(),
                        (AppRefresher) AppComponent.appRefresherProvider(this.component).get(),
                        (SimpleObserver) AppComponent.simpleObserverProvider(this.component).get(),
                        (LatentActionStorage) AppComponent.latentActionStorageProvider(this.component).get(),
                        (ActionApplier) AppComponent.actionApplierProvider(this.component).get());
            case 1036:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ActionService actionService = (ActionService) AppComponent.actionServiceProvider(this.component).get();
                    ActionObserver actionObserver = (ActionObserver) AppComponent.actionObserverProvider(this.component).get();
                    PremiumConfigListener premiumConfigListener = (PremiumConfigListener) AppComponent.premiumConfigListenerProvider(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                    ActionApiClient actionApiClient = (ActionApiClient) AppComponent.actionApiClientProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(this.component).get();
                    LatencyLogger latencyLogger = (LatencyLogger) AppComponent.latencyLoggerProvider(this.component).get();
                    ActionApplier actionApplier = (ActionApplier) AppComponent.actionApplierProvider(this.component).get();
                    return new ActionGrpcService(context, actionService, actionObserver, premiumConfigListener, service,
                            actionApiClient, networkClient, latencyLogger, actionApplier, null, null, null);
                }
            case 1037:
                {
                    // buildRouteTypeMap takes no component argument, so the map does not depend on
                    // this provider's component.
                    Map map = AppComponent.buildRouteTypeMap();
                    LatentActionStorage latentActionStorage = (LatentActionStorage) AppComponent.latentActionStorageProvider(this.component).get();
                    ActionObserver actionObserver = (ActionObserver) AppComponent.actionObserverProvider(this.component).get();
                    ActionMapper actionMapper = (ActionMapper) AppComponent.actionMapperProvider(this.component).get();
                    return new ActionApplier(map, latentActionStorage, actionObserver, actionMapper);
                }
            case 1038:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    return new AppRefresher(context);
                }
            case 1039:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    return new SimpleObserver(context);
                }
            case 1040:
                return new ActionStorage();
            case 1041:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                    // buildProviderMap, like buildRouteTypeMap, is called without the component.
                    Map map = AppComponent.buildProviderMap();
                    Executor lightExecutor = (Executor) AppComponent.lightweightExecutorProvider(this.component).get();
                    // The lightweight executor is read twice, once as Executor and once as
                    // ScheduledExecutorService, so its binding must implement both types.
                    ScheduledExecutorService lightService = (ScheduledExecutorService) AppComponent.lightweightExecutorProvider(this.component).get();
                    Executor backgroundExecutor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    ScheduledExecutorService backgroundService = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                    Executor uiExecutor = (Executor) AppComponent.uiExecutorProvider(this.component).get();
                    WallClock wallClock = (WallClock) AppComponent.wallClockProvider(this.component).get();
                    WorkScheduler workScheduler = (WorkScheduler) AppComponent.workSchedulerProvider(this.component).get();
                    ActionPersistence actionPersistence = (ActionPersistence) AppComponent.actionPersistenceProvider(this.component).get();
                    ActionService actionService = (ActionService) AppComponent.actionServiceProvider(this.component).get();
                    ActionGrpcService actionGrpcService = (ActionGrpcService) AppComponent.actionGrpcServiceProvider(this.component).get();
                    LazyHandle actionHandlers = LazyHandles.of(AppComponent.actionHandlersProvider(this.component));
                    ActionObserver actionObserver = (ActionObserver) AppComponent.actionObserverProvider(this.component).get();
                    ActionApiClient actionApiClient = (ActionApiClient) AppComponent.actionApiClientProvider(this.component).get();
                    PremiumConfigListener premiumConfigListener = (PremiumConfigListener) AppComponent.premiumConfigListenerProvider(this.component).get();
                    ActionMapper actionMapper = (ActionMapper) AppComponent.actionMapperProvider(this.component).get();
                    ActionStorage actionStorage = (ActionStorage) AppComponent.actionStorageProvider(this.component).get();
                    // Executors of the same types are passed by position: light, then background,
                    // then UI. A reordering would compile and silently swap the executors the
                    // runner receives.
                    return RunnerModule.provideRunner(context, eventLogger, map, lightExecutor, lightService, backgroundExecutor,
                            backgroundService, uiExecutor, wallClock, workScheduler, actionPersistence, actionService,
                            actionGrpcService, actionHandlers, actionObserver, actionApiClient, premiumConfigListener,
                            actionMapper, AppComponent.secondaryActionApiClient(this.component));
                }
            case 1042:
                return RunnerModule.provideAdapter(LazyHandles.of(AppComponent.apiClientProvider(this.component)),
                        LazyHandles.of(AppComponent.listSourceProvider(this.component)));
            case 1043:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    return new RemoteEntryPoint(context);
                }
            case 1044:
                {
                    InstanceProvider authEventLoggerProvider = AppComponent.authEventLoggerProvider(this.component);
                    return new AuthUiReporter(authEventLoggerProvider, 0);
                }
            case 1045:
                return RegionModule.provideRegionService((RegionSource) AppComponent.regionSourceProvider(this.component).get(),
                        AppComponent.regionOverrides(this.component));
            case 1046:
                {
                    AppComponent comp;
                    // comp is assigned inline in the first argument and read by the second. This
                    // relies on Java's left-to-right argument evaluation, as in case 1014.
                    return new ActionSuccessManager(AppComponent.actionManagerProvider(comp = this.component),
                            (NetworkClient) AppComponent.networkClientProvider(comp).get(),
                            (StoreDatabase) AppComponent.storeDatabaseProvider(this.component).get(), null);
                }
            case 1047:
                {
                    UiController uiController = (UiController) AppComponent.recommendationUiControllerProvider(this.component).get();
                    ThemeSettings themeSettings = (ThemeSettings) AppComponent.themeSettingsProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    RequestTracker requestTracker = (RequestTracker) AppComponent.requestTrackerProvider(this.component).get();
                    // The null in the second slot is typed (short[]), unlike the (byte[]) in case
                    // 1009. This keeps the two ActionManager bindings on different constructors.
                    return new ActionManager(uiController, themeSettings, accountRepository, requestTracker, (byte[]) null,
                            (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                }
            case 1048:
                return AttestationModule.provideAttestationClient(AppComponent.application(this.component));
            case 1049:
                {
                    ActionManager actionManager = (ActionManager) AppComponent.actionManagerProvider(this.component).get();
                    return new ActionTracker(actionManager, null, null, null, null);
                }
            case 1050:
                return ReauthModule.provideImpressionId(LazyHandles.of(AppComponent.impressionSourceProvider(this.component)));
            case 1051:
                return ReauthModule.provideAlertApi((ReauthApi) AppComponent.reauthApiProvider(this.component).get());
            case 1052:
                return ReauthOverridesModule.provideOverrider((UiOverrides) AppComponent.uiOverridesProvider(this.component).get());
            case 1053:
                {
                    AppComponent comp = this.component;
                    InstanceProvider mutationSource = AppComponent.mutationSourceProvider(comp);
                    InstanceProvider mutationSink = AppComponent.mutationSinkProvider(comp);
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(comp).get();
                    MutationQueue mutationQueue = (MutationQueue) AppComponent.mutationQueueProvider(this.component).get();
                    ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.component).get();
                    return new MutationController(mutationSource, mutationSink, executor, mutationQueue, connectionState);
                }
            case 1054:
                {
                    AppComponent comp = this.component;
                    AdServicesClient client = AdServicesModule.create();
                    // The client is passed to the component before it is returned. Whoever
                    // receives it from this binding gets it only after that call has finished.
                    AppComponent.injectAdServicesClient(comp, client);
                    return client;
                }
            case 1055:
                return UtilityModule.provideFileUtil((Context) AppComponent.contextProvider(this.component).get(),
                        (ChatFileStore) AppComponent.chatFileStoreProvider(this.component).get());
            case 1056:
                return MessagingModule.provideMessageManager((Context) AppComponent.contextProvider(this.component).get(),
                        (ListeningScheduler) AppComponent.backgroundExecutorProvider(this.component).get(), AppComponent.handlerBindings(),
                        (MessageConfig) AppComponent.messageConfigProvider(this.component).get(),
                        Optional.of((Long) AppComponent.messageLimitProvider(this.component).get()));
            case 1057:
                {
                    Set set = AppComponent.createUmnSet(this.component);
                    return new HandlerRegistry(set);
                }
            case 1058:
                return ConversationModule.provideConversationManager((ConversationStore) AppComponent.conversationStoreProvider(this.component).get(),
                        (PresenceState) AppComponent.presenceStateProvider(this.component).get());
            case 1059:
                return UtilityModule.provideDaoCleaner((Context) AppComponent.contextProvider(this.component).get());
            case 1060:
                {
                    AppComponent comp = this.component;
                    InstanceProvider nodeSource = AppComponent.nodeSourceProvider(comp);
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(comp).get();
                    NodeCache nodeCache = (NodeCache) AppComponent.nodeCacheProvider(this.component).get();
                    StoreDatabase storeDatabase = (StoreDatabase) AppComponent.storeDatabaseProvider(this.component).get();
                    WallClock wallClock = (WallClock) AppComponent.wallClockProvider(this.component).get();
                    AppComponent comp1 = this.component;
                    // This call mixes resolved instances with unresolved providers. The node
                    // fetcher, node renderer, network monitor and request listeners are passed as
                    // providers, while case 1004 resolves the same network monitor binding with
                    // get().
                    return RequestProcessorModule.provideRequestProcessor(nodeSource, eventLogger, nodeCache, storeDatabase,
                            wallClock, AppComponent.nodeFetcherProvider(comp1), AppComponent.nodeRendererProvider(comp1),
                            AppComponent.networkMonitorProvider(comp1),
                            (Executor) AppComponent.uiExecutorProvider(comp1).get(),
                            (Executor) AppComponent.networkExecutorProvider(this.component).get(),
                            (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get(),
                            (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(),
                            AppComponent.requestOptions(this.component),
                            (RequestBudget) AppComponent.requestBudgetProvider(this.component).get(),
                            (RecordStore) AppComponent.nodeStoreProvider(this.component).get(),
                            (ConnectionState) AppComponent.connectionStateProvider(this.component).get(),
                            AppComponent.requestListenersProvider(this.component));
                }
            case 1061:
                return ConversationModule.provideConversationRefresher((ConversationStore) AppComponent.conversationStoreProvider(this.component).get(),
                        (PresenceState) AppComponent.presenceStateProvider(this.component).get());
            case 1062:
                {
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    Executor uiExecutor = (Executor) AppComponent.uiExecutorProvider(this.component).get();
                    TaskScheduler chatTaskScheduler = (TaskScheduler) AppComponent.chatTaskSchedulerProvider(this.component).get();
                    AppComponent comp = this.component;
                    return NotificationModule.provideChatScheduler(chatTaskScheduler, AppComponent.chatServiceProvider(comp),
                            AppComponent.chatListenerProvider(comp));
                }
            case 1063:
                {
                    AppComponent comp = this.component;
                    InstanceProvider metricSource = AppComponent.metricSourceProvider(comp);
                    InstanceProvider metricSink = AppComponent.metricSinkProvider(comp);
                    // Here storeDatabaseProvider is passed as a provider, whereas every other case
                    // resolves it with get().
                    InstanceProvider storeDatabase = AppComponent.storeDatabaseProvider(comp);
                    LazyHandle requestListeners = LazyHandles.of(AppComponent.requestListenersProvider(comp));
                    AppComponent comp1 = this.component;
                    return ChainModule.provideDebouncer(metricSource, metricSink, storeDatabase, requestListeners,
                            AppComponent.authTokenSourceProvider(comp1), AppComponent.syncEngineProvider(comp1),
                            AppComponent.networkMonitorProvider(comp1));
                }
            case 1064:
                {
                    AppComponent comp = this.component;
                    return ChainModule.provideQualityMonitor(AppComponent.syncEngineProvider(comp),
                            AppComponent.configurationSourceProvider(comp), AppComponent.notificationChannelsProvider(comp));
                }
            case 1065:
                return NotificationModule.providePushTokenFetcher((PushTokenClient) AppComponent.pushTokenClientProvider(this.component).get());
            case 1066:
                return NotificationModule.provideTokenResetSubscriber(AppComponent.tokenResetSource(this.component));
            case 1067:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent comp = this.component;
                    return NotificationModule.provideForegroundCheck(context, AppComponent.notificationChannelsProvider(comp),
                            (ForegroundTracker) AppComponent.foregroundTrackerProvider(comp).get(),
                            (EventLogger) AppComponent.eventLoggerProvider(this.component).get());
                }
            case 1068:
                return MessagingUtilModule.provideIndicator((StoreDatabase) AppComponent.storeDatabaseProvider(this.component).get());
            case 1069:
                {
                    AppComponent comp = this.component;
                    return NotificationModule.provideNotificationHandler(AppComponent.configurationSourceProvider(comp),
                            (Context) AppComponent.contextProvider(comp).get());
                }
            case 1070:
                {
                    AppComponent comp = this.component;
                    return NotificationModule.provideChannelManager(AppComponent.configurationSourceProvider(comp),
                            (SyncEngine) AppComponent.syncEngineProvider(comp).get(),
                            (Context) AppComponent.contextProvider(this.component).get());
                }
            case 1071:
                return NotificationModule.provideActionConfig();
            case 1072:
                {
                    AppComponent comp = this.component;
                    return NotificationModule.provideActionManager(AppComponent.notificationChannelsProvider(comp),
                            AppComponent.configurationSourceProvider(comp));
                }
            case 1073:
                return NotificationModule.provideFeature();
            case 1074:
                {
                    AppComponent comp = this.component;
                    return NotificationModule.provideEngagementInjector(AppComponent.notificationChannelsProvider(comp),
                            AppComponent.configurationSourceProvider(comp));
                }
            case 1075:
                return NotificationModule.provideNotificationApi((Context) AppComponent.contextProvider(this.component).get(),
                        (RecordStore) AppComponent.notificationStoreProvider(this.component).get());
            case 1076:
                return NotificationModule.provideLoadMetricsHandler((Context) AppComponent.contextProvider(this.component).get());
            case 1077:
                return NotificationModule.provideFormatter((Context) AppComponent.contextProvider(this.component).get());
            case 1078:
                return NotificationModule.provideSearchHelper((Context) AppComponent.contextProvider(this.component).get());
            case 1079:
                return PresentationModule.provideNavHelper((LeaderSource) AppComponent.leaderSourceProvider(this.component).get(),
                        AppComponent.navDestinations(this.component));
            case 1080:
                // The primary and secondary host stores are both RecordStore, so the compiler
                // would accept them in the wrong order.
                return ChannelModule.provideHostService((Context) AppComponent.contextProvider(this.component).get(),
                        (WallClock) AppComponent.wallClockProvider(this.component).get(),
                        (ListeningScheduler) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (RecordStore) AppComponent.hostPrimaryStoreProvider(this.component).get(),
                        (RecordStore) AppComponent.hostSecondaryStoreProvider(this.component).get(),
                        (HostConfig) AppComponent.hostConfigProvider(this.component).get());
            case 1081:
                {
                    StoreDatabase storeDatabase = (StoreDatabase) AppComponent.storeDatabaseProvider(this.component).get();
                    WallClock wallClock = (WallClock) AppComponent.wallClockProvider(this.component).get();
                    return new RecordStore(storeDatabase, wallClock, (byte[]) null, (char[]) null);
                }
            case 1082:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent comp = this.component;
                    return ChannelModule.provideGlideHelper(context, AppComponent.conversationStoreProvider(comp),
                            (ImageSettings) AppComponent.imageSettingsProvider(comp).get());
                }
            case 1083:
                return ChannelModule.provideDisclosureManager((Context) AppComponent.contextProvider(this.component).get(),
                        (ListeningScheduler) AppComponent.backgroundExecutorProvider(this.component).get(),
                        AppComponent.disclosureSource(this.component),
                        (ConnectivityState) AppComponent.secondaryConnectivityStateProvider(this.component).get(),
                        (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get());
            case 1084:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent comp = this.component;
                    return AutofillModule.provideAutofillSettings(AppComponent.autofillSourceProvider(comp),
                            (AutofillConfig) AppComponent.autofillConfigProvider(comp).get());
                }
            case 1085:
                return ResultsModule.provideResultsHandler((ResultSource) AppComponent.resultSourceProvider(this.component).get());
            case 1086:
                return MessagingUtilModule.provideBubbleHolder();
            case 1087:
                return PresentationModule.provideLeaderProvider((LeaderSource) AppComponent.leaderSourceProvider(this.component).get());
            case 1088:
                return NotificationModule.provideOmitLeaderProvider((LeaderSource) AppComponent.leaderSourceProvider(this.component).get());
            case 1089:
                return PresentationModule.provideHostFactory((Context) AppComponent.contextProvider(this.component).get(),
                        (WallClock) AppComponent.wallClockProvider(this.component).get(),
                        AppComponent.notificationChannelsProvider(this.component));
            case 1090:
                return PresentationModule.provideViewModelFactory();
            case 1091:
                return NotificationModule.provideSubscriber((Context) AppComponent.contextProvider(this.component).get());
            case 1092:
                return PresentationModule.provideLifecycleObserver((Context) AppComponent.contextProvider(this.component).get());
            case 1093:
                return NotificationModule.provideRemoteListener(AppComponent.notificationChannelsProvider(this.component));
            case 1094:
                {
                    InstanceProvider configProvider = AppComponent.configurationSourceProvider(this.component);
                    return new ResponseHandler(configProvider);
                }
            case 1095:
                return ConverterModule.provideConverter(AppComponent.messageCodec(this.component));
            case 1096:
                return MessagingUtilModule.provideShortcutService();
            case 1097:
                {
                    AppComponent comp = this.component;
                    InstanceProvider channelRepository = AppComponent.channelRepositoryProvider(comp);
                    RecordStore nodeStore = (RecordStore) AppComponent.nodeStoreProvider(comp).get();
                    AppComponent comp1 = this.component;
                    return MessagingUtilModule.provideDecryptor(channelRepository, nodeStore,
                            AppComponent.decryptionKeysProvider(comp1), AppComponent.backgroundExecutorProvider(comp1));
                }
            case 1098:
                return MessagingUtilModule.provideChatFactory(AppComponent.chatFactorySource(this.component),
                        AppComponent.messageCodec(this.component));
            case 1099:
                // Both scheduler arguments are TaskScheduler, the general one first and the chat
                // one second. A swap would still compile.
                return NotificationModule.providePresenter(AppComponent.presenterState(this.component),
                        (DecryptionKeys) AppComponent.decryptionKeysProvider(this.component).get(),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get(),
                        (TaskScheduler) AppComponent.chatTaskSchedulerProvider(this.component).get(),
                        AppComponent.presenterOptions(this.component));
            default:
                // An id that matches no case fails when create() runs, with the id in the error,
                // instead of returning null.
                throw new AssertionError(bindingId);
        }
    }
}
