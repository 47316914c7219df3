package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.SecureIdGenerator;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that serves binding ids 100 to 199 from one shared ProviderSlotHolder. Each instance is
 * fixed to a single bindingId. Every call to create looks up its case again and builds the value
 * from the slots the component holds at that moment.
 */
final class SwitchingProvider3 implements Provider {
    private final ProviderSlotHolder component;
    private final int bindingId;

    // Builds the binding selected by bindingId.
    private final Object create() {
        int bindingId = this.bindingId;
        // Autoboxing false gives Boolean.FALSE. Cases 168 and 172 return this same object on every
        // call.
        Boolean falseValue = false;
        // Java evaluates call and constructor arguments left to right. Dependencies inside each
        // case are therefore requested in the order written, and reordering arguments or locals
        // changes which dependency gets created first. Every cast is unchecked until runtime: a
        // slot that yields another type fails here with ClassCastException, not where the slot is
        // filled.
        switch (bindingId) {
            case 100:
                return CoreModule.provideTaskHandle((TaskEngine) this.component.taskEngineProvider.get());
            case 101:
                return DependencyProvider.provideWithClient((ApiClient) this.component.apiClientProvider.get(), this.component.clientDependencyProvider);
            case 102:
                // Only the first four arguments come from slots. The four trailing parameters are
                // always passed null by this binding.
                return new TaskCoordinator((ImageLoader) this.component.imageLoaderProvider.get(), (ScheduledExecutorService) this.component.executorProvider.get(), (AccountIdentity) this.component.accountIdentityProvider.get(),
                        (ApiClient) this.component.apiClientProvider.get(), null, null, null, null);
            case 103:
                return SystemModule.provideForContext((Context) this.component.contextProvider.get());
            case 104:
                {
                    SharedPreferences preferences = (SharedPreferences) this.component.deviceProvider.get();
                    AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                    // PreferenceAccountStore and case 106's PreferenceTaskStore take the same two
                    // inputs. They are distinct bindings and share no instance through this
                    // method.
                    return new PreferenceAccountStore(preferences, accountRepository);
                }
            case 105:
                // The four contributor slots are combined in fixed order, first to fourth, the
                // same way the selector slots are in case 159.
                return OptionalPairFactory.ofFour((TaskContributor) this.component.firstContributorProvider.get(), (TaskContributor) this.component.secondContributorProvider.get(), (TaskContributor) this.component.thirdContributorProvider.get(), (TaskContributor) this.component.fourthContributorProvider.get());
            case 106:
                {
                    SharedPreferences preferences = (SharedPreferences) this.component.deviceProvider.get();
                    AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                    return new PreferenceTaskStore(preferences, accountRepository);
                }
            case 107:
                return SystemModule.provideGated((TaskGate) this.component.taskGateProvider.get(), (TimeSource) this.component.timeSourceProvider.get());
            case 108:
                return SystemModule.provideFromFlags((ExperimentFlags2) this.component.experimentFlagsProvider.get());
            case 109:
                return PermissionGate.forConfig((ClientConfig2) this.component.clientConfigProvider.get());
            case 110:
                return CoreModule.provideRegistryState((HandlerRegistry) this.component.handlerRegistryProvider.get(), (ApplicationState) this.component.applicationStateProvider.get());
            case 111:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    SharedPreferences preferences = (SharedPreferences) this.component.deviceProvider.get();
                    ProviderSlotHolder holder = this.component;
                    // Some dependencies are passed as the raw Provider and one as a LazyRef, not
                    // through get(). None of the three is resolved while this registry is built;
                    // the registry decides when, or whether, to resolve them. Only context and
                    // preferences are fetched eagerly.
                    Provider handlerSource = holder.handlerSourceProvider;
                    LazyRef handlerStore = LazyRefs.wrap(holder.handlerStoreProvider);
                    ProviderSlotHolder secondHolder = this.component;
                    Provider handlerConfig = secondHolder.handlerConfigProvider;
                    Provider taskEngine = secondHolder.taskEngineProvider;
                    return new HandlerRegistry(context, preferences, handlerSource, handlerStore, handlerConfig, taskEngine);
                }
            case 112:
                {
                    ConfigProto configProto = CoreModule.provideConfigProto();
                    // The module result goes through NullChecks.checkProvided before it is
                    // returned, so the value handed out is the one checked.
                    NullChecks.checkProvided(configProto);
                    return configProto;
                }
            case 113:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ConfigHolder configHolder = (ConfigHolder) this.component.configHolderProvider.get();
                    ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                    ResourceUpdater resourceUpdater = (ResourceUpdater) this.component.resourceUpdaterProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.component.backgroundExecutorProvider.get();
                    LazyRef uploadDependency = LazyRefs.wrap(this.component.uploadDependencyProvider);
                    // uploadDependencyProvider is wrapped as a LazyRef, so the upload dependency
                    // is not created while the scheduler is built. The other six inputs are
                    // resolved first, in order, and the last three parameters are always null.
                    return new UploadScheduler(context, configHolder, applicationState, resourceUpdater, accountIdentity, backgroundExecutor, uploadDependency, null, null, null);
                }
            case 114:
                {
                    this.component.createStartupTracker();
                    return new ConfigHolder((int[]) null, (byte[]) null);
                }
            case 115:
                {
                    StartLogger startLogger = (StartLogger) this.component.startLoggerProvider.get();
                    SessionHandler sessionHandler = (SessionHandler) this.component.sessionHandlerProvider.get();
                    WorkHandler workHandler = this.component.createWorkHandler();
                    ImageLoader sharedImageLoader = (ImageLoader) this.component.sharedImageLoaderProvider.get();
                    OfflineStore2 offlineStore = (OfflineStore2) this.component.offlineStoreProvider.get();
                    EventWriter eventWriter = (EventWriter) this.component.eventWriterProvider.get();
                    ImageLoader commandImageLoader = (ImageLoader) this.component.commandImageLoaderProvider.get();
                    // The 6 and the five trailing nulls are fixed constructor arguments and do not
                    // depend on any slot.
                    return new DialogCommandHandler(startLogger, sessionHandler, workHandler, sharedImageLoader, offlineStore, eventWriter, commandImageLoader, 6, null, null, null, null, null);
                }
            case 116:
                {
                    NetworkQueue networkQueue = (NetworkQueue) this.component.networkQueueProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    EventWriter eventWriter = (EventWriter) this.component.eventWriterProvider.get();
                    OfflineStore2 offlineStore = (OfflineStore2) this.component.offlineStoreProvider.get();
                    ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    return ProviderFactory2.provideQueueBinding(networkQueue, executor, eventWriter, offlineStore, apiClient);
                }
            case 117:
                return SignInWrappers.wrapRunner((AsyncTaskRunner) this.component.asyncTaskRunnerProvider.get());
            case 118:
                {
                    ProviderSlotHolder holder = this.component;
                    // The holder goes into the ComponentSupplier without any of its slots being
                    // resolved. Resolution is left to the memoized supplier, and the 1 is passed
                    // through unchanged.
                    return MemoizingFactory.memoize(new ComponentSupplier(holder, 1));
                }
            case 119:
                return FeedFilter.forExecutor((Executor) this.component.executorProvider.get());
            case 120:
                return ProviderFactory2.provideStoreBinding((ApplicationState) this.component.applicationStateProvider.get(), (ApiClient) this.component.apiClientProvider.get(), (DataStore) this.component.firstStoreProvider.get(), (DataStore) this.component.secondStoreProvider.get(),
                        (DataStore) this.component.thirdStoreProvider.get(), (DataStore) this.component.fourthStoreProvider.get());
            case 121:
                {
                    ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                    ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                    return new DataStore(applicationState, apiClient);
                }
            case 122:
                {
                    ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                    ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                    return new DataStore(applicationState, apiClient);
                }
            case 123:
                {
                    ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                    ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                    return new DataStore(applicationState, apiClient);
                }
            case 124:
                {
                    ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                    ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                    return new DataStore(applicationState, apiClient);
                }
            case 125:
                return DefaultsModule.provideFallback();
            case 126:
                return new ImageLoader((byte[]) null, (char[]) null);
            case 127:
                return DefaultsModule.provideBaseline();
            case 128:
                {
                    TaskJournal taskJournal = (TaskJournal) this.component.taskJournalProvider.get();
                    // The 18 is a fixed argument and is not taken from any slot.
                    return new CommandResolver(taskJournal, 18);
                }
            case 129:
                {
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.executorProvider.get();
                    StartupTracker startupTracker = this.component.createStartupTracker();
                    ImageLoader taskImageLoader = (ImageLoader) this.component.taskImageLoaderProvider.get();
                    ImageLoader sharedImageLoader = (ImageLoader) this.component.sharedImageLoaderProvider.get();
                    // createStartupTracker is called once per create call. The two image loaders
                    // come from different slots, task and shared, and are not interchangeable.
                    return new TaskManager(service, startupTracker, taskImageLoader, sharedImageLoader, null, null, null, null);
                }
            case 130:
                {
                    TaskAdapter taskAdapter = (TaskAdapter) this.component.taskAdapterProvider.get();
                    return new ImageLoader(taskAdapter);
                }
            case 131:
                // The fourth DataStore slot is the one this binding uses, not the first three.
                // createStartupTracker runs between the session handler and that store, following
                // argument order.
                return ProviderFactory2.provideScheduledBinding((ScheduledExecutorService) this.component.executorProvider.get(), (SessionHandler) this.component.sessionHandlerProvider.get(), this.component.createStartupTracker(),
                        (DataStore) this.component.fourthStoreProvider.get(), (WorkSettings) this.component.workSettingsProvider.get(), (ImageLoader) this.component.commandImageLoaderProvider.get());
            case 132:
                {
                    SharedPreferences preferences = (SharedPreferences) this.component.deviceProvider.get();
                    CacheConfig cacheConfig = (CacheConfig) this.component.cacheConfigProvider.get();
                    SecureIdGenerator idGenerator = (SecureIdGenerator) this.component.idGeneratorProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    HttpClient httpClient = (HttpClient) this.component.httpClientProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    return SwitchingProvider5.provideClientInfo(preferences, cacheConfig, idGenerator, accountIdentity, httpClient, executor);
                }
            case 133:
                return ResponseProcessor.forVersion((Context) this.component.contextProvider.get(), ProviderSlotHolder.emptyString(), (TaskExecutor) this.component.executorProvider.get(), (ClientVersionInfo) this.component.clientVersionInfoProvider.get());
            case 134:
                {
                    SecureRandom random = (SecureRandom) this.component.secureRandomProvider.get();
                    return new SecureIdGenerator(random);
                }
            case 135:
                return RuntimeModule.provideInstance();
            case 136:
                return new ResourceCache((Context) this.component.contextProvider.get());
            case 137:
                return LooperHandlers.forLooper((Looper) this.component.looperProvider.get());
            case 138:
                return KeyedDefaults.create(0, EmptyValues.EMPTY);
            case 139:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    HeaderRenderer headerRenderer = new HeaderRenderer(context);
                    Context presenterContext = (Context) this.component.contextProvider.get();
                    PlaybackTracker playbackTracker = (PlaybackTracker) this.component.accountRepositoryProvider.get();
                    return new ListPresenter(headerRenderer, presenterContext, playbackTracker);
                }
            case 140:
                return ClockModule.provideClock();
            case 141:
                {
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.component.connectivityMonitorProvider.get();
                    return new ConnectivityTask(connectivityMonitor);
                }
            case 142:
                {
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    RequestWatcher requestWatcher = (RequestWatcher) this.component.requestWatcherProvider.get();
                    StoreAdapter storeAdapter = new StoreAdapter();
                    return new DataStore(accountIdentity, storeAdapter);
                }
            case 143:
                return RuntimeModule.provideUtility();
            case 144:
                {
                    ProviderSlotHolder holder = this.component;
                    HttpClient httpClient = (HttpClient) holder.httpClientProvider.get();
                    ClientLogger clientLogger = (ClientLogger) holder.clientLoggerProvider.get();
                    // The EndpointJob is built fresh from the two slots on each call and wrapped
                    // in OptionalValues before FeedFilter receives it.
                    return FeedFilter.fromOptional(OptionalValues.of(new EndpointJob(httpClient, clientLogger)));
                }
            case 145:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ProviderSlotHolder holder = this.component;
                    TaskJournal taskJournal = (TaskJournal) holder.taskJournalProvider.get();
                    // The TaskListener is built fresh here around the journal, so it is not shared
                    // with other bindings. It takes the first position, ahead of the two task
                    // binding slots. The ApiClient is requested only after all three have been
                    // built.
                    return QueueHelpers.forClient(OptionalPairFactory.ofThree(new TaskListener(taskJournal), (TaskBinding) holder.firstTaskBindingProvider.get(), (TaskBinding) holder.secondTaskBindingProvider.get()), (ApiClient) this.component.apiClientProvider.get());
                }
            case 146:
                return ServiceBindings.provideSelector((AccountSelectorHost) this.component.selectorHostProvider.get(), (SyncWorker) this.component.syncWorkerProvider.get());
            case 147:
                return ResponseProcessor.forQueue((QueueStore) this.component.queueStoreProvider.get(), (QueueValidator) this.component.queueValidatorProvider.get(), (DataStore) this.component.queueDataStoreProvider.get(), (SyncWorker) this.component.syncWorkerProvider.get());
            case 148:
                {
                    AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.component.connectivityMonitorProvider.get();
                    ProviderSlotHolder holder = this.component;
                    // syncDependencyProvider is passed as a provider, while all other arguments
                    // are resolved now. Building this binding never requests the sync dependency
                    // itself. A new handler map is made for this call through createHandlerMap.
                    return SwitchingProvider5.provideSyncBinding(accountRepository, connectivityMonitor, holder.syncDependencyProvider, (SyncWorker) holder.syncWorkerProvider.get(), this.component.createHandlerMap(), (Executor) this.component.callbackExecutorProvider.get(),
                            (ClientInfoCache) this.component.clientInfoCacheProvider.get());
                }
            case 149:
                {
                    Map map = ProviderSlotHolder.createIdMap();
                    return new DataStore(map);
                }
            case 150:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // The lazy dependency is passed as its provider, so building this binding does
                    // not create it.
                    return DependencyProvider.provideLazy(this.component.lazyDependencyProvider);
                }
            case 151:
                return new SyncExecutor((AccountIdentity) this.component.accountIdentityProvider.get());
            case 152:
                return new SyncVerifier((AccountIdentity) this.component.accountIdentityProvider.get(), (ApiClient) this.component.apiClientProvider.get());
            case 153:
                {
                    ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                    return SystemModule.provideDefault();
                }
            case 154:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.component.connectivityMonitorProvider.get();
                    AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                    Map map = this.component.createHandlerMap();
                    Executor executor = (Executor) this.component.callbackExecutorProvider.get();
                    Executor sharedExecutor = (Executor) this.component.executorProvider.get();
                    Object transferSource = this.component.transferSourceProvider.get();
                    ProviderSlotHolder holder = this.component;
                    // Same split as case 148. syncDependencyProvider and
                    // transferDependencyProvider go in unresolved, while all other slots are
                    // fetched now, in argument order.
                    return TransferBuilder.create(context, accountIdentity, connectivityMonitor, accountRepository, map, executor, sharedExecutor, transferSource, holder.syncDependencyProvider, (SyncWorker) holder.syncWorkerProvider.get(),
                            (StoreSynchronizer) this.component.storeSynchronizerProvider.get(), this.component.transferDependencyProvider);
                }
            case 155:
                // The system dependency is passed as its provider and is not resolved by this
                // binding.
                return SystemModule.provideFromSource(this.component.systemDependencyProvider);
            case 156:
                {
                    ProviderSlotHolder holder = this.component;
                    Provider contextSource = holder.contextProvider;
                    Provider executorSource = holder.backgroundExecutorProvider;
                    Provider consentSource = holder.consentDependencyProvider;
                    // ConsentState receives the three providers themselves, so context, background
                    // executor and consent dependency are resolved only when ConsentState asks for
                    // them. Building this binding resolves none of them.
                    return new ConsentState(contextSource, executorSource, consentSource, (char[]) null);
                }
            case 157:
                return new ConfigHolder((byte[]) null, (char[]) null);
            case 158:
                {
                    ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                    ConfigHolder configHolder = (ConfigHolder) this.component.storeConfigHolderProvider.get();
                    // The config holder comes from storeConfigHolderProvider, not
                    // configHolderProvider; the two slots are distinct.
                    return new StoreSynchronizer(applicationState, configHolder, null, null, null, null);
                }
            case 159:
                // Four selector slots are combined in fixed order, first to fourth. Swapping two
                // slots changes their position in the result even when the types match.
                return OptionalPairFactory.ofFour((AccountSelectorHost) this.component.firstSelectorProvider.get(), (AccountSelectorHost) this.component.secondSelectorProvider.get(), (AccountSelectorHost) this.component.thirdSelectorProvider.get(), (AccountSelectorHost) this.component.fourthSelectorProvider.get());
            case 160:
                {
                    // setHandler runs before build(), so the handler is in place when the result
                    // is built. Cases 160 to 163 follow the same pattern, each pairing one entity
                    // class with its own tag string and matching EntityHandlers constant.
                    AccountSelectorHost selector = AccountSelectorHost.forEntity(RefreshEntity.class, "QT__REFRESH_ENTITY");
                    selector.setHandler(EntityHandlers.REFRESH);
                    return selector.build();
                }
            case 161:
                {
                    AccountSelectorHost selector = AccountSelectorHost.forEntity(DrmLicenseEntity.class, "QT__DRM_LICENSE_ENTITY");
                    selector.setHandler(EntityHandlers.DRM_LICENSE);
                    return selector.build();
                }
            case 162:
                {
                    AccountSelectorHost selector = AccountSelectorHost.forEntity(TransferEntity.class, "QT__TRANSFER_ENTITY");
                    selector.setHandler(EntityHandlers.TRANSFER);
                    return selector.build();
                }
            case 163:
                {
                    AccountSelectorHost selector = AccountSelectorHost.forEntity(LocalImageEntity.class, "QT__LOCAL_IMAGE_ENTITY");
                    selector.setHandler(EntityHandlers.LOCAL_IMAGE);
                    return selector.build();
                }
            case 164:
                {
                    ProviderSlotHolder holder = this.component;
                    // syncDependencyProvider is passed unresolved, while the queue store is
                    // fetched now.
                    return ServiceBindings.provideLazyStore(holder.syncDependencyProvider, (QueueStore) holder.queueStoreProvider.get());
                }
            case 165:
                {
                    ElementsEnvironment environment = (ElementsEnvironment) this.component.elementsEnvironmentProvider.get();
                    int initMarker = ElementsModule.INIT_MARKER;
                    // The environment fetched from the slot is checked with
                    // NullChecks.checkProvided before it is returned.
                    NullChecks.checkProvided(environment);
                    return environment;
                }
            case 166:
                {
                    LazyRefs.wrap(this.component.runtimeWarmupProvider);
                    // elementsLoaderProvider and runtimeExtrasProvider are wrapped lazily, so
                    // building the runtime does not request either one at once. The three eager
                    // slots are resolved first.
                    return ElementsRuntimeFactory.create((ApiClient) this.component.apiClientProvider.get(), (ComponentRegistry) this.component.componentRegistryProvider.get(), (ClickTracker) this.component.clickTrackerProvider.get(), LazyRefs.wrap(this.component.elementsLoaderProvider),
                            LazyRefs.wrap(this.component.runtimeExtrasProvider));
                }
            case 167:
                {
                    OptionalValues firstFlag = OptionalValues.of((Boolean) this.component.firstFlagProvider.get());
                    OptionalValues secondFlag = OptionalValues.of((Boolean) this.component.secondFlagProvider.get());
                    String targetString = this.component.getTargetString();
                    ProviderSlotHolder holder = this.component;
                    // configStoreProvider is passed unresolved. The three flags and getLevelInt
                    // are each wrapped in OptionalValues after being read, so they are all
                    // resolved before createConfig runs.
                    return InitConfigs.createConfig(firstFlag, secondFlag, targetString, holder.configStoreProvider, OptionalValues.of((Boolean) holder.thirdFlagProvider.get()), OptionalValues.of(this.component.getLevelInt()));
                }
            case 168:
                {
                    ElementsFlags flags = (ElementsFlags) this.component.elementsFlagsProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    int initMarker = ElementsModule.INIT_MARKER;
                    return falseValue;
                }
            case 169:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return ElementsFlags.DEFAULT;
                }
            case 170:
                return ElementsBindings.fromExperiments((ExperimentManager) this.component.experimentManagerProvider.get());
            case 171:
                return ElementsFactories.forVersion((Context) this.component.contextProvider.get(), (ClientVersionInfo) this.component.clientVersionInfoProvider.get());
            case 172:
                {
                    ElementsFlags flags = (ElementsFlags) this.component.elementsFlagsProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    int initMarker = ElementsModule.INIT_MARKER;
                    return falseValue;
                }
            case 173:
                {
                    OptionalValues secondFlag = OptionalValues.of((Boolean) this.component.secondFlagProvider.get());
                    String targetString = this.component.getTargetString();
                    ProviderSlotHolder holder = this.component;
                    // storeDependencyProvider is passed unresolved, while the context is fetched
                    // now, after the flag and target string.
                    return StoreFactories.createNamed(secondFlag, targetString, holder.storeDependencyProvider, (Context) holder.contextProvider.get());
                }
            case 174:
                {
                    OptionalValues secondFlag = OptionalValues.of((Boolean) this.component.secondFlagProvider.get());
                    Context context = (Context) this.component.contextProvider.get();
                    ProviderSlotHolder holder = this.component;
                    // configStoreProvider stays unresolved here too. The optional store slot is
                    // read and cast to OptionalValues before the call.
                    return StoreFactories.createWithContext(secondFlag, context, holder.configStoreProvider, (OptionalValues) holder.optionalStoreProvider.get());
                }
            case 175:
                return OptionalValues.of((ByteStore) this.component.byteStoreProvider.get());
            case 176:
                return SystemModule.provideFromQueue((QueueStoreView) this.component.queueStoreProvider.get());
            case 177:
                return ElementsModule.provideFromSettings((RuntimeSettings) this.component.runtimeSettingsProvider.get());
            case 178:
                return ElementsModule.provideFromData((DataSettings) this.component.dataSettingsProvider.get());
            case 179:
                {
                    ProviderSlotHolder holder = this.component;
                    ApplicationState applicationState = (ApplicationState) holder.applicationStateProvider.get();
                    Context context = (Context) holder.contextProvider.get();
                    return ElementsBindings.fromSettings(SettingsDefaults.fromState(applicationState));
                }
            case 180:
                {
                    EnvironmentConfig environmentConfig = this.component.createEnvironmentConfig();
                    Context context = (Context) this.component.contextProvider.get();
                    return ElementsModule.provideFromEnvironment(environmentConfig);
                }
            case 181:
                return ElementsModule.provideDefaults();
            case 182:
                {
                    // Unboxing to a primitive boolean throws NullPointerException if
                    // nativeFlagProvider yields null, before any of the later slots are requested.
                    boolean booleanValue = (Boolean) this.component.nativeFlagProvider.get();
                    NativeLoader nativeLoader = (NativeLoader) this.component.nativeLoaderProvider.get();
                    boolean runtimeEnabled = ElementsModule.isRuntimeEnabled((RuntimeSettings) this.component.runtimeSettingsProvider.get());
                    LazyRef runtimeLazy = LazyRefs.wrap(this.component.runtimeLazyProvider);
                    ProviderSlotHolder holder = this.component;
                    // Each command class key is paired with a binding made from its matching
                    // dependency. StateCommand takes the application state, ClientCommand the
                    // ApiClient and HttpCommand the HttpClient. The map is built after the runtime
                    // config providers are captured, so these three slots are resolved last.
                    return InitConfigs.createRuntimeConfig(booleanValue, nativeLoader, runtimeEnabled, runtimeLazy, holder.runtimeConfigProvider,
                            ClassMaps.of(StateCommand.class, ElementsBindings.forState((ApplicationState) holder.applicationStateProvider.get()), ClientCommand.class, ElementsBindings.forClient((ApiClient) holder.apiClientProvider.get()), HttpCommand.class,
                            ElementsBindings.forHttp((HttpClient) holder.httpClientProvider.get())));
                }
            case 183:
                {
                    DataSettings dataSettings = (DataSettings) this.component.dataSettingsProvider.get();
                    AuthTokenSource authTokenSource = (AuthTokenSource) this.component.authTokenSourceProvider.get();
                    ElementsFlags flags = (ElementsFlags) this.component.elementsFlagsProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    return ElementsFactories.withAuth(dataSettings, authTokenSource);
                }
            case 184:
                {
                    CacheConfig cacheConfig = (CacheConfig) this.component.authCacheConfigProvider.get();
                    SecureRandom random = (SecureRandom) this.component.secureRandomProvider.get();
                    return new AuthTokenGenerator(cacheConfig, random);
                }
            case 185:
                // Optional.of throws NullPointerException when visitorTimeProvider yields null, so
                // that slot must always produce a Long. The Long is boxed as is, with no default.
                return VisitorModule.provideVisitor((Context) this.component.contextProvider.get(), (TaskExecutor) this.component.executorProvider.get(), ProviderSlotHolder.emptyString(), (ClientVersionInfo) this.component.clientVersionInfoProvider.get(),
                        Optional.of((Long) this.component.visitorTimeProvider.get()));
            case 186:
                return CoreModule.provideRetryHandle((RetryPolicy) this.component.retryPolicyProvider.get());
            case 187:
                {
                    LazyRef visitorDependency = LazyRefs.wrap(this.component.visitorDependencyProvider);
                    Executor executor = (Executor) this.component.executorProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    return VisitorModule.provideLazyVisitor(visitorDependency, (Boolean) this.component.nativeFlagProvider.get(), (RuntimeSettings) this.component.runtimeSettingsProvider.get());
                }
            case 188:
                return new PrefetchDriver((PrefetchManager) this.component.workSettingsProvider.get());
            case 189:
                return ElementsModule.provideStateStore((ApplicationState) this.component.applicationStateProvider.get(), (DataStore) this.component.elementsStoreProvider.get());
            case 190:
                {
                    ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                    ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                    return new DataStore(applicationState, apiClient);
                }
            case 191:
                return NativeBridges.create();
            case 192:
                // elementsLoaderProvider is wrapped lazily here as well, so the loader is not
                // requested while this factory is built. loaderExtrasProvider is handled the same
                // way.
                return ElementsLoaderFactory.create((ComponentRegistry) this.component.componentRegistryProvider.get(), (ApiClient) this.component.apiClientProvider.get(), (ApplicationState) this.component.applicationStateProvider.get(), LazyRefs.wrap(this.component.elementsLoaderProvider),
                        (Context) this.component.contextProvider.get(), (ResourceLoaderDelegate) this.component.resourceLoaderProvider.get(), LazyRefs.wrap(this.component.loaderExtrasProvider),
                        OptionalValues.of((Boolean) this.component.firstFlagProvider.get()));
            case 193:
                return ElementsAdapter.create((ElementsEnvironment) this.component.elementsEnvironmentProvider.get(), (ComponentRegistry) this.component.componentRegistryProvider.get());
            case 194:
                return ElementsModule.provideEmpty();
            case 195:
                {
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    return new TaskLogger(accountIdentity);
                }
            case 196:
                // The three schema parts are passed as untyped objects. Only the ProtoSchema slot
                // is cast, and the parts are combined in first, second, third order.
                return ResponseProcessor.combine(this.component.firstSchemaPartProvider.get(), this.component.secondSchemaPartProvider.get(), this.component.thirdSchemaPartProvider.get(), (ProtoSchema) this.component.protoSchemaProvider.get());
            case 197:
                {
                    SharedPreferences preferences = (SharedPreferences) this.component.deviceProvider.get();
                    ProviderSlotHolder holder = this.component;
                    // The preferences dependency and the store config holder are passed as
                    // providers and resolved later by the receiver. Only preferences and the
                    // executor are fetched while this binding is built.
                    return ResponseProcessor.withPreferences(preferences, holder.preferencesDependencyProvider, holder.storeConfigHolderProvider, (Executor) holder.executorProvider.get());
                }
            case 198:
                {
                    TaskBuffer taskBuffer = (TaskBuffer) this.component.taskBufferProvider.get();
                    ImageLoader hubImageLoader = (ImageLoader) this.component.hubImageLoaderProvider.get();
                    PlayerEventBus playerEventBus = this.component.createPlayerEventBus();
                    TaskAttributes taskAttributes = (TaskAttributes) this.component.taskAttributesProvider.get();
                    // createPlayerEventBus is called on every create, between the image loader and
                    // the task attributes. The last two parameters are always null.
                    return new ExecutionHub(taskBuffer, hubImageLoader, playerEventBus, taskAttributes, null, null);
                }
            case 199:
                // The permission dependency is passed as its provider and is not resolved here.
                return PermissionGate.forSource(this.component.permissionDependencyProvider);
            default:
                // Any id outside 100 to 199 ends up here. The AssertionError carries the id, so a
                // wrong id shows up the first time create runs, not when the provider is
                // constructed.
                throw new AssertionError(bindingId);
        }
    }
}
