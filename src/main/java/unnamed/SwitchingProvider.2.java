package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Handler;
import java.security.SecureRandom;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One Provider class serves many bindings. The component and the binding id given to an instance
 * decide which object createInstance builds, so a single class covers every id in the range
 * instead of one class per binding.
 */
final class SwitchingProvider implements Provider {
  /**
   * Every dependency below is looked up through this component, either resolved on the spot with
   * get() or handed on as a Provider. These accessors are called when createInstance runs, not
   * when this object is constructed.
   */
  private final ComponentImpl component;

  /**
   * Fixed for the instance's lifetime. An id with no matching case is not caught here; it surfaces
   * as an AssertionError each time createInstance runs.
   */
  private final int bindingId;

  // Creates the instance bound to each id from 1700 to 1799.
  private final Object createInstance() {
    // Each call runs the chosen case from scratch, and nothing in this method remembers an earlier
    // result. Java evaluates arguments left to right, so within a case dependencies are resolved
    // in the order written. That order matters whenever resolving one dependency has side effects.
    switch (bindingId) {
      case 1700: {
        return ThumbnailFactory.create((Context) ComponentImpl.contextProvider(component).get(), (ClientVersionInfo) ComponentImpl.clientVersionInfoProvider(component).get());
      }

      case 1701: {
        // The version info goes in as a Provider rather than a value, so ShortsFactory decides
        // when, or whether, to resolve it. Case 1700 resolves the same provider eagerly instead.
        return ShortsFactory.createFromVersionProvider((Context) ComponentImpl.contextProvider(component).get(), ComponentImpl.clientVersionInfoProvider(component));
      }

      case 1702: {
        // CacheConfig comes from three separate sources in this switch: the service providers
        // here, the component's cacheConfigProvider in 1710, and userCacheConfigProvider in 1757.
        // Changing one source does not affect the others.
        return SubtitleFactory.create((CacheConfig) ServiceProviders.cacheConfigProvider(ComponentImpl.serviceProviders(component)).get());
      }

      case 1703: {
        return ClientInfoModule.provideClientInfo((Context) ComponentImpl.contextProvider(component).get(), ComponentImpl.versionName(), (BackgroundExecutor) ComponentImpl.backgroundExecutorProvider(component).get(), (ClientVersionInfo) ComponentImpl.clientVersionInfoProvider(component).get(), (ExperimentsReader) ComponentImpl.experimentsReaderProvider(component).get());
      }

      case 1704: {
        // As in 1701, the version info stays an unresolved Provider and only the context is
        // resolved now.
        return FilterModule.provideFilter((Context) ComponentImpl.contextProvider(component).get(), ComponentImpl.clientVersionInfoProvider(component));
      }

      case 1705: {
        return ViewModelFactories.createPreferencesFactory((Context) ComponentImpl.contextProvider(component).get(), (SharedPreferences) ComponentImpl.sharedPreferencesProvider(component).get(), ServiceProviders.deviceCountry(ComponentImpl.serviceProviders(component)));
      }

      case 1706: {
        return SessionFactories.create((ApplicationState) ComponentImpl.applicationStateProvider(component).get());
      }

      case 1707: {
        ApiClient apiClient = (ApiClient) ComponentImpl.apiClientProvider(component).get();
        return new CropGestureHandler(apiClient);
      }

      case 1708: {
        PlayerOverrides playerOverrides = (PlayerOverrides) ComponentImpl.playerOverridesProvider(component).get();
        ImageLoader imageLoader = (ImageLoader) ComponentImpl.imageLoaderProvider(component).get();
        AccountRepository accountRepository = (AccountRepository) ComponentImpl.accountRepositoryProvider(component).get();
        PlayerEventBus playerEventBus = (PlayerEventBus) ComponentImpl.playerEventBusProvider(component).get();
        // The typed nulls pick one ServiceClient constructor out of several. Cases 1756 and 1796
        // reach other overloads only through the number and array types of their nulls. Dropping
        // or changing a cast can make the call ambiguous, or can silently bind it to a different
        // constructor that still compiles.
        return new ServiceClient(playerOverrides, imageLoader, accountRepository, playerEventBus, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null);
      }

      case 1709: {
        Context context = (Context) ComponentImpl.contextProvider(component).get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ComponentImpl.backgroundExecutorProvider(component).get();
        String versionName = ComponentImpl.versionName();
        ComponentImpl tracedMemberSource = component;
        // Shared preferences are handed on as an unresolved Provider while the version info is
        // resolved, so the factory controls when preferences are first read.
        return ShareIntentFactory.create(context, backgroundExecutor, versionName, ComponentImpl.sharedPreferencesProvider(tracedMemberSource), (ClientVersionInfo) ComponentImpl.clientVersionInfoProvider(tracedMemberSource).get());
      }

      case 1710: {
        CacheConfig cacheConfig = (CacheConfig) ComponentImpl.cacheConfigProvider(component).get();
        return new CacheManager(cacheConfig);
      }

      case 1711: {
        Context context = (Context) ComponentImpl.contextProvider(component).get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ComponentImpl.backgroundExecutorProvider(component).get();
        String versionName = ComponentImpl.versionName();
        ClientVersionInfo versionInfo = (ClientVersionInfo) ComponentImpl.clientVersionInfoProvider(component).get();
        ThumbnailCache thumbnailCache = (ThumbnailCache) ComponentImpl.thumbnailCacheProvider(component).get();
        return ShortsFactory.createForClient(context, backgroundExecutor, versionName, versionInfo);
      }

      case 1712: {
        return PlayerModule.provideScreenState((Context) ComponentImpl.contextProvider(component).get(), (ScreenController) ComponentImpl.screenControllerProvider(component).get(), (ConfigSource) ComponentImpl.configSourceProvider(component).get(), (ApplicationState) ComponentImpl.applicationStateProvider(component).get());
      }

      case 1713: {
        return NotificationChannels.createDefault();
      }

      case 1714: {
        ApplicationState applicationState = (ApplicationState) ComponentImpl.applicationStateProvider(component).get();
        ApiClient apiClient = (ApiClient) ComponentImpl.apiClientProvider(component).get();
        // DataStore is built this way in 1714, 1734, 1736, 1748 and 1775 from the same two
        // resolved inputs. Only the cast on the third argument, and the shorter argument list in
        // 1775, tells the constructors apart, so these casts are what select the overload.
        return new DataStore(applicationState, apiClient, (char[][][]) null, (byte[]) null);
      }

      case 1715: {
        return IdentityModule.provideDefault();
      }

      case 1716: {
        return IdentityFactories.create(ComponentImpl.identityScope(component), ServiceProviders.clientTypeMap(ComponentImpl.serviceProviders(component)), AccountDefaults.defaults(), OptionalPairFactory.create(), (AccountHandler) ComponentImpl.accountHandlerProvider(component).get());
      }

      case 1717: {
        return IdentityModule.provideForScope(ComponentImpl.identityScope(component));
      }

      case 1718: {
        IdentityScope identityScope = ComponentImpl.identityScope(component);
        Object defaultAccountSelector = ComponentImpl.defaultAccountSelector(component);
        AccountSectionTransform accountSectionTransform = ComponentImpl.accountSectionTransform(component);
        AccountRepository accountRepository = (AccountRepository) ComponentImpl.accountRepositoryProvider(component).get();
        AccountStore accountStore = (AccountStore) ComponentImpl.accountStoreProvider(component).get();
        AccountSelectorHost accountSelectorHost = (AccountSelectorHost) ServiceProviders.accountSelectorHostProvider(ComponentImpl.serviceProviders(component)).get();
        // defaultAccountSelector is typed Object and cast to AccountSectionTransform only at this
        // call. If it holds any other type, creation fails with ClassCastException.
        return AccountModule.provideAccountSections(identityScope, (AccountSectionTransform) defaultAccountSelector, accountSectionTransform, accountRepository, accountStore, accountSelectorHost);
      }

      case 1719: {
        // The account repository provider is resolved twice, once cast to AccountRepository and
        // once to AccountReader. Whatever it supplies must implement both types.
        return AccountModule.provideAccountKeys((AccountKeyStore) ComponentImpl.accountKeyStoreProvider(component).get(), (AccountRepository) ComponentImpl.accountRepositoryProvider(component).get(), (AccountReader) ComponentImpl.accountRepositoryProvider(component).get(), (Executor) ComponentImpl.backgroundExecutorProvider(component).get());
      }

      case 1720: {
        return PlayerFactories.create((PlaybackStore) ComponentImpl.playbackStoreProvider(component).get(), (TimeProvider) ComponentImpl.timeProviderProvider(component).get(), (ApplicationState) ComponentImpl.applicationStateProvider(component).get());
      }

      case 1721: {
        return DefaultsModule.provide();
      }

      case 1722: {
        // This reads the experiments reader from the service providers, not from the component's
        // experimentsReaderProvider used in 1703, 1766 and 1781.
        return SharedPrefsFactory.createForExperiments((ExperimentsReader) ServiceProviders.experimentsReaderProvider(ComponentImpl.serviceProviders(component)).get());
      }

      case 1723: {
        BaseExperimentFlags baseConfig = (BaseExperimentFlags) ComponentImpl.baseExperimentFlagsProvider(component).get();
        Executor executor = (Executor) ComponentImpl.backgroundExecutorProvider(component).get();
        PrefsReader prefsReader = (PrefsReader) ComponentImpl.prefsReaderProvider(component).get();
        // ExperimentsReader is built two ways in this switch: here from base flags, an executor
        // and a prefs reader, and in 1749 from a settings repository and an executor.
        return new ExperimentsReader(baseConfig, executor, prefsReader);
      }

      case 1724: {
        VisitorData visitorData = (VisitorData) ComponentImpl.visitorDataProvider(component).get();
        DefaultUrlBuilder defaultUrlBuilder = (DefaultUrlBuilder) ComponentImpl.defaultUrlBuilderProvider(component).get();
        ComponentImpl tracedMemberSource = component;
        // Player controls and the refiner pool are passed as Providers so VisitorDataManager can
        // resolve them later. Visitor data and the URL builder are resolved now.
        Provider playerControlsProvider = ComponentImpl.playerControlsProvider(tracedMemberSource);
        Provider refinerPool = ServiceProviders.refinerPoolProvider(ComponentImpl.serviceProviders(tracedMemberSource));
        ConfigItem configItem = ServiceProviders.configItem(ComponentImpl.serviceProviders(component));
        return new VisitorDataManager(visitorData, defaultUrlBuilder, playerControlsProvider, refinerPool, configItem);
      }

      case 1725: {
        Context context = (Context) ComponentImpl.contextProvider(component).get();
        return DisplayModule.provide(context);
      }

      case 1726: {
        return UrlBuilder.fromConfig(ServiceProviders.urlBuilderConfig(ComponentImpl.serviceProviders(component)));
      }

      case 1727: {
        return UrlBuilder.forClient((Context) ComponentImpl.contextProvider(component).get(), ComponentImpl.versionName(), (BackgroundExecutor) ComponentImpl.backgroundExecutorProvider(component).get(), (ClientVersionInfo) ComponentImpl.clientVersionInfoProvider(component).get());
      }

      case 1728: {
        // This uses defaultPlayerEventBusProvider, while 1708, 1730 and 1744 take
        // playerEventBusProvider. They are separate accessors, so keep each case on the one it
        // uses.
        return ServiceClientFactories.create((PlayerOverrides) ComponentImpl.playerOverridesProvider(component).get(), (ImageLoader) ComponentImpl.imageLoaderProvider(component).get(), (AccountRepository) ComponentImpl.accountRepositoryProvider(component).get(), (PlayerEventBus) ComponentImpl.defaultPlayerEventBusProvider(component).get());
      }

      case 1729: {
        return new BackgroundWorker((Context) ComponentImpl.contextProvider(component).get(), (Executor) ComponentImpl.executorProvider(component).get(), (WorkScheduler) ComponentImpl.workSchedulerProvider(component).get(), (WorkQueue) ComponentImpl.workQueueProvider(component).get());
      }

      case 1730: {
        return AccountModule.provideAccountService((PlayerOverrides) ComponentImpl.playerOverridesProvider(component).get(), (ImageLoader) ComponentImpl.imageLoaderProvider(component).get(), (AccountRepository) ComponentImpl.accountRepositoryProvider(component).get(), (PlayerEventBus) ComponentImpl.playerEventBusProvider(component).get());
      }

      case 1731: {
        return FeatureModule.provideDefault();
      }

      case 1732: {
        PlayerOverrides playerOverrides = (PlayerOverrides) ComponentImpl.playerOverridesProvider(component).get();
        ImageLoader imageLoader = (ImageLoader) ComponentImpl.imageLoaderProvider(component).get();
        AccountRepository accountRepository = (AccountRepository) ComponentImpl.accountRepositoryProvider(component).get();
        PlayerEventBus playerEventBus = (PlayerEventBus) ComponentImpl.defaultPlayerEventBusProvider(component).get();
        Executor executor = (Executor) ComponentImpl.executorProvider(component).get();
        // Plain nulls compile only while exactly one ten-argument AsyncServiceClient constructor
        // can accept them. Case 1733 passes nine arguments with typed nulls to reach another
        // overload. Adding a constructor of the same length can make this call ambiguous.
        return new AsyncServiceClient(playerOverrides, imageLoader, accountRepository, playerEventBus, executor, null, null, null, null, null);
      }

      case 1733: {
        PlayerOverrides playerOverrides = (PlayerOverrides) ComponentImpl.playerOverridesProvider(component).get();
        ImageLoader imageLoader = (ImageLoader) ComponentImpl.imageLoaderProvider(component).get();
        AccountRepository accountRepository = (AccountRepository) ComponentImpl.accountRepositoryProvider(component).get();
        PlayerEventBus playerEventBus = (PlayerEventBus) ComponentImpl.defaultPlayerEventBusProvider(component).get();
        Executor executor = (Executor) ComponentImpl.executorProvider(component).get();
        return new AsyncServiceClient(playerOverrides, imageLoader, accountRepository, playerEventBus, executor, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      }

      case 1734: {
        ApplicationState applicationState = (ApplicationState) ComponentImpl.applicationStateProvider(component).get();
        ApiClient apiClient = (ApiClient) ComponentImpl.apiClientProvider(component).get();
        return new DataStore(applicationState, apiClient, (int[]) null, (byte[]) null);
      }

      case 1735: {
        // The feature flag is resolved now. Each of the four feature providers is wrapped in
        // Lazies.lazy, so the selector receives deferred handles rather than built instances. Case
        // 1755 passes the same inputs to selectAlternate.
        return FeatureSelector.select((Boolean) ComponentImpl.featureEnabledProvider(component).get(), Lazies.lazy(ComponentImpl.primaryFeatureProvider(component)), Lazies.lazy(ComponentImpl.secondaryFeatureProvider(component)), Lazies.lazy(ComponentImpl.fallbackFeatureProvider(component)), Lazies.lazy(ComponentImpl.legacyFeatureProvider(component)));
      }

      case 1736: {
        ApplicationState applicationState = (ApplicationState) ComponentImpl.applicationStateProvider(component).get();
        ApiClient apiClient = (ApiClient) ComponentImpl.apiClientProvider(component).get();
        return new DataStore(applicationState, apiClient, (short[][][]) null, (byte[]) null);
      }

      case 1737: {
        return EventModule.provide((PrefetchManager) ComponentImpl.prefetchManagerProvider(component).get(), (EventLogger) ComponentImpl.eventLoggerProvider(component).get(), (QueueManager) ComponentImpl.queueManagerProvider(component).get());
      }

      case 1738: {
        // Version info here comes from boundClientVersionInfoProvider, not the
        // clientVersionInfoProvider used by the other cases.
        ClientVersionInfo versionInfo = (ClientVersionInfo) ComponentImpl.boundClientVersionInfoProvider(component).get();
        ExperimentSnapshot experimentsReader = (ExperimentSnapshot) ComponentImpl.experimentSnapshotProvider(component).get();
        ApplicationState applicationState = (ApplicationState) ComponentImpl.applicationStateProvider(component).get();
        Context context = (Context) ComponentImpl.contextProvider(component).get();
        AccountProvider accountProvider = (AccountProvider) ComponentImpl.accountProviderProvider(component).get();
        GuestModeReader guestModeReader = (GuestModeReader) ComponentImpl.guestModeReaderProvider(component).get();
        ComponentImpl tracedMemberSource = component;
        // provideFeatures takes two raw Sets in a row. Swapping the enabled and disabled sets
        // would still compile and would exchange them, so keep their order matched to the
        // parameter list.
        return FeatureModule.provideFeatures(versionInfo, experimentsReader, applicationState, accountProvider, guestModeReader, ComponentImpl.summaryPropagator(tracedMemberSource), ComponentImpl.digestClockProvider(tracedMemberSource), ComponentImpl.motionSceneFlags(tracedMemberSource), ComponentImpl.liveDataProvider(component), ComponentImpl.abilityConstructors(component), ComponentImpl.calculatorContext(component), ComponentImpl.animationSource(component), (Set) ComponentImpl.enabledFeaturesProvider(component).get(), (Set) ComponentImpl.disabledFeaturesProvider(component).get(), ComponentImpl.featureRegistry(component));
      }

      case 1739: {
        ContentGateway contentGateway = ServiceProviders.contentGateway(ComponentImpl.serviceProviders(component));
        Provider provider = ServiceProviders.historyProvider(ComponentImpl.serviceProviders(component));
        Executor executor = (Executor) ComponentImpl.executorProvider(component).get();
        EventController eventController = (EventController) ServiceProviders.eventControllerProvider(ComponentImpl.serviceProviders(component)).get();

        return new ContentCoordinator(contentGateway, provider, executor, eventController, null, null, null);
      }

      case 1740: {
        Context context = (Context) ComponentImpl.contextProvider(component).get();
        OfflineConfig offlineConfig = (OfflineConfig) ServiceProviders.offlineConfigProvider(ComponentImpl.serviceProviders(component)).get();
        return ThreadUtils.forContext(context);
      }

      case 1741: {
        return TrackingModule.provide();
      }

      case 1742: {
        SettingsRepository settingsRepository = (SettingsRepository) ComponentImpl.settingsRepositoryProvider(component).get();
        Executor executor = (Executor) ComponentImpl.executorProvider(component).get();
        // The value from backgroundExecutorProvider is cast to BackgroundExecutor, to Executor
        // and, here, to ScheduledExecutorService in different cases. The object it supplies must
        // implement all three, or the case that needs the missing type fails with
        // ClassCastException.
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) ComponentImpl.backgroundExecutorProvider(component).get();
        OfflineScheduler offlineScheduler = (OfflineScheduler) ComponentImpl.offlineSchedulerProvider(component).get();
        TimeProvider timeProvider = (TimeProvider) ComponentImpl.timeProviderProvider(component).get();
        ApiClient apiClient = (ApiClient) ComponentImpl.apiClientProvider(component).get();
        PrefetchManager prefetchManager = (PrefetchManager) ComponentImpl.prefetchManagerProvider(component).get();
        return new OfflineSyncManager(settingsRepository,
            executor,
            scheduledExecutor,
            offlineScheduler,
            timeProvider,
            apiClient,
            prefetchManager);
      }

      case 1743: {
        return new OptionalServiceClient((PlayerOverrides) ComponentImpl.playerOverridesProvider(component).get(), (ImageLoader) ComponentImpl.imageLoaderProvider(component).get(), (AccountRepository) ComponentImpl.accountRepositoryProvider(component).get(), (PlayerEventBus) ComponentImpl.defaultPlayerEventBusProvider(component).get(), OptionalPairFactory.create(), null, null);
      }

      case 1744: {
        return new BasicServiceClient((PlayerOverrides) ComponentImpl.playerOverridesProvider(component).get(), (ImageLoader) ComponentImpl.imageLoaderProvider(component).get(), (AccountRepository) ComponentImpl.accountRepositoryProvider(component).get(), (PlayerEventBus) ComponentImpl.playerEventBusProvider(component).get(), null, null);
      }

      case 1745: {
        return new ClockTimer();
      }

      case 1746: {
        return new LiveChatAccountNameProvider((byte[]) null);
      }

      case 1747: {
        return StorageModule.provide((StorageConfig) ComponentImpl.storageConfigProvider(component).get());
      }

      case 1748: {
        ApplicationState applicationState = (ApplicationState) ComponentImpl.applicationStateProvider(component).get();
        ApiClient apiClient = (ApiClient) ComponentImpl.apiClientProvider(component).get();
        return new DataStore(applicationState, apiClient, (short[]) null, (byte[]) null);
      }

      case 1749: {
        SettingsRepository settingsRepository = (SettingsRepository) ComponentImpl.settingsRepositoryProvider(component).get();
        Executor executor = (Executor) ComponentImpl.executorProvider(component).get();
        return new ExperimentsReader(settingsRepository, executor);
      }

      case 1750: {
        return ShortsFactory.createDefault();
      }

      case 1751: {
        return new TaskQueue();
      }

      case 1752: {
        HttpClient httpClientStack = (HttpClient) ComponentImpl.httpClientProvider(component).get();
        return new ImageLoader(httpClientStack);
      }

      case 1753: {
        return PresenterFactories.createDefault();
      }

      case 1754: {
        return PresenterFactories.createAlternate();
      }

      case 1755: {
        return FeatureSelector.selectAlternate((Boolean) ComponentImpl.featureEnabledProvider(component).get(), Lazies.lazy(ComponentImpl.primaryFeatureProvider(component)), Lazies.lazy(ComponentImpl.secondaryFeatureProvider(component)), Lazies.lazy(ComponentImpl.fallbackFeatureProvider(component)), Lazies.lazy(ComponentImpl.legacyFeatureProvider(component)));
      }

      case 1756: {
        PlayerOverrides playerOverrides = (PlayerOverrides) ComponentImpl.playerOverridesProvider(component).get();
        ImageLoader imageLoader = (ImageLoader) ComponentImpl.imageLoaderProvider(component).get();
        AccountRepository accountRepository = (AccountRepository) ComponentImpl.accountRepositoryProvider(component).get();
        PlayerEventBus playerEventBus = (PlayerEventBus) ComponentImpl.defaultPlayerEventBusProvider(component).get();
        return new ServiceClient(playerOverrides, imageLoader, accountRepository, playerEventBus, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
      }

      case 1757: {
        return UserSession.create((CacheConfig) ComponentImpl.userCacheConfigProvider(component).get());
      }

      case 1758: {
        SubtitleManager subtitleManager = SharedPrefsFactory.createSubtitleManager((Context) ComponentImpl.contextProvider(component).get(), ServiceProviders.subtitleSettings(ComponentImpl.serviceProviders(component)), (Handler) ComponentImpl.handlerProvider(component).get());
        // The new subtitle manager goes through injectSubtitleManager before it is returned, so
        // that call has finished by the time any caller holds the instance.
        ServiceProviders.injectSubtitleManager(subtitleManager);
        return subtitleManager;
      }

      case 1759: {
        Context context = (Context) ComponentImpl.contextProvider(component).get();
        ApiClient apiClient = (ApiClient) ComponentImpl.apiClientProvider(component).get();
        Provider provider = ServiceProviders.consentProvider(ComponentImpl.serviceProviders(component));
        return new ConsentState(context, apiClient, provider);
      }

      case 1760: {
        ComponentImpl tracedMemberSource = component;
        // The HTTP client is handed on as a Provider while most other inputs are resolved. The
        // account salt and session payload sources are wrapped in Lazies.lazy, which defers their
        // creation to the player module.
        return PlayerModule.providePlayer(ComponentImpl.httpClientProvider(tracedMemberSource), (ApiClient) ComponentImpl.apiClientProvider(tracedMemberSource).get(), (ApplicationState) ComponentImpl.applicationStateProvider(component).get(), Lazies.lazy(ComponentImpl.accountSaltProvider(component)), Lazies.lazy(ComponentImpl.sessionPayloadSourceProvider(component)), (Handler) ComponentImpl.handlerProvider(component).get(), (IdentityPublisher) ComponentImpl.identityPublisherProvider(component).get(), (Executor) ComponentImpl.backgroundExecutorProvider(component).get(), (AccountIdentity) ComponentImpl.accountIdentityProvider(component).get());
      }

      case 1761: {
        ComponentImpl tracedMemberSource = component;
        Provider playerControlsProvider = ComponentImpl.playerControlsProvider(tracedMemberSource);
        EventMatcher eventMatcher = (EventMatcher) ComponentImpl.eventMatcherProvider(tracedMemberSource).get();
        return IndicatorModule.provideForPlayer(playerControlsProvider, eventMatcher);
      }

      case 1762: {
        AppStateInfoSource appStateInfoSource = (AppStateInfoSource) ServiceProviders.appStateInfoSourceProvider(ComponentImpl.serviceProviders(component)).get();
        return IndicatorModule.provideForAppState(appStateInfoSource);
      }

      case 1763: {
        return GestureModule.provideUsage((UsageReporter) ComponentImpl.usageReporterProvider(component).get());
      }

      case 1764: {
        return AdContextModule.provideDefault();
      }

      case 1765: {
        return ViewModelFactories.createDefault();
      }

      case 1766: {
        Context context = (Context) ComponentImpl.contextProvider(component).get();
        ComponentImpl tracedMemberSource = component;
        Provider versionTracker = ComponentImpl.clientVersionInfoProvider(tracedMemberSource);
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ComponentImpl.backgroundExecutorProvider(tracedMemberSource).get();
        String versionName = ComponentImpl.versionName();
        ConsentState consentState = (ConsentState) ComponentImpl.consentStateProvider(component).get();
        ExperimentsReader experimentsReader = (ExperimentsReader) ComponentImpl.experimentsReaderProvider(component).get();
        // Optional.of throws NullPointerException on null, so timeOffsetProvider must never supply
        // null here. A null offset does not turn into an empty Optional. The same holds in 1776.
        Optional timeOffset = Optional.of((Long) ComponentImpl.timeOffsetProvider(component).get());
        return ClientContextModule.provideContext(context, versionTracker, backgroundExecutor, versionName, experimentsReader, timeOffset);
      }

      case 1767: {
        return new SessionTracker();
      }

      case 1768: {
        AccountIdentity accountIdentity = (AccountIdentity) ComponentImpl.accountIdentityProvider(component).get();
        return ViewModelFactories.createForAccount(accountIdentity);
      }

      case 1769: {
        return ClientInfoModule.provideStateInfo((ApplicationState) ComponentImpl.applicationStateProvider(component).get());
      }

      case 1770: {
        return ClientInfoModule.provideDefault();
      }

      case 1771: {
        ThemeHelper themeHelper = (ThemeHelper) ServiceProviders.themeHelperProvider(ComponentImpl.serviceProviders(component)).get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ComponentImpl.connectivityMonitorProvider(component).get();
        IdentityPublisher eventPublisher = (IdentityPublisher) ComponentImpl.eventPublisherProvider(component).get();
        EventSink eventSink = (EventSink) ComponentImpl.eventSinkProvider(component).get();
        Resources resources = ServiceProviders.resources(ComponentImpl.serviceProviders(component));
        AccountRepository accountRepository = (AccountRepository) ComponentImpl.accountRepositoryProvider(component).get();
        LayoutConfig layoutConfig = ServiceProviders.layoutConfig(ComponentImpl.serviceProviders(component));
        ApplicationState applicationState = (ApplicationState) ComponentImpl.applicationStateProvider(component).get();
        OverlayController overlayController = (OverlayController) ServiceProviders.overlayControllerProvider(ComponentImpl.serviceProviders(component)).get();
        ComponentImpl tracedMemberSource = component;
        Provider feedSourceProvider = ComponentImpl.feedSourceProvider(tracedMemberSource);
        Object homeDependency = ServiceProviders.homeDependencyProvider(ComponentImpl.serviceProviders(tracedMemberSource)).get();
        ElementCache elementCache = (ElementCache) ComponentImpl.elementCacheProvider(component).get();
        DataStore dataStore = (DataStore) ServiceProviders.dataStoreProvider(ComponentImpl.serviceProviders(component)).get();
        HomeController homeController = HomeFactory.createHomeController(themeHelper, connectivityMonitor, eventPublisher, eventSink, resources, accountRepository, layoutConfig, applicationState, overlayController, feedSourceProvider, homeDependency, elementCache);
        // As in 1758, the home controller is injected through ServiceProviders before it is
        // returned, so injection is complete when the caller receives it.
        ServiceProviders.injectHomeController(homeController);
        return homeController;
      }

      case 1772: {
        PlayerOverrides playerOverrides = (PlayerOverrides) ComponentImpl.playerOverridesProvider(component).get();
        ImageLoader imageLoader = (ImageLoader) ComponentImpl.imageLoaderProvider(component).get();
        AccountRepository accountRepository = (AccountRepository) ComponentImpl.accountRepositoryProvider(component).get();
        PlayerEventBus playerEventBus = (PlayerEventBus) ComponentImpl.defaultPlayerEventBusProvider(component).get();
        Context context = (Context) ComponentImpl.contextProvider(component).get();
        return NotificationChannels.createServiceChannel(playerOverrides, imageLoader, accountRepository, playerEventBus);
      }

      case 1773: {
        return QualityModule.provide();
      }

      case 1774: {
        return HomeFactory.createDefault();
      }

      case 1775: {
        ApplicationState applicationState = (ApplicationState) ComponentImpl.applicationStateProvider(component).get();
        ApiClient apiClient = (ApiClient) ComponentImpl.apiClientProvider(component).get();
        return new DataStore(applicationState, apiClient, (char[][][]) null);
      }

      case 1776: {
        Context context = (Context) ComponentImpl.contextProvider(component).get();
        ComponentImpl tracedMemberSource = component;
        Provider provider = ComponentImpl.clientVersionInfoProvider(tracedMemberSource);
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ComponentImpl.backgroundExecutorProvider(tracedMemberSource).get();
        String versionName = ComponentImpl.versionName();
        ConsentState consentState = (ConsentState) ComponentImpl.consentStateProvider(component).get();
        ExperimentsReader experimentsReader = (ExperimentsReader) ComponentImpl.experimentsReaderProvider(component).get();
        Optional timeOffset = Optional.of((Long) ComponentImpl.timeOffsetProvider(component).get());
        return AdContextModule.provideContext(context, provider, backgroundExecutor, versionName, experimentsReader, timeOffset);
      }

      case 1777: {
        Context context = (Context) ComponentImpl.contextProvider(component).get();
        SharedPreferences sharedPreferences = (SharedPreferences) ComponentImpl.sharedPreferencesProvider(component).get();
        ZoomGestureController zoomGestureController = (ZoomGestureController) ServiceProviders.zoomGestureControllerProvider(ComponentImpl.serviceProviders(component)).get();
        IndicatorController indicatorController = (IndicatorController) ComponentImpl.indicatorControllerProvider(component).get();
        // Both indicator collections are raw Sets. Swapping the top-left and bottom-left arguments
        // would compile and would exchange the two groups.
        Set topLeftIndicatorControllers = ServiceProviders.topLeftIndicatorControllers(ComponentImpl.serviceProviders(component));
        Set bottomLeftIndicatorControllers = ServiceProviders.bottomLeftIndicatorControllers(ComponentImpl.serviceProviders(component));
        IndicatorHost indicatorHost = (IndicatorHost) ComponentImpl.indicatorHostProvider(component).get();
        SeekBarController seekBarController = (SeekBarController) ComponentImpl.seekBarControllerProvider(component).get();
        AccountIdentity accountIdentity = (AccountIdentity) ComponentImpl.accountIdentityProvider(component).get();
        WatermarkController watermarkController = (WatermarkController) ServiceProviders.watermarkControllerProvider(ComponentImpl.serviceProviders(component)).get();
        FullscreenButton fullscreenButton = (FullscreenButton) ComponentImpl.fullscreenButtonProvider(component).get();
        return new PlayerOverlayController(sharedPreferences, zoomGestureController, indicatorController, topLeftIndicatorControllers, bottomLeftIndicatorControllers, indicatorHost, seekBarController, accountIdentity, fullscreenButton);
      }

      case 1778: {
        ComponentImpl cachePathSupplier = component;
        // The serviceProviders instance is fetched first because the zoom gesture controller built
        // below is stored back into it.
        ServiceProviders serviceProviders = ComponentImpl.serviceProviders(cachePathSupplier);
        Context context = (Context) ComponentImpl.contextProvider(cachePathSupplier).get();
        PlayerControls playerControls = (PlayerControls) ComponentImpl.playerControlsProvider(component).get();
        IndicatorHost indicatorHost = (IndicatorHost) ComponentImpl.indicatorHostProvider(component).get();
        ComponentImpl tracedMemberSource = component;
        ZoomGestureController gestureProvider = GestureModule.provideZoomGestureController(context, playerControls, indicatorHost, ComponentImpl.gestureConfig(tracedMemberSource), (UriBuilder) ComponentImpl.uriBuilderProvider(tracedMemberSource).get(), (IndicatorRegistry) ComponentImpl.indicatorRegistryProvider(component).get(), (AbilityClickHandler) ComponentImpl.abilityClickHandlerProvider(component).get(), (AccountIdentity) ComponentImpl.accountIdentityProvider(component).get());
        // The controller is stored into serviceProviders before being returned, so it is already
        // registered when the caller holds it.
        ServiceProviders.setZoomGestureController(serviceProviders, gestureProvider);
        return gestureProvider;
      }

      case 1779: {
        return new WatermarkController();
      }

      case 1780: {
        Executor executor = (Executor) ComponentImpl.backgroundExecutorProvider(component).get();
        LocalFileStore localFileStore = (LocalFileStore) ComponentImpl.localFileStoreProvider(component).get();
        WorkManagerBridge workManagerBridge = (WorkManagerBridge) ComponentImpl.workManagerBridgeProvider(component).get();
        UploadQueue uploadQueue = (UploadQueue) ComponentImpl.uploadQueueProvider(component).get();
        AccountRepository accountRepository = (AccountRepository) ComponentImpl.accountRepositoryProvider(component).get();
        return new UploadCoordinator(1);
      }

      case 1781: {
        return SessionHeadersModule.provide((Context) ComponentImpl.contextProvider(component).get(), ComponentImpl.versionName(), (BackgroundExecutor) ComponentImpl.backgroundExecutorProvider(component).get(), (ClientVersionInfo) ComponentImpl.clientVersionInfoProvider(component).get(), (ExperimentsReader) ComponentImpl.experimentsReaderProvider(component).get());
      }

      case 1782: {
        return HomeFactory.createForDataStore((DataStore) ComponentImpl.dataStoreProvider(component).get());
      }

      case 1783: {
        return PrefetchModule.provide((PrefetchManager) ComponentImpl.prefetchManagerProvider(component).get());
      }

      case 1784: {
        Viewport viewport = (Viewport) ComponentImpl.viewportProvider(component).get();
        LiveStreamManager renderer = (LiveStreamManager) ComponentImpl.liveStreamManagerProvider(component).get();
        Executor executor = (Executor) ComponentImpl.executorProvider(component).get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ComponentImpl.backgroundExecutorProvider(component).get();
        ApiClient apiClient = (ApiClient) ComponentImpl.apiClientProvider(component).get();
        return new StreamPlaybackState(viewport, renderer, executor, backgroundExecutor, apiClient);
      }

      case 1785: {
        ActivityHost activityHost = (ActivityHost) ComponentImpl.activityHostProvider(component).get();
        ComponentImpl tracedMemberSource = component;
        return PlaybackLauncher.create(activityHost, ComponentImpl.navigatorProvider(tracedMemberSource), (ConnectivityMonitor) ComponentImpl.connectivityMonitorProvider(tracedMemberSource).get(), (AccountComponent) ComponentImpl.accountComponentProvider(component).get(), (DeepLinkHandler) ComponentImpl.deepLinkHandlerProvider(component).get());
      }

      case 1786: {
        return PlaybackLauncher.createDefault();
      }

      case 1787: {
        // The navigator goes in as a Provider, so NavigationHandler resolves it when needed. The
        // navigation history is resolved now.
        return new NavigationHandler((NavigationHistory) ComponentImpl.navigationHistoryProvider(component).get(), ComponentImpl.navigatorProvider(component), 4);
      }

      case 1788: {
        return MetricsModule.provide((AccountRepository) ComponentImpl.accountRepositoryProvider(component).get(), (MetricsLogger) ComponentImpl.metricsLoggerProvider(component).get(), (Executor) ComponentImpl.backgroundExecutorProvider(component).get());
      }

      case 1789: {
        // The SecureRandom comes from the component while the id generator comes from the service
        // providers. Both are resolved at creation time.
        return RandomIdModule.provideIdGenerator((SecureRandom) ComponentImpl.secureRandomProvider(component).get(), (IdGenerator) ServiceProviders.idGeneratorProvider(ComponentImpl.serviceProviders(component)).get());
      }

      case 1790: {
        Context context = (Context) ComponentImpl.contextProvider(component).get();
        ClientVersionInfo clientVersionInfo = (ClientVersionInfo) ComponentImpl.clientVersionInfoProvider(component).get();
        return RandomIdModule.provideClientId(context, clientVersionInfo);
      }

      case 1791: {
        Context context = (Context) ComponentImpl.contextProvider(component).get();
        ComponentImpl tracedMemberSource = component;
        // Search suggestions are passed as an unresolved Provider, and only the search history is
        // resolved now.
        return new SearchBarPresenter(ComponentImpl.searchSuggestionsProvider(tracedMemberSource), (SearchHistory) ComponentImpl.searchHistoryProvider(tracedMemberSource).get());
      }

      case 1792: {
        PlayerOverrides playerOverrides = (PlayerOverrides) ComponentImpl.playerOverridesProvider(component).get();
        ImageLoader imageLoader = (ImageLoader) ComponentImpl.imageLoaderProvider(component).get();
        AccountRepository accountRepository = (AccountRepository) ComponentImpl.accountRepositoryProvider(component).get();
        PlayerEventBus playerEventBus = (PlayerEventBus) ComponentImpl.defaultPlayerEventBusProvider(component).get();
        return new ServiceStub(playerOverrides, imageLoader, accountRepository, playerEventBus, null, null);
      }

      case 1793: {
        return new ListPresenter((FeedItemSource) ServiceProviders.feedItemSourceProvider(ComponentImpl.serviceProviders(component)).get(), (IdentityPublisher) ComponentImpl.identityPublisherProvider(component).get(), (SuggestionsService) ComponentImpl.suggestionsServiceProvider(component).get(), (ApplicationState) ComponentImpl.applicationStateProvider(component).get());
      }

      case 1794: {
        return SharedPrefsFactory.createForState((ApplicationState) ComponentImpl.applicationStateProvider(component).get());
      }

      case 1795: {
        return new EditorFragment((FeedItemSource) ServiceProviders.feedItemSourceProvider(ComponentImpl.serviceProviders(component)).get(), (IdentityPublisher) ComponentImpl.identityPublisherProvider(component).get(), (SuggestionsService) ComponentImpl.suggestionsServiceProvider(component).get(), (ApplicationState) ComponentImpl.applicationStateProvider(component).get());
      }

      case 1796: {
        PlayerOverrides playerOverrides = (PlayerOverrides) ComponentImpl.playerOverridesProvider(component).get();
        ImageLoader imageLoader = (ImageLoader) ComponentImpl.imageLoaderProvider(component).get();
        AccountRepository accountRepository = (AccountRepository) ComponentImpl.accountRepositoryProvider(component).get();
        PlayerEventBus playerEventBus = (PlayerEventBus) ComponentImpl.defaultPlayerEventBusProvider(component).get();
        return new ServiceClient(playerOverrides, imageLoader, accountRepository, playerEventBus, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      }

      case 1797: {
        PlayerOverrides playerOverrides = (PlayerOverrides) ComponentImpl.playerOverridesProvider(component).get();
        ImageLoader imageLoader = (ImageLoader) ComponentImpl.imageLoaderProvider(component).get();
        AccountRepository accountRepository = (AccountRepository) ComponentImpl.accountRepositoryProvider(component).get();
        PlayerEventBus playerEventBus = (PlayerEventBus) ComponentImpl.defaultPlayerEventBusProvider(component).get();
        return new ServiceRequester(playerOverrides, imageLoader, accountRepository, playerEventBus, null, null);
      }

      case 1798: {
        HttpClient httpClientStack = (HttpClient) ComponentImpl.httpClientProvider(component).get();
        return new ImageRequestHandler(httpClientStack);
      }

      case 1799: {
        Context context = (Context) ComponentImpl.contextProvider(component).get();
        return StringFormatters.forContext(context);
      }

      default:
        // This is reached only for an id outside 1700 to 1799. The id is boxed and becomes the
        // error message, so the stack trace shows which binding was requested.
        throw new AssertionError(bindingId);
    }
  }
}
