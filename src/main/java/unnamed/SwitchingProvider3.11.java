package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import com.google.android.apps.youtube.app.search.suggest.SuggestVideoStateSubscriber;
import com.google.android.libraries.youtube.mdx.smartremote.MdxSmartRemoteDialListener;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One provider class serves many bindings. component supplies the dependencies, and bindingId,
 * fixed per instance, selects what createInstance builds. A provider reached through component is
 * resolved with get at build time unless it is handed over whole.
 */
final class SwitchingProvider3 implements BindingProvider {
  private final ChildComponent component;

  private final int bindingId;

  // Builds the instance bound to bindingId for the ids 1900 to 1996.
  private final Object createInstance() {
    // Dependencies are read from component again on every call; this class keeps no instance
    // between calls.
    int bindingId = this.bindingId;
    // Autoboxing goes through Boolean.valueOf, so ids 1923, 1924 and 1980 all return the shared
    // Boolean.FALSE object. Callers that compare these results with == see one and the same
    // instance.
    Boolean falseValue = false;
    switch (bindingId) {
      case 1900:
        return AccountModule.provideAccountBinding(
            (AccountStore) this.component.parentComponent.accountStoreProvider.get(),
            (AccountIdentity) this.component.accountIdentityProvider.get());
      case 1901: {
        // Both are resolved although the binding takes no arguments.
        AccountStore accountStore = (AccountStore) this.component.parentComponent.accountStoreProvider.get();
        AccountIdentity identity = (AccountIdentity) this.component.accountIdentityProvider.get();
        return AccountModule.provideEmptyAccountBinding();
      }
      case 1902: {
        ChildComponent component = this.component;
        Object context = component.contextModule.context;
        // Here the object from executorProvider is cast to ExecutorService. Other cases cast it to
        // Executor, BackgroundExecutor or ScheduledExecutorService. It must implement every one of
        // these types, or the case needing the missing one throws ClassCastException.
        ExecutorService service = (ExecutorService) component.executorProvider.get();
        ChannelConfig channelConfig = (ChannelConfig) this.component.parentComponent.channelConfigProvider.get();
        RequestLogger requestLogger = (RequestLogger) this.component.parentComponent.requestLoggerProvider.get();
        ClientBuilder builder = ClientBuilders.newBuilder((Context) context, RemoteClient.class);
        builder.setChannelConfig(channelConfig);
        builder.setExecutor(service);
        // callFactory is assigned as a field rather than through a setter. build comes last, so
        // the client is made from all four settings.
        builder.callFactory = new DefaultCallFactory();
        builder.setRequestLogger(requestLogger);
        return builder.build();
      }
      case 1903:
        return ResourceConfig.provideConfigStore((Context) this.component.contextProvider.get(),
            (ClientVersionInfo) this.component.clientVersionInfoProvider.get());
      case 1904: {
        ParentComponent parent = this.component.parentComponent;
        // connectionFactoryProvider is passed whole, so building the monitor does not itself
        // create a connection factory. The registry and executor are resolved now.
        return MdxModule.provideConnectionMonitor(parent.connectionFactoryProvider,
            (ConnectionRegistry) parent.connectionRegistryProvider.get(),
            (Executor) this.component.executorProvider.get());
      }
      case 1905: {
        Context context = (Context) this.component.contextProvider.get();
        ClientVersionInfo info = (ClientVersionInfo) this.component.clientVersionInfoProvider.get();
        // Module plus file name decide where this store lives; each store case in this class uses
        // its own file name.
        StorageUriBuilder builder = StorageUris.builder(context);
        builder.setModule("mdx");
        builder.setFileName("autoconnect_prompt_record.pb");
        Uri fileUri = builder.build();
        StoreSpecBuilder setting = StoreSpec.newBuilder();
        setting.setUri(fileUri);
        setting.setSchema(AutoconnectPromptRecord.defaultInstance);
        return info.createStore(setting.build());
      }
      case 1906:
        return new ConnectionRegistry();
      case 1907:
        return LifecycleModule.provideLifecycleObserver(this.component.parentComponent.lifecycleProvider);
      case 1908:
        // Many ids build a DataStore from these same two providers. Each is its own binding, and
        // each call here constructs a new DataStore.
        return new DataStore((ApplicationState) this.component.applicationStateProvider.get(),
            (ApiClient) this.component.apiClientProvider.get());
      case 1909:
        return new DataStore((ApplicationState) this.component.applicationStateProvider.get(),
            (ApiClient) this.component.apiClientProvider.get());
      case 1910:
        return SettingsModule.provideSettings((SettingsRepository) this.component.settingsRepositoryProvider.get());
      case 1911:
        return PlayerModule.createAsync((PlayerOverrides) this.component.playerOverridesProvider.get(),
            (ImageLoader) this.component.imageLoaderProvider.get(),
            (AccountRepository) this.component.accountRepositoryProvider.get(),
            (PlayerEventBus) this.component.eventBusProvider.get(),
            (Executor) this.component.executorProvider.get());
      case 1912:
        return new MdxSmartRemoteDialListener((MdxSessionManager) this.component.mdxSessionManagerProvider.get(),
            (MdxRouteController) this.component.mdxRouteControllerProvider.get(),
            (ConnectivityMonitor) this.component.connectivityMonitorProvider.get(),
            (MdxDialRegistry) this.component.dialRegistryProvider.get());
      case 1913:
        return new SuggestVideoStateSubscriber((AccountIdentity) this.component.accountIdentityProvider.get(),
            (TimeProvider) this.component.timeProviderProvider.get());
      case 1914: {
        Context context = (Context) this.component.contextProvider.get();
        ClientVersionInfo info1 = (ClientVersionInfo) this.component.clientVersionInfoProvider.get();
        StorageUriBuilder builder1 = StorageUris.builder(context);
        builder1.setModule("upload");
        builder1.setFileName("upload_storage.schema.pb");
        Uri fileUri1 = builder1.build();
        StoreSpecBuilder setting1 = StoreSpec.newBuilder();
        setting1.setSchema(UploadStorageSchema.defaultInstance);
        setting1.setUri(fileUri1);
        return info1.createStore(setting1.build());
      }
      case 1915:
        return new ClickTracker();
      case 1916:
        return new DataStore((ApplicationState) this.component.applicationStateProvider.get(),
            (ApiClient) this.component.apiClientProvider.get());
      case 1917:
        return new DataStore((ApplicationState) this.component.applicationStateProvider.get(),
            (ApiClient) this.component.apiClientProvider.get());
      case 1918:
        // The typed null arguments pick a constructor overload at compile time. Dropping a cast
        // can make the call ambiguous or bind it to another constructor of the same arity. The
        // same holds for the other typed-null calls below.
        return new DefaultCallbacks((byte[]) null, (char[]) null, (byte[]) null);
      case 1919:
        return new DefaultCallbacks((char[]) null, (char[]) null);
      case 1920:
        return new SessionCache();
      case 1921: {
        ChildComponent component = this.component;
        BindingProvider engagementClient = component.parentComponent.engagementClientProvider;
        ApplicationState state = (ApplicationState) component.applicationStateProvider.get();
        return EngagementModule.provideEngagement(engagementClient, state, component.engagementStoreProvider,
            (Executor) component.executorProvider.get(),
            (EventScheduler) this.component.eventSchedulerProvider.get(),
            this.component.engagementOptionsProvider);
      }
      case 1922:
        return LocaleModule.provideLocale((Context) this.component.contextProvider.get(),
            (Executor) this.component.executorProvider.get());
      case 1923:
      case 1924:
        return falseValue;
      case 1925:
        return new NetworkStateNotifier((ConnectivityMonitor) this.component.connectivityMonitorProvider.get(),
            (Handler) this.component.handlerProvider.get());
      case 1926:
        return new NetworkStateController(
            (NetworkStateNotifier) this.component.parentComponent.networkStateNotifierProvider.get(),
            (ConnectivityMonitor) this.component.connectivityMonitorProvider.get(),
            (ClientLogger) this.component.clientLoggerProvider.get(),
            (PlayerController3) this.component.playerControllerProvider.get());
      case 1927: {
        Context context = (Context) this.component.contextProvider.get();
        ChildComponent component = this.component;
        // clientVersionInfoProvider is passed as a provider rather than resolved, unlike in 1903
        // and 1973. The executor, headers and timeout are resolved now.
        return RequestModule.provideRequestStore(context, component.clientVersionInfoProvider,
            (BackgroundExecutor) component.executorProvider.get(), ChildComponent.storeKey(),
            (RequestHeaders) this.component.requestHeadersProvider.get(),
            Optional.of((Long) this.component.timeoutMillisProvider.get()));
      }
      case 1928:
        return new MdxRouteListener((MdxRouteController) this.component.mdxRouteControllerProvider.get(),
            (NetworkInfo2) this.component.networkInfoProvider.get());
      case 1929:
        return CacheModule.provideCache();
      case 1930:
        return new DownloadScheduler((Context) this.component.contextProvider.get(),
            (Executor) this.component.executorProvider.get(),
            (Executor) this.component.lightweightExecutorProvider.get(),
            (DownloadRegistry) this.component.parentComponent.downloadRegistryProvider.get(),
            (DownloadPolicy) this.component.parentComponent.downloadPolicyProvider.get());
      case 1931:
        return new DownloadRegistry((NetworkFetcher) this.component.networkFetcherProvider.get(),
            (AccountRepository) this.component.accountRepositoryProvider.get(), StorageModule.defaultCodec(), null,
            null);
      case 1932:
        return new StorageCleaner((Context) this.component.contextProvider.get(),
            (DataStore) this.component.parentComponent.dataStoreProvider.get(),
            (Executor) this.component.executorProvider.get(),
            (Executor) this.component.lightweightExecutorProvider.get(), null, null, null, null);
      case 1933:
        return new DataStore((Context) this.component.contextProvider.get(),
            (DownloadPolicy) this.component.parentComponent.downloadPolicyProvider.get());
      case 1934:
        return new ConfigHolder((char[]) null, (byte[]) null);
      case 1935:
        return EntityModule.provideEntityCache();
      case 1936:
        return SessionModule.provideSessionTracker();
      case 1937:
        return new DataStore((ApplicationState) this.component.applicationStateProvider.get(),
            (ApiClient) this.component.apiClientProvider.get());
      case 1938:
        return new DownloadProgressTracker();
      case 1939:
        return new DataStore((byte[]) null);
      case 1940:
        return new PrimesCoreHelper((byte[]) null);
      case 1941:
        return PlaybackLauncher.fromContext((Context) this.component.contextProvider.get());
      case 1942:
        return LoginRequirements.create((AccountIdentity) this.component.accountIdentityProvider.get(),
            (ConnectivityMonitor) this.component.connectivityMonitorProvider.get(),
            (ScheduledExecutorService) this.component.executorProvider.get(),
            (Executor) this.component.lightweightExecutorProvider.get());
      case 1943:
        return MediaCodecProbe.create();
      case 1944:
        return PrefetchModule.providePrefetcher((Context) this.component.contextProvider.get(),
            (ApplicationState) this.component.applicationStateProvider.get(),
            this.component.parentComponent.createClientInfo(),
            (ClickTracker) this.component.clickTrackerProvider.get(),
            (PrefetchManager) this.component.prefetchManagerProvider.get(),
            (PlaybackState2) this.component.playbackStateProvider.get());
      case 1945:
        return HistoryModule.provideHistory((HistoryStore) this.component.historyStoreProvider.get());
      case 1946:
        // prefetchManagerProvider is passed unresolved here, while 1944 and 1953 resolve it.
        return HistoryModule.provideLazyHistory(this.component.prefetchManagerProvider);
      case 1947:
        return EntityModule.provideEntityStore((EntityClient) this.component.entityClientProvider.get(),
            this.component.parentComponent.createDownloadSource());
      case 1948:
        return FilterModule.provideFilter();
      case 1949:
        return LoginRequirements.fromConfig((ConfigHolder) this.component.parentComponent.configHolderProvider.get());
      case 1950:
        // Takes the same four inputs as 1911; only the async variant there also takes the
        // executor.
        return PlayerModule.create((PlayerOverrides) this.component.playerOverridesProvider.get(),
            (ImageLoader) this.component.imageLoaderProvider.get(),
            (AccountRepository) this.component.accountRepositoryProvider.get(),
            (PlayerEventBus) this.component.eventBusProvider.get());
      case 1951:
        return new UploadController((PlayerOverrides) this.component.playerOverridesProvider.get(),
            (ImageLoader) this.component.imageLoaderProvider.get(),
            (AccountRepository) this.component.accountRepositoryProvider.get(),
            (PlayerEventBus) this.component.scopedEventBusProvider.get(),
            (ApplicationState) this.component.applicationStateProvider.get(), null, null);
      case 1952:
        return HomeStoreModule.provideHomeStore((Context) this.component.contextProvider.get(),
            (ClientVersionInfo) this.component.clientVersionInfoProvider.get());
      case 1953:
        // Arguments are positional and checked only by the casts, at run time. Here
        // browseStoreFactoryProvider has to yield a ClientVersionInfo and prefetchManagerProvider
        // a PrefetchScheduler. A swapped provider shows up as a ClassCastException, not as a
        // compile error.
        return BrowseModule.provideBrowseController((BrowseCache) this.component.browseCacheProvider.get(),
            (BrowseRenderer) this.component.browseRendererProvider.get(),
            (ClientVersionInfo) this.component.browseStoreFactoryProvider.get(),
            (BrowseNavigator) this.component.parentComponent.browseNavigatorProvider.get(),
            (AccountIdentity) this.component.accountIdentityProvider.get(),
            (Executor) this.component.lightweightExecutorProvider.get(),
            (PrefetchScheduler) this.component.prefetchManagerProvider.get(),
            (VideoFormatSelector) this.component.formatSelectorProvider.get(),
            (UserPreferences) this.component.userPreferencesProvider.get(),
            (TimeProvider) this.component.secondaryTimeProviderProvider.get(),
            (PlayerConfig) this.component.playerConfigProvider.get(),
            (AccountRepository) this.component.accountRepositoryProvider.get(),
            (ResourceConfig) this.component.parentComponent.resourceConfigProvider.get());
      case 1954:
        return ShareIntentFactory.create();
      case 1955:
        return HomeStoreModule.provideFeedStore((Context) this.component.contextProvider.get(),
            (ClientVersionInfo) this.component.clientVersionInfoProvider.get());
      case 1956: {
        // Unboxing the provider's Boolean throws NullPointerException if it yields null. The four
        // variant providers are wrapped rather than resolved here. baseVariant goes fourth and
        // fallbackVariant fifth, although fallback is wrapped before base.
        boolean booleanValue = (Boolean) this.component.featureEnabledProvider.get();
        LazyValue enabledVariant = LazyValues.of(this.component.enabledVariantProvider);
        LazyValue defaultVariant = LazyValues.of(this.component.defaultVariantProvider);
        LazyValue fallbackVariant = LazyValues.of(this.component.fallbackVariantProvider);
        return ExperimentModule.provideSelector(booleanValue, enabledVariant, defaultVariant,
            LazyValues.of(this.component.baseVariantProvider), fallbackVariant);
      }
      case 1957:
        return new DataStore((ApplicationState) this.component.applicationStateProvider.get(),
            (ApiClient) this.component.apiClientProvider.get());
      case 1958:
        return ViewModelFactories.create((Context) this.component.contextProvider.get());
      case 1959:
        return new DataStore((ApplicationState) this.component.applicationStateProvider.get(),
            (ApiClient) this.component.apiClientProvider.get());
      case 1960:
        return PrefetchModule.provideDefaultPrefetcher((Context) this.component.contextProvider.get());
      case 1961: {
        Executor executor = (Executor) this.component.executorProvider.get();
        return new ClickTracker(executor);
      }
      case 1962:
        return new PlayerResponseLoader((ImageLoader) this.component.imageLoaderProvider.get(),
            (AccountRepository) this.component.accountRepositoryProvider.get(), this.component.createEventBus(),
            (ApplicationState) this.component.applicationStateProvider.get(),
            this.component.parentComponent.createTrackingSet(), this.component.parentComponent.createNetworkHelper(),
            (ConnectivityMonitor) this.component.connectivityMonitorProvider.get(), null, null);
      case 1963:
        return new DataStore((ApplicationState) this.component.applicationStateProvider.get(),
            (ApiClient) this.component.apiClientProvider.get());
      case 1964: {
        ChildComponent component = this.component;
        return new OfflineSyncController(component.parentComponent.offlineServicesProvider,
            component.offlineStoreControllerProvider, (ApiClient) component.apiClientProvider.get());
      }
      case 1965:
        return LoggingModule.provideLoggingPreferences(
            (SharedPreferences) this.component.sharedPreferencesProvider.get(), this.component.clientLoggerProvider);
      case 1966:
        return HomeFactory.create((DataStore) this.component.offlineDataStoreProvider.get());
      case 1967: {
        // Identical to 1956 and built from the same providers, but it is a separate binding id
        // with its own call.
        boolean booleanValue = (Boolean) this.component.featureEnabledProvider.get();
        LazyValue enabledVariant = LazyValues.of(this.component.enabledVariantProvider);
        LazyValue defaultVariant = LazyValues.of(this.component.defaultVariantProvider);
        LazyValue fallbackVariant = LazyValues.of(this.component.fallbackVariantProvider);
        return ExperimentModule.provideSelector(booleanValue, enabledVariant, defaultVariant,
            LazyValues.of(this.component.baseVariantProvider), fallbackVariant);
      }
      case 1968:
        return new UploadQueue();
      case 1969:
        return new UploadNotifier(null);
      case 1970:
        return CacheModule.provideCacheCleaner((CacheStore) this.component.cacheStoreProvider.get(),
            (IdentityReader) this.component.accountRepositoryProvider.get(),
            (Executor) this.component.executorProvider.get());
      case 1971:
        return SessionModule.provideSessionListener();
      case 1972:
        return StorageModule.provideStorage((Context) this.component.contextProvider.get(),
            (DataStore) this.component.parentComponent.dataStoreProvider.get(),
            (Executor) this.component.lightweightExecutorProvider.get(),
            (Executor) this.component.executorProvider.get());
      case 1973:
        return PreferencesModule.provideSettingsStore((Context) this.component.contextProvider.get(),
            (BackgroundExecutor) this.component.executorProvider.get(), ChildComponent.storeKey(),
            (ClientVersionInfo) this.component.clientVersionInfoProvider.get());
      case 1974:
        return new DataStore((ApplicationState) this.component.applicationStateProvider.get(),
            (ApiClient) this.component.apiClientProvider.get());
      case 1975:
        return new MdxScreenRegistry();
      case 1976:
        return new UploadController((PlayerOverrides) this.component.playerOverridesProvider.get(),
            (ImageLoader) this.component.imageLoaderProvider.get(),
            (AccountRepository) this.component.accountRepositoryProvider.get(),
            (PlayerEventBus) this.component.scopedEventBusProvider.get(), (byte[]) null, (byte[]) null,
            (byte[]) null, (byte[]) null);
      case 1977:
        return new VideoListCache();
      case 1978:
        return new PlaybackSessionController((PlayerOverrides) this.component.playerOverridesProvider.get(),
            (ImageLoader) this.component.imageLoaderProvider.get(),
            (AccountRepository) this.component.accountRepositoryProvider.get(),
            (PlayerEventBus) this.component.scopedEventBusProvider.get(),
            (Executor) this.component.executorProvider.get(), null, null);
      case 1979:
        return DisplayMetricsModule.provideDisplayMetrics((Context) this.component.contextProvider.get());
      case 1980:
        return falseValue;
      case 1981: {
        Context context = (Context) this.component.contextProvider.get();
        String storeKey = ChildComponent.storeKey();
        BackgroundExecutor executor = (BackgroundExecutor) this.component.executorProvider.get();
        ClientVersionInfo info2 = (ClientVersionInfo) this.component.clientVersionInfoProvider.get();
        // Module and file name together give the store's Uri. 1905 uses the same module with
        // another file name, so the two stores do not share a file.
        StorageUriBuilder builder2 = StorageUris.builder(context);
        builder2.setModule("mdx");
        builder2.setFileName("smart_remote.pb");
        Uri fileUri2 = builder2.build();
        // The migration reads from the preferences named by storeKey, the same key handed to the
        // stores in 1927, 1973 and 1985. It is added to the spec before build, so the store is
        // created with it.
        PreferencesMigrationBuilder connect = PreferencesMigration.builder(context, executor);
        connect.sourceName = storeKey;
        connect.applyDefaults();
        // Only these two entries are migrated. The names are literal strings, and changing them
        // changes which entries the migration reads.
        connect.setKeys("MDx.SmartRemote.isDisconnectTipAlreadyShown", "MDx.SmartRemote.isPrivacyDialogShown");
        connect.setMapper(SmartRemoteMigrationMapper.instance);
        PreferencesMigration migration = connect.build();
        StoreSpecBuilder setting2 = StoreSpec.newBuilder();
        setting2.setUri(fileUri2);
        setting2.setSchema(SmartRemoteRecord.defaultInstance);
        setting2.addMigration(migration);
        return info2.createStore(setting2.build());
      }
      case 1982:
        return ClipModule.provideClipCache();
      case 1983: {
        ChildComponent component = this.component;
        BindingProvider settingsListener = component.parentComponent.settingsListenerProvider;
        Context context = (Context) component.contextProvider.get();
        return SettingsModule.provideSettingsListener(settingsListener);
      }
      case 1984:
        return SettingsModule.provideSettingsClient((SettingsClient) this.component.settingsClientProvider.get(),
            this.component.createSettingsSource(), this.component.parentComponent.createDeviceInfo(),
            ParentComponent.createSettingsDefaults());
      case 1985:
        return PreferencesModule.provideMigratedSettingsStore((Context) this.component.contextProvider.get(),
            (BackgroundExecutor) this.component.executorProvider.get(),
            (ClientVersionInfo) this.component.clientVersionInfoProvider.get(), ChildComponent.storeKey());
      case 1986:
        // accountRepositoryProvider is resolved twice, once as IdentityReader and once as
        // IdentityWriter, so its object must implement both. Only networkListenerProvider is
        // handed over unresolved.
        return new ChannelFactory((SharedPreferences) this.component.sharedPreferencesProvider.get(),
            (IdentityReader) this.component.accountRepositoryProvider.get(),
            (IdentityWriter) this.component.accountRepositoryProvider.get(),
            (NetworkFetcher) this.component.networkFetcherProvider.get(),
            (BandwidthMeter) this.component.bandwidthMeterProvider.get(),
            (CacheStore) this.component.cacheStoreProvider.get(),
            (NetworkPolicy) this.component.networkPolicyProvider.get(), this.component.networkListenerProvider,
            (ConnectivityMonitor) this.component.connectivityMonitorProvider.get(), null);
      case 1987: {
        Context context = (Context) this.component.contextProvider.get();
        RemoteControlSource remoteProvider =
            (RemoteControlSource) this.component.remoteControlSourceProvider.get();
        AudioFocusSource audioProvider = (AudioFocusSource) this.component.audioFocusSourceProvider.get();
        TimeProvider timeProvider = (TimeProvider) this.component.timeProviderProvider.get();
        SessionId sessionId = this.component.parentComponent.createPrimarySessionId();
        List audioProducers = (List) this.component.parentComponent.primaryProducersProvider.get();
        SessionLogger logger = (SessionLogger) this.component.sessionLoggerProvider.get();
        AccountIdentity identity = (AccountIdentity) this.component.accountIdentityProvider.get();
        // Only the TimeProvider's time source reaches the factory, not the TimeProvider itself.
        return new PlaybackSessionFactory(context, remoteProvider, audioProvider, timeProvider.getTimeSource(),
            logger, sessionId, identity, audioProducers);
      }
      case 1988: {
        // Arrays.asList returns a fixed-size list backed by this array, so the interceptors keep
        // the array order. Set works on the list, but add and remove throw
        // UnsupportedOperationException. LoggingInterceptor appears twice here, taken from two
        // different providers.
        List interceptors = Arrays.asList(new SessionInterceptor[]{
            (LoggingInterceptor) this.component.firstLoggingInterceptorProvider.get(),
            (StreamInterceptor) this.component.streamInterceptorProvider.get(),
            (LoggingInterceptor) this.component.secondLoggingInterceptorProvider.get(),
            (DiagnosticsInterceptor) this.component.diagnosticsInterceptorProvider.get()});
        NullChecks.checkNotNull(interceptors);
        return interceptors;
      }
      // Mirrors 1987 with the secondary remote control source, producer list and session id. The
      // audio focus source, time source, logger and identity come from the same providers as in
      // 1987.
      case 1989: {
        Context context = (Context) this.component.contextProvider.get();
        RemoteControlSource remoteProvider =
            (RemoteControlSource) this.component.secondaryRemoteControlSourceProvider.get();
        AudioFocusSource audioProvider = (AudioFocusSource) this.component.audioFocusSourceProvider.get();
        TimeProvider timeProvider = (TimeProvider) this.component.timeProviderProvider.get();
        List audioProducers = (List) this.component.parentComponent.secondaryProducersProvider.get();
        SessionId sessionId = this.component.parentComponent.createSecondarySessionId();
        SessionLogger logger = (SessionLogger) this.component.sessionLoggerProvider.get();
        AccountIdentity identity = (AccountIdentity) this.component.accountIdentityProvider.get();
        return new PlaybackSessionFactory(context, remoteProvider, audioProvider, timeProvider.getTimeSource(),
            logger, sessionId, identity, audioProducers);
      }
      case 1990: {
        StreamSource streamProducer = (StreamSource) this.component.parentComponent.streamSourceProvider.get();
        return StreamModule.provideStreamProducer(streamProducer,
            (StreamInterceptor) this.component.streamInterceptorProvider.get(),
            (DiagnosticsInterceptor) this.component.diagnosticsInterceptorProvider.get());
      }
      case 1991:
        return StreamModule.provideMonitorBinding((StreamMonitor) this.component.streamMonitorProvider.get());
      case 1992:
        // streamMonitorProvider is handed over whole here and in 1993, but resolved in 1991.
        return new StreamMonitorListener(this.component.streamMonitorProvider);
      case 1993:
        return StreamModule.provideStreamBinding((StreamInterceptor) this.component.streamInterceptorProvider.get(),
            this.component.streamMonitorProvider);
      case 1994: {
        StreamInterceptor interceptor = (StreamInterceptor) this.component.streamInterceptorProvider.get();
        BindingProvider routeController = this.component.mdxRouteControllerProvider;
        return new MdxStreamBridge(interceptor, routeController, 0);
      }
      case 1995: {
        // The runner's delegate must be a TimeProvider; any other delegate type throws
        // ClassCastException here.
        PlaybackTimeline timeline =
            ((TimeProvider) ((AsyncTaskRunner) this.component.asyncTaskRunnerProvider.get()).delegate)
                .getPlaybackTimeline();
        NullChecks.checkNotNull(timeline);
        return timeline;
      }
      case 1996: {
        Context context = (Context) this.component.contextProvider.get();
        PreloadPolicy impl = (PreloadPolicy) this.component.preloadPolicyProvider.get();
        return new PreloadManager(context, impl);
      }
      default:
        // An id without a case fails here when an instance is first requested, not when this
        // provider is constructed, and the error carries the id. A new binding id needs its own
        // case or it ends up here.
        throw new AssertionError(bindingId);
    }
  }
}
