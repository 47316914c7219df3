package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLoggerFactory;
import com.google.android.libraries.youtube.net.retries.NetworkRetryControllerProdContainerRegistrar;

import java.io.File;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Serves one binding of the component: bindingId picks which case runs, so one class covers many
 * bindings and each instance answers for exactly one of them.
 */
final class SwitchingProvider3 implements Provider
{
  /**
   * Every dependency is looked up through this component. Each call re-reads its providers and
   * keeps nothing between calls.
   */
  private final AppComponent component;
  /**
   * Fixed at construction. Only values from 200 to 299 are valid in this method; any other value
   * throws AssertionError.
   */
  private final int bindingId;
  
  // Builds the instance bound to the ids 200 to 299.
  private final Object provideBindings200To299() {
   // This method caches nothing, so every call runs the case again and builds a new object. Any
   // one-instance-per-component behaviour has to come from whoever wraps this provider.
   return switch (bindingId) {
      case 200:
        // The 14 is a size hint for thirteen single add calls plus one slot for the addAll list.
        // Keep it in step when adding or removing registrations.
        SetBuilder builder = OptionalPairFactory.newBuilder(14);
        builder.add((PrimaryRegistration)AppComponent.firstRegistrationProvider(component).get());
        builder.add(AppComponent.createSecondRegistration(component));
        builder.add((Registration)AppComponent.thirdRegistrationProvider(component).get());
        builder.add((Registration)AppComponent.fourthRegistrationProvider(component).get());
        
        builder.add(AppComponent.createFifthRegistration(component));
        builder.add(AppComponent.createSixthRegistration(component));
        builder.add(AppComponent.createAccountRepositoryEntry(component));
        
        builder.add(AppComponent.createProviderEntry(component));
        
        builder.add((Registration)AppComponent.ninthRegistrationProvider(component).get());
        builder.add((Registration)AppComponent.tenthRegistrationProvider(component).get());
        builder.add((Registration)AppComponent.eleventhRegistrationProvider(component).get());
        
        // The list's elements are added in the list's own order, between the eleventh and
        // thirteenth single registrations. An empty list adds nothing.
        builder.addAll((Iterable)AppComponent.registrationListProvider(component).get());
        
        builder.add((Registration)AppComponent.thirteenthRegistrationProvider(component).get());
        builder.add((Registration)AppComponent.fourteenthRegistrationProvider(component).get());
        // The set holds the registrations in the order they were added above. Reordering the add
        // calls changes that order.
        yield builder.build();
      case 201: 
        yield DefaultInstances.createPrimary();
      case 202: 
        yield new AccountSettingsHandler((SettingsStore)AppComponent.settingsStoreProvider(component).get(), (AccountIdentity)AppComponent.accountIdentityProvider(component).get(), (ApiClient)AppComponent.apiClientProvider(component).get());
      case 203: 
        yield new PreferencesStore((SharedPreferences)AppComponent.sharedPreferencesProvider(component).get(), (CacheConfig)AppComponent.cacheConfigProvider(component).get(), (Executor)AppComponent.preferencesExecutorProvider(component).get());
      case 204: 
        // clientConfigProvider and sharedPreferencesProvider are passed as providers and not
        // resolved here. The callee decides when, or whether, to call get() on them, while the
        // task executor is resolved now.
        yield NetworkModule.provideConfiguration((Context)AppComponent.contextProvider(component).get(), AppComponent.clientConfigProvider(component), AppComponent.sharedPreferencesProvider(component), (TaskExecutor)AppComponent.taskExecutorProvider(component).get(), AppComponent.getVersionName());
      case 205: 
        yield StringFormatters.createFromSources(AppComponent.primarySourceProvider(component), AppComponent.secondarySourceProvider(component), (ApplicationState)AppComponent.applicationStateProvider(component).get());
      case 206: 
        // The same task executor object is cast to both Executor and ScheduledExecutorService.
        // Elsewhere it is also cast to ExecutorService and TaskExecutor. The bound object must
        // implement all of these, or get() of this binding fails with ClassCastException.
        yield StringFormatters.createScheduled((ApplicationState)AppComponent.applicationStateProvider(component).get(), (Context)AppComponent.contextProvider(component).get(), (Executor)AppComponent.taskExecutorProvider(component).get(), (ScheduledExecutorService)AppComponent.taskExecutorProvider(component).get());
      case 207: {
        ValueSource valueSource = (ValueSource)AppComponent.valueSourceProvider(component).get();
        RequestFactory requestFactory = (RequestFactory)AppComponent.requestFactoryProvider(component).get();
        // The result is discarded. The call stays so that the task executor is obtained before the
        // formatter is built. Removing it changes when that dependency is first created, not what
        // is passed.
        AppComponent.taskExecutorProvider(component).get();
        yield StringFormatters.createWithCache(valueSource, requestFactory, (Executor)AppComponent.lightweightExecutorProvider(component).get(), (ThumbnailCache)AppComponent.thumbnailCacheProvider(component).get());
      }
      case 208: 
        yield ByteBufferPool.createPool((StorageConfig)AppComponent.storageConfigProvider(component).get());
      case 209: 
        yield DependencyProvider.provideWithExecutor((Executor)AppComponent.taskExecutorProvider(component).get(), AppComponent.playbackStartDescriptorFactoryProvider(component));
      case 210: 
        yield FeedFilter.createFromEngine((CronetEngine)AppComponent.cronetEngineProvider(component).get());
      case 211: 
        // The first argument is always null here. The storage config goes in as a provider, so it
        // is resolved lazily by the callee, while the other dependencies are resolved before the
        // call.
        yield ProviderFactory2.createCronetEngine(null, (RequestLoader)AppComponent.requestLoaderProvider(component).get(), (Context)AppComponent.contextProvider(component).get(), (ThumbnailCache)AppComponent.thumbnailCacheProvider(component).get(), (File)AppComponent.cacheDirectoryProvider(component).get(), AppComponent.storageConfigProvider(component));
      case 212: 
        // Both executors are cast to ExecutorService, so each bound object must implement it.
        yield new RequestLoader((ThumbnailCache)AppComponent.thumbnailCacheProvider(component).get(), (Context)AppComponent.contextProvider(component).get(), (ExecutorService)AppComponent.taskExecutorProvider(component).get(), (ExecutorService)AppComponent.secondaryExecutorProvider(component).get());
      case 213: 
        yield ContextualFactory.create((Context)AppComponent.contextProvider(component).get(), Optional.empty(), AppComponent.contextualDependencyProvider(component));
      case 214: {
        // The context is fetched only for its side effect of being resolved first. Its value is
        // not passed on.
        AppComponent.contextProvider(component).get();
        yield HomeFactory.create((HomeSettings)AppComponent.homeSettingsProvider(component).get());
      }
      case 215: 
        yield new HomeSettingsStore((Context)AppComponent.contextProvider(component).get(), (CacheConfig)AppComponent.homeCacheConfigProvider(component).get());
      case 216: 
        yield SharedPrefsFactory.create((Context)AppComponent.contextProvider(component).get(), AppComponent.clientConfigProvider(component), (TaskExecutor)AppComponent.taskExecutorProvider(component).get(), AppComponent.getVersionName());
      case 217: 
        yield ContextHelpers.createWithConfig((Context)AppComponent.contextProvider(component).get(), AppComponent.clientConfigProvider(component));
      case 218: 
        yield RuntimeServices.fromDirectory((ServiceDirectory)AppComponent.serviceDirectoryProvider(component).get());
      case 219: 
        yield RuntimeServices.createFull((RequestFactory)AppComponent.requestFactoryProvider(component).get(), (Executor)AppComponent.taskExecutorProvider(component).get(), AppComponent.interceptorProvider(component), (ApiClient)AppComponent.apiClientProvider(component).get(), (Context)AppComponent.contextProvider(component).get(), AppComponent.listenerProvider(component));
      case 220: 
        yield RuntimeServices.createWithExecutor((Executor)AppComponent.taskExecutorProvider(component).get(), (MetricsSink)AppComponent.metricsSinkProvider(component).get());
      case 221: 
        yield RuntimeServices.fromContext((Context)AppComponent.contextProvider(component).get());
      case 222: 
        yield EntryStoreAdapters.adapt((EntryStore)AppComponent.entryStoreProvider(component).get());
      case 223: 
        // The source is passed as a provider together with the constant 2. Both are forwarded
        // unchanged.
        yield new ProviderEntry(AppComponent.entrySourceProvider(component), 2);
      case 224: 
        yield new ServiceWrapper((WrappedService)AppComponent.wrappedServiceProvider(component).get());
      case 225: 
        yield SwitchingProvider5.createPlaybackSession((Context)AppComponent.contextProvider(component).get(), (ApplicationState)AppComponent.applicationStateProvider(component).get(), (PlaybackPolicy)AppComponent.playbackPolicyProvider(component).get(), (PlaybackMonitor)AppComponent.playbackMonitorProvider(component).get(), (DataStore)AppComponent.sessionDataStoreProvider(component).get(), (AccountIdentity)AppComponent.accountIdentityProvider(component).get(), AppComponent.accountRepositoryProvider(component));
      case 226: 
        yield NotificationChannels.create((Context)AppComponent.contextProvider(component).get());
      case 227: 
        yield StateObservers.create((ApplicationState)AppComponent.applicationStateProvider(component).get());
      case 228: 
        yield BackgroundServices.create((Context)AppComponent.contextProvider(component).get(), (Executor)AppComponent.taskExecutorProvider(component).get());
      case 229: 
        yield OptionalPairFactory.of(AppComponent.createImageLoaderEntry(component), (Registration)AppComponent.pairedRegistrationProvider(component).get());
      case 230: 
        yield TrackerFactories.createFromTracker((EventTracker)AppComponent.eventTrackerProvider(component).get());
      case 231: {
        // These three lookups are discarded. They only force context, watch config and shared
        // preferences to be resolved, in this order, before the service factory gets its lazy
        // source.
        AppComponent.contextProvider(component).get();
        AppComponent.watchConfigProvider(component).get();
        AppComponent.sharedPreferencesProvider(component).get();
        yield ServiceFactory.create(AppComponent.serviceSourceProvider(component));
      }
      case 232: 
        yield PlaybackSetup.create((Context)AppComponent.contextProvider(component).get(), AppComponent.createDeviceInfo(component), AppComponent.getTelephonyManager(component), (AccountIdentity)AppComponent.accountIdentityProvider(component).get(), AppComponent.networkConfigProvider(component), AppComponent.deviceConfigProvider(component), (ApiClient)AppComponent.apiClientProvider(component).get(), (ApplicationState)AppComponent.applicationStateProvider(component).get(), AppComponent.setupDependency(component), (RequestFactory)AppComponent.requestFactoryProvider(component).get(), (DataStore)AppComponent.setupDataStoreProvider(component).get(), (PlaybackSettings)AppComponent.playbackSettingsProvider(component).get());
      case 233: 
        yield FeedFilter.createFromContext((Context)AppComponent.contextProvider(component).get());
      case 234: 
        yield new ContextHolder((Context)AppComponent.contextProvider(component).get());
      case 235: {
        // The event tracker stays a provider and is handed to the store unresolved. Client info,
        // on the other hand, is resolved right away and then dropped.
        Provider eventTrackerProvider = AppComponent.eventTrackerProvider(component);
        AppComponent.clientInfoProvider(component).get();
        yield new DataStore(eventTrackerProvider, TrackerFactories.createDefaultMap());
      }
      case 236: 
        yield new StatelessService();
      case 237: 
        yield new ValueSourcePair((ValueSource)AppComponent.firstValueSourceProvider(component).get(), (ValueSource)AppComponent.secondValueSourceProvider(component).get());
      case 238: 
        yield ChainAdapters.createPrimary((HandlerChain)AppComponent.handlerChainProvider(component).get());
      case 239: 
        yield ChainAdapters.createSecondary((HandlerChain)AppComponent.handlerChainProvider(component).get());
      case 240: 
        yield ThreadUtils.create((ClientContext)AppComponent.clientContextProvider(component).get(), (ServiceConfig)AppComponent.serviceConfigProvider(component).get());
      case 241: 
        yield PlayerFactories.create(OptionalValues.absent(), AppComponent.playerDependencyProvider(component), (ClientContext)AppComponent.playerClientContextProvider(component).get());
      case 242: 
        yield ThreadUtils.createFromProviders(AppComponent.taskExecutorProvider(component), AppComponent.primaryDataStoreProvider(component));
      case 243: 
        // The typed null picks one DataStore constructor overload. Cases 291, 292 and 295 use
        // different null array types to reach other overloads. Changing a cast changes which
        // constructor runs.
        yield new DataStore((ApplicationState)AppComponent.applicationStateProvider(component).get(), (ApiClient)AppComponent.apiClientProvider(component).get(), (byte[]) null);
      case 244: 
        // Optional.of throws NullPointerException if optionalDependency returns null, so that
        // dependency must never be null.
        yield Optional.of(AppComponent.optionalDependency(component));
      case 245: 
        yield NetworkModule.provideRetryController((DataStore)AppComponent.primaryDataStoreProvider(component).get(), (QueueWorkManager)AppComponent.queueWorkManagerProvider(component).get(), (NetworkRetryControllerProdContainerRegistrar)AppComponent.retryRegistrarProvider(component).get(), (TaskExecutor)AppComponent.taskExecutorProvider(component).get());
      case 246: 
        yield BrowseFactories.createWithConfig((StatsDispatcher)AppComponent.statsDispatcherProvider(component).get(), AppComponent.statsSourceProvider(component), (ConfigHolder)AppComponent.configHolderProvider(component).get(), (WorkScheduler)AppComponent.workSchedulerProvider(component).get(), (TaskExecutor)AppComponent.taskExecutorProvider(component).get());
      case 247: 
        yield BrowseFactories.createWithSession(AppComponent.createSessionInfo(component), (NavigationState)AppComponent.navigationStateProvider(component).get(), AppComponent.browseSourceProvider(component), AppComponent.browseSinkProvider(component), (TaskExecutor)AppComponent.taskExecutorProvider(component).get());
      case 248: {
        // Both stores are resolved before the context. Their order in merge is significant: the
        // primary store is the first argument.
        DataStore primaryDataStore = (DataStore)AppComponent.primaryDataStoreProvider(component).get();
        DataStore secondaryDataStore = (DataStore)AppComponent.secondaryDataStoreProvider(component).get();
        AppComponent.contextProvider(component).get();
        yield DataStoreMerger.merge(primaryDataStore, secondaryDataStore);
      }
      case 249: 
        yield SwitchingProvider5.createWithProviders((Context)AppComponent.contextProvider(component).get(), AppComponent.sessionListenerProvider(component), AppComponent.sessionMonitorProvider(component), AppComponent.sessionOptionsProvider(component), (TaskExecutor)AppComponent.taskExecutorProvider(component).get(), (ChannelHandle)AppComponent.firstChannelHandleProvider(component).get(), (ChannelHandle)AppComponent.secondChannelHandleProvider(component).get());
      case 250: 
        // Arguments are positional, and several adjacent ones are OptionalValues.absent().
        // Inserting or moving one silently shifts meaning. Each present value is resolved eagerly
        // before wrapping.
        yield PlayerServiceFactory.create((Context)AppComponent.contextProvider(component).get(), (TaskExecutor)AppComponent.taskExecutorProvider(component).get(), (ResourceRegistry)AppComponent.resourceRegistryProvider(component).get(), AppComponent.playerSourceProvider(component), (ConsentState)AppComponent.consentStateProvider(component).get(), (OverlayManager)AppComponent.overlayManagerProvider(component).get(), OptionalValues.of((OverlayState)AppComponent.overlayStateProvider(component).get()), (UiGate)AppComponent.uiGateProvider(component).get(), OptionalValues.absent(), OptionalValues.absent(), OptionalValues.of((ImageLoader)AppComponent.imageLoaderProvider(component).get()), OptionalValues.of((NetworkWatcher)AppComponent.networkWatcherProvider(component).get()), (ClientConfig)AppComponent.clientConfigProvider(component).get(), OptionalValues.absent(), OptionalValues.of((NetworkValidator)AppComponent.networkValidatorProvider(component).get()), OptionalValues.of(AppComponent.createPlayerExtension(component)));
      case 251: 
        yield SettingsFactories.fromRemoteSet(AppComponent.createRemoteSet(component));
      case 252: 
        // Optional.of fails with NullPointerException if the optional-flag provider yields null.
        // The feature flag itself is passed as a Boolean object.
        yield FeatureGate.create((Boolean)AppComponent.featureEnabledProvider(component).get(), AppComponent.firstGateSourceProvider(component), AppComponent.secondGateSourceProvider(component), Optional.of((Boolean)AppComponent.optionalFlagProvider(component).get()), Optional.empty());
      case 253: 
        yield DefaultInstances.createSecondary();
      case 254: 
        yield DependencyProvider.provideContextConfig((Context)AppComponent.contextProvider(component).get(), (ClientConfig)AppComponent.clientConfigProvider(component).get());
      case 255: 
        yield DependencyProvider.provideWorker(AppComponent.workerSourceProvider(component), (WorkerDescriptor)AppComponent.workerDescriptorProvider(component).get());
      case 256: 
        yield ContextResources.create((Context)AppComponent.contextProvider(component).get());
      case 257: 
        yield ByteBufferPool.createDefaultPool();
      case 258: 
        yield SettingsFactories.fromContext((Context)AppComponent.contextProvider(component).get());
      case 259: 
        yield DependencyProvider.provideAccountExecutor((AccountIdentity)AppComponent.accountIdentityProvider(component).get(), (TaskExecutor)AppComponent.taskExecutorProvider(component).get());
      case 260: 
        yield SwitchingProvider5.createScheduled((Context)AppComponent.contextProvider(component).get(), (ScheduledExecutorService)AppComponent.scheduledExecutorProvider(component).get(), (ConsentState)AppComponent.consentStateProvider(component).get(), ProviderWrappers.wrap(AppComponent.cronetEngineProvider(component)), OptionalValues.absent(), OptionalValues.of((OverlayState)AppComponent.overlayStateProvider(component).get()), (NetworkValidator)AppComponent.networkValidatorProvider(component).get());
      case 261: {
        // The executor group is built before error logging is prepared, and both happen before the
        // logger is created. The logger is given a fixed false option and the default logging
        // config.
        ExecutorGroup executorGroup = AppComponent.createExecutorGroup(component);
        AppComponent.prepareErrorLogging(component);
        yield ErrorLoggerFactory.create(executorGroup, OptionalValues.of(false), AppComponent.defaultLoggingConfig());
      }
      case 262: 
        yield SettingsFactories.fromDataStore((DataStore)AppComponent.primaryDataStoreProvider(component).get());
      case 263: 
        yield SettingsFactories.fromConfig((ConfigHolder)AppComponent.secondaryConfigHolderProvider(component).get());
      case 264: 
        yield DependencyProvider.provideContextExtension((Context)AppComponent.contextProvider(component).get(), (NetworkValidator)AppComponent.networkValidatorProvider(component).get());
      case 265: 
        yield FeedFilter.createContextFilter((Context)AppComponent.contextProvider(component).get());
      case 266: 
        yield PermissionGate.create((ConfigHolder)AppComponent.secondaryConfigHolderProvider(component).get());
      case 267: 
        yield DependencyProvider.provideEventSinkPrimary((ApiClient)AppComponent.apiClientProvider(component).get(), (EventSink)AppComponent.eventSinkProvider(component).get());
      case 268: 
        yield DependencyProvider.provideEventSinkSecondary((ApiClient)AppComponent.apiClientProvider(component).get(), (EventSink)AppComponent.eventSinkProvider(component).get());
      case 269: 
        yield SettingsFactories.createStatsReporter((StatsDispatcher)AppComponent.statsDispatcherProvider(component).get());
      case 270: 
        yield SettingsFactories.createStatsCollector((StatsDispatcher)AppComponent.statsDispatcherProvider(component).get());
      case 271: 
        yield ModuleFactories.create((HttpClient)AppComponent.httpClientProvider(component).get());
      case 272: 
        yield NetworkModule.provideKeyedService((ContextBackedStore)AppComponent.contextBackedStoreProvider(component).get(), AppComponent.primaryServiceProvider(component), AppComponent.secondaryServiceProvider(component), AppComponent.tertiaryServiceProvider(component), AppComponent.buildHandlerChain(component));
      case 273: 
        // The null char[] selects a specific ContextBackedStore constructor overload. The cast has
        // to stay for the call to compile against that overload.
        yield new ContextBackedStore((Context)AppComponent.contextProvider(component).get(), (char[]) null);
      case 274: 
        yield MainLooperHelper.create(AppComponent.looperSourceProvider(component));
      case 275: 
        yield new RequestManager((AccountIdentity)AppComponent.accountIdentityProvider(component).get(), AppComponent.cronetEngineProvider(component), AppComponent.requestPipelineProvider(component), AppComponent.createNetworkSettings(component), (ThumbnailCache)AppComponent.thumbnailCacheProvider(component).get(), (ScheduledExecutorService)AppComponent.taskExecutorProvider(component).get(), (UpdateChecker)AppComponent.updateCheckerProvider(component).get(), (Executor)AppComponent.requestExecutorProvider(component).get(), AppComponent.requestHandlerProvider(component), AppComponent.createRequestDefaults(component), (SessionBinder)AppComponent.sessionBinderProvider(component).get());
      case 276: 
        yield new StringValue((String)AppComponent.stringValueProvider(component).get());
      case 277: 
        yield DependencyProvider.resolveString((Context)AppComponent.contextProvider(component).get(), OptionalValues.absent());
      case 278: 
        yield AccountProvider.create((ThumbnailCache)AppComponent.thumbnailCacheProvider(component).get(), AppComponent.accountSourceProvider(component));
      case 279: 
        yield AccountSyncFactory.create(AppComponent.syncSourceProvider(component), AppComponent.thumbnailCacheProvider(component), AppComponent.syncTargetProvider(component), (AccountIdentity)AppComponent.accountIdentityProvider(component).get(), AppComponent.sessionBinderProvider(component), (RetryPolicy)AppComponent.retryPolicyProvider(component).get());
      case 280: {
        ClientInfo clientInfo = (ClientInfo)AppComponent.clientInfoProvider(component).get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)AppComponent.connectivityMonitorProvider(component).get();
        ChannelFactory channelFactory = (ChannelFactory)AppComponent.channelFactoryProvider(component).get();
        LayoutController layoutController = (LayoutController)AppComponent.layoutControllerProvider(component).get();
        ConfigHolder configHolder = (ConfigHolder)AppComponent.moduleConfigHolderProvider(component).get();
        // Context and API client are resolved and discarded. This only makes sure they exist
        // before the UI module is created, after the five dependencies above.
        AppComponent.contextProvider(component).get();
        AppComponent.apiClientProvider(component).get();
        yield UiModuleFactory.createForClient(clientInfo, connectivityMonitor, channelFactory, layoutController, configHolder, AppComponent.sessionCacheConfigProvider(component), (DataStore)AppComponent.moduleDataStoreProvider(component).get(), (DataStore)AppComponent.moduleSecondaryDataStoreProvider(component).get());
      }
      case 281: 
        yield UiModuleFactory.createForContext((Context)AppComponent.contextProvider(component).get(), (ConnectivityMonitor)AppComponent.connectivityMonitorProvider(component).get(), AppComponent.httpClientProvider(component), (ApplicationState)AppComponent.applicationStateProvider(component).get(), AppComponent.layoutSourceProvider(component), AppComponent.identitySourceProvider(component), AppComponent.channelSourceProvider(component), AppComponent.uiSourceProvider(component), (ApiClient)AppComponent.apiClientProvider(component).get(), (RetryPolicy)AppComponent.retryPolicyProvider(component).get());
      case 282: 
        // Both queues are built every time this case runs, because map arguments are evaluated
        // eagerly. This is true even if callers only ever look up one queue type.
        yield MapFactory.of(LoggingQueueType.LOGGING_QUEUE_TYPE_PIXIE_DUST, AppComponent.createLoggingQueue(component), LoggingQueueType.LOGGING_QUEUE_TYPE_UNKNOWN, LoggingQueues.createDefaultQueue());
      case 283: 
        yield new AccountSession((AccountIdentity)AppComponent.accountIdentityProvider(component).get(), (ApiClient)AppComponent.apiClientProvider(component).get());
      case 284: 
        yield ContextHelpers.createDefault();
      case 285: {
        LocalStore localStore = (LocalStore)AppComponent.localStoreProvider(component).get();
        // The context lookup sits between the local store and the preferences so that resolution
        // order stays the same. Its value is unused.
        AppComponent.contextProvider(component).get();
        SharedPreferences preferences = (SharedPreferences)AppComponent.sharedPreferencesProvider(component).get();
        yield new LocalStoreSync(localStore, preferences, (CacheConfig)AppComponent.sessionCacheConfigProvider(component).get(), (HttpClient)AppComponent.httpClientProvider(component).get(), (ApiClient)AppComponent.apiClientProvider(component).get());
      }
      case 286: 
        yield PlaybackStateAdapters.adapt((PlaybackState2)AppComponent.playbackStateProvider(component).get());
      case 287: 
        yield new UiModuleController((HttpClient)AppComponent.httpClientProvider(component).get(), AppComponent.getApplication(component), (ScheduledExecutorService)AppComponent.taskExecutorProvider(component).get(), (TimeoutPolicy)AppComponent.timeoutPolicyProvider(component).get(), (AccountIdentity)AppComponent.accountIdentityProvider(component).get(), (ApiClient)AppComponent.apiClientProvider(component).get(), (ConnectivityMonitor)AppComponent.connectivityMonitorProvider(component).get(), (ThemeProvider)AppComponent.themeProviderSource(component).get(), (AccountRepository)AppComponent.accountRepositoryProvider(component).get(), (CacheConfig)AppComponent.sessionCacheConfigProvider(component).get());
      case 288: 
        yield new TimeoutPolicy((AccountIdentity)AppComponent.accountIdentityProvider(component).get());
      case 289: 
        yield LoggingQueues.createQueueSettings();
      case 290: 
        // Three typed nulls choose this ConfigHolder constructor. No dependency is looked up for
        // this binding.
        yield new ConfigHolder((byte[]) null, (byte[]) null, (byte[]) null);
      case 291: 
        // The Cronet engine is wrapped as a provider, so it is not created here. The consent
        // state, overlay state and validator are resolved immediately.
        yield new DataStore((ApplicationState)AppComponent.applicationStateProvider(component).get(), (ApiClient)AppComponent.apiClientProvider(component).get(), (boolean[]) null, (byte[]) null);
      case 292: 
        yield new DataStore((ApplicationState)AppComponent.applicationStateProvider(component).get(), (ApiClient)AppComponent.apiClientProvider(component).get(), (int[][]) null, (byte[]) null);
      case 293: 
        yield StringFormatters.createDefault();
      case 294: 
        yield QueueFactories.create((ConfigHolder)AppComponent.configHolderProvider(component).get(), (DataStore)AppComponent.queueDataStoreProvider(component).get(), (QueueState)AppComponent.queueStateProvider(component).get());
      case 295: 
        yield new DataStore((ApplicationState)AppComponent.applicationStateProvider(component).get(), (ApiClient)AppComponent.apiClientProvider(component).get(), (byte[][]) null, (byte[]) null);
      case 296: 
        yield new QueueState();
      case 297: 
        yield AccountProvider.createWithExecutor((ThumbnailCache)AppComponent.thumbnailCacheProvider(component).get(), AppComponent.taskExecutorProvider(component));
      case 298: 
        yield FeedFilter.createFromOptional(OptionalValues.absent());
      case 299: 
        yield FeedFilter.createForAccount((AccountIdentity)AppComponent.accountIdentityProvider(component).get());
      // Reached only for an id outside 200 to 299. The id is carried in the error so the bad
      // binding can be identified.
      default:
        throw new AssertionError(bindingId);
    } ;
  }
}
