package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one binding. bindingId picks which object is built and component supplies
 * every dependency. Ids 1600–1699 are built by createBinding1600To1699.
 */
final class SwitchingProvider3 implements BindingProvider {
   private final ProviderSlotHolder component;
   private final int bindingId;

   /**
    * Builds the object bound to this provider's id, which must lie in 1600–1699. Every case
    * returns or throws, so no case falls through to the next. Dependencies come from the
    * component's providers at the moment of the call. Whether a get() hands back a shared or a new
    * instance is up to that provider, not to this method.
    */
   private Object createBinding1600To1699() {
      // Autoboxing false goes through Boolean.valueOf, so this is always Boolean.FALSE. It is
      // returned only by cases 1638 and 1642. Every other case ignores it.
      Boolean falseResult = false;
      switch(this.bindingId) {
         case 1600:
            return new SyncCoordinator(
               (UploadQueue)ProviderSlotHolder.getUploadQueueProvider(this.component).get(),
               (ClientLogger)ProviderSlotHolder.getClientLoggerProvider(this.component).get(),
               (NetworkMonitor)ProviderSlotHolder.getNetworkMonitorProvider(this.component).get(),
               ProviderSlotHolder.getFeatureFlags(this.component),
               (Executor)ProviderSlotHolder.getExecutorProvider(this.component).get(),
               (OfflineSettings)ProviderSlotHolder.getOfflineSettingsProvider(this.component).get(),
               (HttpClient)ProviderSlotHolder.getHttpClientProvider(this.component).get(),
               (ApiClient)ProviderSlotHolder.getApiClientProvider(this.component).get(),
               ProviderSlotHolder.createFeatureFlags(this.component),
               null,
               null,
               null
            );
         case 1601:
            return new RequestDispatcher((RequestQueue)ProviderSlotHolder.getRequestQueueProvider(this.component).get(), null, null, null, null);
         case 1602:
            return NetworkModule.providePlaybackClient((PlaybackConfig)ProviderSlotHolder.getPlaybackConfigProvider(this.component).get());
         case 1603:
            return WatchModule.provideRetryingClient((TimeoutPolicy)ProviderSlotHolder.getTimeoutPolicyProvider(this.component).get(), (RetryPolicy)ProviderSlotHolder.getRetryPolicyProvider(this.component).get());
         case 1604:
            return TelemetryModule.provideTelemetry(
               (ApiClient)ProviderSlotHolder.getApiClientProvider(this.component).get(),
               (Context)ProviderSlotHolder.getContextProvider(this.component).get(),
               Lazies.lazy(ProviderSlotHolder.getTelemetrySinkProvider(this.component))
            );
         case 1605:
            return BootstrapModule.provideCache(ProviderSlotHolder.getCacheDirectoryProvider(this.component), ProviderSlotHolder.getCacheSizeProvider(this.component), (CacheConfig)ProviderSlotHolder.getCacheConfigProvider(this.component).get());
         case 1606:
            return DownloadModule.provideDownloadService((AccountIdentity)ProviderSlotHolder.getAccountIdentityProvider(this.component).get(), 
            (ScheduledExecutorService)ProviderSlotHolder.getExecutorProvider(this.component).get(), 
            (ApiClient)ProviderSlotHolder.getApiClientProvider(this.component).get(),
             (DownloadScheduler)ProviderSlotHolder.getDownloadSchedulerProvider(this.component).get(),
            (ClickTracker)ProviderSlotHolder.getClickTrackerProvider(this.component).get(),
                    (OfflineStore) ProviderSlotHolder.getOfflineStoreProvider(this.component).get(),
                    (StorageMonitor) ProviderSlotHolder.getStorageMonitorProvider(this.component).get()
            );
         case 1607:
            return DownloadModule.provideDownloadTracker(
               (PreferenceStore)ProviderSlotHolder.getPreferenceStoreProvider(this.component).get(),
               (ClickTracker)ProviderSlotHolder.getClickTrackerProvider(this.component).get()
            );
         case 1608:
            return new PreferenceStore((Context)ProviderSlotHolder.getContextProvider(this.component).get(), null);
         case 1609:
            return new DownloadController(
               (PlayerOverrides)ProviderSlotHolder.getPlayerOverridesProvider(this.component).get(),
               (ImageLoader)ProviderSlotHolder.getImageLoaderProvider(this.component).get(),
               (AccountRepository)ProviderSlotHolder.getAccountRepositoryProvider(this.component).get(),
               (PlayerEventBus)ProviderSlotHolder.getPlayerEventBusProvider(this.component).get(),
               (ApplicationState)ProviderSlotHolder.getApplicationStateProvider(this.component).get(),
               null,
               null
            );
         case 1610:
            return new PlayerCommandHandler(
               (PlayerOverrides)ProviderSlotHolder.getPlayerOverridesProvider(this.component).get(),
               (ImageLoader)ProviderSlotHolder.getImageLoaderProvider(this.component).get(),
               (AccountRepository)ProviderSlotHolder.getAccountRepositoryProvider(this.component).get(),
               (PlayerEventBus)ProviderSlotHolder.getSecondaryPlayerEventBusProvider(this.component).get(),
               (char[])null,
               (char[])null,
               (byte[])null,
               (byte[])null
            );
         case 1611:
            return DownloadModule.provideDownloadDirectory((Context)ProviderSlotHolder.getContextProvider(this.component).get());
         case 1612:
            return DownloadModule.provideDownloadRefresher(
               ProviderSlotHolder.getRefreshTriggerProvider(this.component),
               (AccountIdentity)ProviderSlotHolder.getAccountIdentityProvider(this.component).get(),
               (ScheduledExecutorService)ProviderSlotHolder.getExecutorProvider(this.component).get(),
               ProviderSlotHolder.getRefreshIntervalProvider(this.component)
            );
         case 1613:
            return AccountModule.provideAccountHandler(
               (PlayerOverrides)ProviderSlotHolder.getPlayerOverridesProvider(this.component).get(),
               (ImageLoader)ProviderSlotHolder.getImageLoaderProvider(this.component).get(),
               (PlayerEventBus)ProviderSlotHolder.getPlayerEventBusProvider(this.component).get()
            );
         case 1614:
            return new SyncCommandHandler(
               (PlayerOverrides)ProviderSlotHolder.getPlayerOverridesProvider(this.component).get(),
               (ImageLoader)ProviderSlotHolder.getImageLoaderProvider(this.component).get(),
               (AccountRepository)ProviderSlotHolder.getAccountRepositoryProvider(this.component).get(),
               (PlayerEventBus)ProviderSlotHolder.getSecondaryPlayerEventBusProvider(this.component).get(),
               (byte[])null,
               (byte[])null,
               (byte[])null
            );
         case 1615: {
            PlayerOverrides playerOverrides = (PlayerOverrides)ProviderSlotHolder.getPlayerOverridesProvider(this.component).get();
            ImageLoader imageLoader = (ImageLoader)ProviderSlotHolder.getImageLoaderProvider(this.component).get();
            // resolved only to initialize the binding; the value is unused
            AccountRepository accountRepository = (AccountRepository)ProviderSlotHolder.getAccountRepositoryProvider(this.component).get();
            PlayerEventBus playerEventBus = (PlayerEventBus)ProviderSlotHolder.getPlayerEventBusProvider(this.component).get();
            ApplicationState applicationState = (ApplicationState)ProviderSlotHolder.getApplicationStateProvider(this.component).get();
            return new QueueCommandHandler(
               playerOverrides,
               imageLoader,
               playerEventBus,
               applicationState,
               null,
               null
            );
         }
         case 1616:
            return new PreferenceStore(
               (SharedPreferences)ProviderSlotHolder.getSharedPreferencesProvider(this.component).get(),
               (ClientInfo)ProviderSlotHolder.getClientInfoProvider(
                     this.component
                  )
                  .get(),
               null,
               null,
               null,
               null
            );
         case 1617:
            return new PrefetchManager(
               (VideoCache)ProviderSlotHolder.getVideoCacheProvider(this.component).get(),
               (Executor)ProviderSlotHolder.getExecutorProvider(this.component).get(),
               (ClientLogger)ProviderSlotHolder.getClientLoggerProvider(this.component).get(),
               (FormatSelector)ProviderSlotHolder.getFormatSelectorProvider(this.component).get(),
               ProviderSlotHolder.createBandwidthMeter(this.component)
            );
         case 1618:
            return new PrefetchRequester(
               (Executor)ProviderSlotHolder.getExecutorProvider(this.component).get(),
               (RequestFactory)ProviderSlotHolder.getRequestFactoryProvider(this.component).get(),
               (SessionStore)ProviderSlotHolder.getSessionStoreProvider(this.component).get(),
               (AccountIdentity)ProviderSlotHolder.getAccountIdentityProvider(this.component).get(),
               (LatencyTracker)ProviderSlotHolder.getLatencyTrackerProvider(this.component).get()
            );
         case 1619:
            return LoggingModule.provideDefault();
         case 1620:
            return PlaybackModule.provideDefault();
         case 1621: {
            // resolved only to initialize the binding; the value is unused
            NotificationChannelRegistry channelRegistry = (NotificationChannelRegistry)ProviderSlotHolder.getNotificationChannelRegistryProvider(this.component).get();
            return UiModule.provideNotificationHandle((NotificationController)ProviderSlotHolder.getNotificationControllerProvider(this.component).get());
         }
         case 1622:
            return new NotificationController(
               (AccountIdentity)ProviderSlotHolder.getAccountIdentityProvider(this.component).get(),
               (RequestSigner)ProviderSlotHolder.getRequestSignerProvider(this.component).get(),
               (TokenCache)ProviderSlotHolder.getTokenCacheProvider(this.component).get(),
               ProviderSlotHolder.getNotificationSettingsProvider(this.component),
               null,
               null,
               null
            );
         case 1623:
            return new PlayerCommandHandler(
               (PlayerOverrides)ProviderSlotHolder.getPlayerOverridesProvider(this.component).get(),
               (ImageLoader)ProviderSlotHolder.getImageLoaderProvider(this.component).get(),
               (AccountRepository)ProviderSlotHolder.getAccountRepositoryProvider(this.component).get(),
               (PlayerEventBus)ProviderSlotHolder.getSecondaryPlayerEventBusProvider(this.component).get(),
               (byte[])null,
               (byte[])null,
               (byte[])null,
               (byte[])null,
               (byte[])null,
               (byte[])null,
               (byte[])null
            );
         case 1624:
            return new EmptyState((char[])null);
         case 1625: {
            // resolved only to initialize the binding; the value is unused
            DataStore dataStore = (DataStore)ProviderSlotHolder.getDataStoreProvider(this.component).get();
            ThemeController themeController = (ThemeController)ProviderSlotHolder.getThemeControllerProvider(this.component).get();
            UiModule.checkProvided(themeController);
            return themeController;
         }
         case 1626:
            return ThemeModule.provideThemeManager(
               (Context)ProviderSlotHolder.getContextProvider(this.component).get(),
               ProviderSlotHolder.getThemeOverridesProvider(this.component),
               (ThemeResolver)ProviderSlotHolder.getThemeResolverProvider(this.component).get(),
               (Account)ProviderSlotHolder.getAccountProvider(this.component).get(),
               (DataStore)ProviderSlotHolder.getSecondaryDataStoreProvider(this.component).get()
            );
         case 1627:
            return new ThemeResolver(
               (Context)ProviderSlotHolder.getContextProvider(this.component).get(),
               ProviderSlotHolder.getFormatSelectorProvider(this.component),
               (ErrorReporter)ProviderSlotHolder.getErrorReporterProvider(this.component).get(),
               (EventLogger)ProviderSlotHolder.getEventLoggerProvider(this.component).get()
            );
         case 1628:
            return HomeModule.provideFeedLoader(
               (HomeFeedSource)ProviderSlotHolder.getHomeFeedSourceProvider(this.component).get(),
               ProviderSlotHolder.getFeedRefreshProvider(this.component),
               ProviderSlotHolder.getFeedPagingProvider(this.component)
            );
         case 1629:
            return HomeModule.provideHistoryLoader((WatchHistory)ProviderSlotHolder.getWatchHistoryProvider(this.component).get(), (Executor)ProviderSlotHolder.getExecutorProvider(this.component).get());
         case 1630:
            return SchedulerModule.provideSessionScheduler(ProviderSlotHolder.getSessionSchedulerConfig(this.component), (Executor)ProviderSlotHolder.getExecutorProvider(this.component).get());
         case 1631:
            return new SettingsObserver((UserSettings)ProviderSlotHolder.getUserSettingsProvider(this.component).get());
         case 1632:
            return new DataStore((ApplicationState)ProviderSlotHolder.getApplicationStateProvider(this.component).get(), (ApiClient)ProviderSlotHolder.getApiClientProvider(this.component).get(), (byte[][][])null, (byte[])null);
         case 1633:
            return ConfigModule.provideRemoteValues((RemoteConfig)ProviderSlotHolder.getRemoteConfigProvider(this.component).get());
         case 1634:
            return ConnectionModule.provideConnection((Context)ProviderSlotHolder.getContextProvider(this.component).get(), ProviderSlotHolder.getConnectionConfigProvider(this.component));
         case 1635:
            return FeatureModule.provideFeatureSet(
               (Boolean)ProviderSlotHolder.getBooleanProvider(this.component).get(),
               Lazies.lazy(ProviderSlotHolder.getPrimaryFeatureProvider(this.component)),
               Lazies.lazy(ProviderSlotHolder.getSecondaryFeatureProvider(this.component)),
               Lazies.lazy(ProviderSlotHolder.getTertiaryFeatureProvider(this.component)),
               Lazies.lazy(ProviderSlotHolder.getExtraFeatureProvider(this.component))
            );
         case 1636:
            return FeatureModule.provideDefaultFeatures();
         case 1637: {
            FeatureRegistry featureRegistry = (FeatureRegistry)ProviderSlotHolder.getFeatureRegistryProvider(this.component).get();
            // resolved only to initialize the binding; the value is unused
            Context context = (Context)ProviderSlotHolder.getContextProvider(this.component).get();
            return FeatureModule.provideFeatureIndex(featureRegistry);
         }
         case 1638: {
            // the context and FeatureDefaults are only touched; the binding is always false
            Context context = (Context)ProviderSlotHolder.getContextProvider(this.component).get();
            int level = FeatureDefaults.level;
            return falseResult;
         }
         case 1639:
            return ConfigModule.provideStateConfig((ApplicationState)ProviderSlotHolder.getApplicationStateProvider(this.component).get());
         case 1640:
            return ConfigModule.provideClock((ApiClient)ProviderSlotHolder.getApiClientProvider(this.component).get());
         case 1641: {
            StorageFactory storageFactory = (StorageFactory)ProviderSlotHolder.getStorageFactoryProvider(this.component).get();
            Context context = (Context)ProviderSlotHolder.getContextProvider(this.component).get();
            // resolved only to initialize the binding; the value is unused
            ExperimentStore experimentStore = (ExperimentStore)ProviderSlotHolder.getExperimentStoreProvider(this.component).get();
            return ConfigModule.provideSharedPreferences(
               storageFactory,
               context,
               ProviderSlotHolder.getPreferencesFileName(this.component)
            );
         }
         case 1642: {
            // the experiment store, context and FeatureDefaults are only touched; the binding is always false
            ExperimentStore experimentStore = (ExperimentStore)ProviderSlotHolder.getExperimentStoreProvider(this.component).get();
            Context context = (Context)ProviderSlotHolder.getContextProvider(this.component).get();
            int level = FeatureDefaults.level;
            return falseResult;
         }
         case 1643:
            return ConfigModule.provideConfigBundle(Lazies.lazy(ProviderSlotHolder.getRemoteValuesProvider(this.component)), Lazies.lazy(ProviderSlotHolder.getLocalValuesProvider(this.component)), ProviderSlotHolder.getConfigOverridesProvider(this.component));
         case 1644:
            return OptionalModule.provideChannel((ChannelBuilder)ProviderSlotHolder.getChannelBuilderProvider(this.component).get(), ProviderSlotHolder.getChannelConfigProvider(this.component));
         case 1645:
            return new TrackCommandHandler(
               (PlayerOverrides)ProviderSlotHolder.getPlayerOverridesProvider(this.component).get(),
               (ImageLoader)ProviderSlotHolder.getImageLoaderProvider(this.component).get(),
               (AccountRepository)ProviderSlotHolder.getAccountRepositoryProvider(this.component).get(),
               (PlayerEventBus)ProviderSlotHolder.getSecondaryPlayerEventBusProvider(this.component).get(),
               null,
               null
            );
         case 1646:
            return new CommandRegistry((short[])null, (byte[])null);
         case 1647:
            return BackgroundModule.provideStoreSync(
               (ApiClient)ProviderSlotHolder.getApiClientProvider(this.component).get(),
               (DataStore)ProviderSlotHolder.getUserDataStoreProvider(this.component).get(),
               (DataStore)ProviderSlotHolder.getCacheDataStoreProvider(this.component).get(),
               (DataStore)ProviderSlotHolder.getSettingsDataStoreProvider(this.component).get()
            );
         case 1648:
            return new DataStore((ApplicationState)ProviderSlotHolder.getApplicationStateProvider(this.component).get(), (ApiClient)ProviderSlotHolder.getApiClientProvider(this.component).get(), (short[])null);
         case 1649:
            return BackgroundModule.provideBackgroundExecutor((Context)ProviderSlotHolder.getContextProvider(this.component).get(), (ThreadPolicy)ProviderSlotHolder.getThreadPolicyProvider(this.component).get());
         case 1650:
            return new ShareCommandHandler(
               (PlayerOverrides)ProviderSlotHolder.getPlayerOverridesProvider(this.component).get(),
               (ImageLoader)ProviderSlotHolder.getImageLoaderProvider(this.component).get(),
               (AccountRepository)ProviderSlotHolder.getAccountRepositoryProvider(this.component).get(),
               (PlayerEventBus)ProviderSlotHolder.getSecondaryPlayerEventBusProvider(this.component).get(),
               null,
               null
            );
         case 1651:
            return EngagementModule.provideAdsEngagement(
               (AdsClient)ProviderSlotHolder.getAdsClientProvider(this.component).get(),
               (AccountRepository)ProviderSlotHolder.getAccountRepositoryProvider(this.component).get(),
               (DataStore)ProviderSlotHolder.getAdsDataStoreProvider(this.component).get(),
               (ActivityTracker)ProviderSlotHolder.getActivityTrackerProvider(this.component).get()
            );
         case 1652:
            return EngagementModule.provideSessionEngagement((MediaSessionHolder)ProviderSlotHolder.getMediaSessionHolderProvider(this.component).get());
         case 1653:
            return DeviceModule.provideDeviceFlag((Context)ProviderSlotHolder.getContextProvider(this.component).get(), (ThreadPolicy)ProviderSlotHolder.getThreadPolicyProvider(this.component).get());
         case 1654:
            return HistoryModule.provideHistoryOverlay(
               (RenderConfig)ProviderSlotHolder.getRenderConfigProvider(this.component).get(),
               ProviderSlotHolder.getFormatSelectorProvider(this.component),
               ProviderSlotHolder.getOverlayViewProvider(this.component),
               ProviderSlotHolder.getOverlayStateProvider(this.component),
               ProviderSlotHolder.getOverlayActionsProvider(this.component),
               (AccountIdentity)ProviderSlotHolder.getAccountIdentityProvider(this.component).get(),
               (ExecutorService)ProviderSlotHolder.getExecutorProvider(this.component).get()
            );
         case 1655:
            return UiModule.provideMenuController(
               (Context)ProviderSlotHolder.getContextProvider(this.component).get(),
               ProviderSlotHolder.getFormatSelectorProvider(this.component),
               ProviderSlotHolder.getErrorReporterProvider(this.component),
               (JobQueue)ProviderSlotHolder.getJobQueueProvider(this.component).get(),
               (EventLogger)ProviderSlotHolder.getEventLoggerProvider(this.component).get()
            );
         case 1656:
            return HistoryModule.provideHistoryView(
               (Context)ProviderSlotHolder.getContextProvider(this.component).get(),
               ProviderSlotHolder.getHistoryViewConfigProvider(this.component).get(),
               ProviderSlotHolder.getHistoryViewStateProvider(this.component).get(),
               (FragmentHost)ProviderSlotHolder.getFragmentHostProvider(this.component).get(),
               (AccountIdentity)ProviderSlotHolder.getAccountIdentityProvider(this.component).get()
            );
         case 1657:
            return PresenterModule.providePresenter(
               (ClientLogger)ProviderSlotHolder.getClientLoggerProvider(this.component).get(),
               (EventQueue)ProviderSlotHolder.getEventQueueProvider(this.component).get(),
               (WatchHistory)ProviderSlotHolder.getSecondaryWatchHistoryProvider(this.component).get(),
               ProviderSlotHolder.getHistoryRepositoryProvider(this.component),
               (MetricsUploader)ProviderSlotHolder.getMetricsUploaderProvider(this.component).get()
            );
         case 1658:
            return HistoryModule.provideHistoryPresenter(
               (ClientLogger)ProviderSlotHolder.getClientLoggerProvider(this.component).get(),
               (EventQueue)ProviderSlotHolder.getEventQueueProvider(this.component).get(),
               (WatchHistory)ProviderSlotHolder.getSecondaryWatchHistoryProvider(this.component).get(),
               ProviderSlotHolder.getHistoryRepositoryProvider(this.component),
               (MetricsUploader)ProviderSlotHolder.getMetricsUploaderProvider(this.component).get()
            );
         case 1659:
            return UiModule.provideLoggingBridge(
               (ClientLogger)ProviderSlotHolder.getClientLoggerProvider(this.component).get(),
               (AccountIdentity)ProviderSlotHolder.getAccountIdentityProvider(this.component).get(),
               (Account)ProviderSlotHolder.getSecondaryAccountProvider(this.component).get(),
               ProviderSlotHolder.getFormatSelectorProvider(this.component),
               ProviderSlotHolder.getHistoryLoggingProvider(this.component)
            );
         case 1660:
            return HistoryModule.provideHistoryCleaner(
               (ErrorReporter)ProviderSlotHolder.getErrorReporterProvider(this.component).get(),
               ProviderSlotHolder.getFormatSelectorProvider(this.component),
               (Executor)ProviderSlotHolder.getBackgroundExecutorProvider(this.component).get(),
               (ExecutorService)ProviderSlotHolder.getExecutorProvider(this.component).get()
            );
         case 1661:
            return MediaModule.provideMediaLoader(
               (ImageLoader)ProviderSlotHolder.getImageLoaderProvider(this.component).get(),
               (Executor)ProviderSlotHolder.getExecutorProvider(this.component).get(),
               (Executor)ProviderSlotHolder.getBackgroundExecutorProvider(this.component).get(),
               ServiceProviders.getMediaConfigProvider(ProviderSlotHolder.getServiceProviders(this.component))
            );
         case 1662:
            return EngineModule.provideStateEngine((ApplicationState)ProviderSlotHolder.getApplicationStateProvider(this.component).get());
         case 1663:
            return PresenterModule.provideTrackedPresenter(
               ServiceProviders.getTrackedItemsProvider(ProviderSlotHolder.getServiceProviders(this.component)),
               (HistoryTracker)ServiceProviders.getHistoryTrackerProvider(ProviderSlotHolder.getServiceProviders(this.component)).get()
            );
         case 1664:
            return HistoryModule.provideHistorySync(
               (ErrorReporter)ProviderSlotHolder.getErrorReporterProvider(this.component).get(),
               ProviderSlotHolder.getFormatSelectorProvider(this.component),
               (SubscriptionGateway)ProviderSlotHolder.getSubscriptionGatewayProvider(this.component).get(),
               (SubscriptionValidator)ProviderSlotHolder.getSubscriptionValidatorProvider(this.component).get()
            );
         case 1665:
            return PresenterModule.provideBasicPresenter(
               ServiceProviders.getBasicItemsProvider(ProviderSlotHolder.getServiceProviders(this.component)),
               (HistoryTracker)ServiceProviders.getHistoryTrackerProvider(ProviderSlotHolder.getServiceProviders(this.component)).get()
            );
         case 1666:
            return EngineModule.provideRestoreEngine((ApplicationState)ProviderSlotHolder.getApplicationStateProvider(this.component).get());
         case 1667:
            return PresenterModule.provideFullPresenter(
               ServiceProviders.getFullItemsProvider(ProviderSlotHolder.getServiceProviders(this.component)),
               (HistoryTracker)ServiceProviders.getHistoryTrackerProvider(ProviderSlotHolder.getServiceProviders(this.component)).get(),
               (SubscriptionGateway)ProviderSlotHolder.getSubscriptionGatewayProvider(this.component).get(),
               ServiceProviders.getPrimaryActionProvider(ProviderSlotHolder.getServiceProviders(this.component)),
               ServiceProviders.getSecondaryActionProvider(ProviderSlotHolder.getServiceProviders(this.component)),
               ServiceProviders.getTertiaryActionProvider(ProviderSlotHolder.getServiceProviders(this.component)),
               (ErrorReporter)ProviderSlotHolder.getErrorReporterProvider(this.component).get(),
               (Executor)ProviderSlotHolder.getExecutorProvider(this.component).get(),
               (FragmentHost)ServiceProviders.getFragmentHostProvider(ProviderSlotHolder.getServiceProviders(this.component)).get(),
               (DataStore)ProviderSlotHolder.getSecondaryDataStoreProvider(this.component).get()
            );
         case 1668:
            return new PairedTask(
               ProviderSlotHolder.getTaskRunnerProvider(this.component),
               ProviderSlotHolder.getEventLoggerProvider(this.component),
               1,
               (byte[])null
            );
         case 1669:
            return new IndexedTask(ProviderSlotHolder.getTaskRunnerProvider(this.component), 7, (byte[][])null);
         case 1670:
            return new IndexedTask(ProviderSlotHolder.getTaskRunnerProvider(this.component), 1, (byte[])null);
         case 1671:
            return new IndexedTask(ProviderSlotHolder.getTaskRunnerProvider(this.component), 6, (float[])null);
         case 1672:
            return PresenterModule.provideKeyedPresenter((EventKeyStore)ServiceProviders.getEventKeyStoreProvider(ProviderSlotHolder.getServiceProviders(this.component)).get(), (ClientLogger)ProviderSlotHolder.getClientLoggerProvider(this.component).get());
         case 1673:
            return EngineModule.provideSubscriptionEngine(
               (SubscriptionValidator)ProviderSlotHolder.getSubscriptionValidatorProvider(this.component).get(),
               (AccountRepository)ProviderSlotHolder.getAccountRepositoryProvider(this.component).get(),
               (AccountIdentity)ProviderSlotHolder.getAccountIdentityProvider(this.component).get()
            );
         case 1674:
            return PresenterModule.provideSubscriptionPresenter(
               ServiceProviders.getFullItemsProvider(ProviderSlotHolder.getServiceProviders(this.component)),
               (SubscriptionGateway)ProviderSlotHolder.getSubscriptionGatewayProvider(this.component).get(),
               ProviderSlotHolder.getSubscriptionStateProvider(this.component),
               (ErrorReporter)ProviderSlotHolder.getErrorReporterProvider(this.component).get(),
               (ErrorDispatcher)ProviderSlotHolder.getErrorDispatcherProvider(this.component).get(),
               (FragmentHost)ServiceProviders.getFragmentHostProvider(ProviderSlotHolder.getServiceProviders(this.component)).get()
            );
         case 1675:
            return PresenterModule.provideDetailPresenter(
               ServiceProviders.getDetailItemsProvider(ProviderSlotHolder.getServiceProviders(this.component)),
               (HistoryTracker)ServiceProviders.getHistoryTrackerProvider(ProviderSlotHolder.getServiceProviders(this.component)).get()
            );
         case 1676:
            return PresenterModule.provideCompactPresenter(
               (SubscriptionGateway)ProviderSlotHolder.getSubscriptionGatewayProvider(this.component).get(),
               ServiceProviders.getCompactItemsProvider(ProviderSlotHolder.getServiceProviders(this.component)),
               ProviderSlotHolder.getSubscriptionStateProvider(this.component),
               ServiceProviders.getTertiaryActionProvider(ProviderSlotHolder.getServiceProviders(this.component)),
               (Executor)ProviderSlotHolder.getExecutorProvider(this.component).get(),
               (AccountRepository)ProviderSlotHolder.getAccountRepositoryProvider(this.component).get()
            );
         case 1677:
            return HomeModule.provideStoreLoader(
               (DataStore)ProviderSlotHolder.getDataStoreProvider(this.component).get(),
               ServiceProviders.getStoreLoaderConfigProvider(ProviderSlotHolder.getServiceProviders(this.component)),
               ProviderSlotHolder.getStoreLoaderStateProvider(this.component)
            );
         case 1678:
            return HomeModule.provideEmptyLoader();
         case 1679:
            return new QuadTask(
               ProviderSlotHolder.getTaskRunnerProvider(this.component),
               ProviderSlotHolder.getApiClientProvider(this.component),
               ProviderSlotHolder.getClientLoggerProvider(this.component),
               ProviderSlotHolder.getErrorReporterProvider(this.component),
               1,
               null
            );
         case 1680:
            return new IndexedTask(ProviderSlotHolder.getTaskCallbackProvider(this.component), 2, (char[])null);
         case 1681:
            return ConnectionModule.provideAnalyticsConnection((AnalyticsSink)ServiceProviders.getAnalyticsSinkProvider(ProviderSlotHolder.getServiceProviders(this.component)).get());
         case 1682:
            return ConnectionModule.provideEmptyConnection();
         case 1683:
            return HistoryModule.provideHistoryLogger(
               (ClientLogger)ProviderSlotHolder.getClientLoggerProvider(this.component).get(),
               (AccountIdentity)ProviderSlotHolder.getAccountIdentityProvider(this.component).get(),
               (ErrorReporter)ProviderSlotHolder.getErrorReporterProvider(this.component).get(),
               (Account)ProviderSlotHolder.getSecondaryAccountProvider(this.component).get(),
               ProviderSlotHolder.getFormatSelectorProvider(this.component),
               ServiceProviders.getLoggerConfigProvider(ProviderSlotHolder.getServiceProviders(this.component))
            );
         case 1684: {
            WorkScheduler workScheduler = SchedulerModule.provideWorkScheduler(
               (ScheduledExecutorService)ProviderSlotHolder.getExecutorProvider(this.component).get(),
               (SubscriptionGateway)ProviderSlotHolder.getSubscriptionGatewayProvider(this.component).get(),
               ProviderSlotHolder.getHistoryRepositoryProvider(this.component),
               ServiceProviders.getWorkConfigProvider(ProviderSlotHolder.getServiceProviders(this.component)),
               ProviderSlotHolder.getFormatSelectorProvider(this.component)
            );
            ServiceProviders.registerWorkScheduler(workScheduler);
            return workScheduler;
         }
         case 1685: {
            PlayerOverrides playerOverrides = (PlayerOverrides)ProviderSlotHolder.getPlayerOverridesProvider(this.component).get();
            ImageLoader imageLoader = (ImageLoader)ProviderSlotHolder.getImageLoaderProvider(this.component).get();
            AccountRepository accountRepository = (AccountRepository)ProviderSlotHolder.getAccountRepositoryProvider(this.component).get();
            PlayerEventBus playerEventBus = (PlayerEventBus)ProviderSlotHolder.getSecondaryPlayerEventBusProvider(this.component).get();
            // resolved only to initialize the binding; the value is unused
            ScheduledExecutorService service = (ScheduledExecutorService)ProviderSlotHolder.getExecutorProvider(this.component).get();
            return new PlayerCommandHandler(
               playerOverrides,
               imageLoader,
               accountRepository,
               playerEventBus,
               null,
               null
            );
         }
         case 1686:
            return FeedModule.provideFeedConnection(ServiceProviders.getFeedConnectionConfigProvider(ProviderSlotHolder.getServiceProviders(this.component)));
         case 1687:
            return FeedModule.provideFeedFetcher(
               (SubscriptionGateway)ProviderSlotHolder.getSubscriptionGatewayProvider(this.component).get(), (Executor)ProviderSlotHolder.getExecutorProvider(this.component).get()
            );
         case 1688:
            return PresenterModule.provideLinkedPresenter(ProviderSlotHolder.getLinkSourceProvider(this.component), ServiceProviders.getLinkConfigProvider(ProviderSlotHolder.getServiceProviders(this.component)));
         case 1689:
            return new PreferenceStore(ProviderSlotHolder.getStoreKeyProvider(this.component), ProviderSlotHolder.getStoreValueProvider(this.component), ProviderSlotHolder.getInstallUpdaterProvider(this.component), (byte[])null, (byte[])null);
         case 1690:
            return new EditorController(
               (MixSource)ProviderSlotHolder.getMixSourceProvider(this.component).get(),
               (AccountRepository)ProviderSlotHolder.getAccountRepositoryProvider(this.component).get(),
               (SessionKeeper)ServiceProviders.getSessionKeeperProvider(ProviderSlotHolder.getServiceProviders(this.component)).get(),
               ServiceProviders.getEditorConfigProvider(ProviderSlotHolder.getServiceProviders(this.component)),
               null,
               null,
               null
            );
         case 1691:
            return AccountModule.provideInstallChecker(
               ServiceProviders.getInstallConfigProvider(ProviderSlotHolder.getServiceProviders(this.component)),
               (Executor)ProviderSlotHolder.getBackgroundExecutorProvider(this.component).get(),
               (AccessGate)ProviderSlotHolder.getAccessGateProvider(this.component).get(),
               (InstallUpdater)ProviderSlotHolder.getInstallUpdaterProvider(this.component).get()
            );
         case 1692:
            return BootstrapModule.provideInitTasks(
               (InitTask)ServiceProviders.getStartupTaskProvider(ProviderSlotHolder.getServiceProviders(this.component)).get(),
               (InitTask)ServiceProviders.getCacheTaskProvider(ProviderSlotHolder.getServiceProviders(this.component)).get(),
               (InitTask)ProviderSlotHolder.getAccountTaskProvider(this.component).get(),
               (InitTask)ServiceProviders.getDatabaseTaskProvider(ProviderSlotHolder.getServiceProviders(this.component)).get(),
               (InitTask)ServiceProviders.getNetworkTaskProvider(ProviderSlotHolder.getServiceProviders(this.component)).get(),
               (InitTask)ServiceProviders.getLoggingTaskProvider(ProviderSlotHolder.getServiceProviders(this.component)).get(),
               new InitTask[]{
                  (InitTask)ServiceProviders.getCleanupTaskProvider(ProviderSlotHolder.getServiceProviders(this.component)).get(),
                  (InitTask)ServiceProviders.getPrefetchTaskProvider(ProviderSlotHolder.getServiceProviders(this.component)).get()
               }
            );
         case 1693:
            return new RetryAction(0);
         case 1694:
            return EngineModule.provideTimedEngine((TimeSource)ProviderSlotHolder.getTimeProvider(this.component).get());
         case 1695:
            return SchedulerModule.provideExportScheduler((ExportGateway)ProviderSlotHolder.getExportGatewayProvider(this.component).get());
         case 1696:
            return UiModule.provideHistory((HistoryRepository)ProviderSlotHolder.getHistoryRepositoryProvider(this.component).get());
         case 1697:
            return new RetryAction(1);
         case 1698:
            return new AutoDownloadManager(
               (DownloadScheduler)ProviderSlotHolder.getDownloadSchedulerProvider(this.component).get(),
               (ApplicationState)ProviderSlotHolder.getApplicationStateProvider(this.component).get(),
               (AccountRepository)ProviderSlotHolder.getAccountRepositoryProvider(this.component).get()
            );
         case 1699:
            return KeyboardModule.provideInputManager((Context)ProviderSlotHolder.getContextProvider(this.component).get());
         // Reached only for an id outside 1600–1699, which means the binding was wired to the
         // wrong provider. AssertionError(int) turns the id into the detail message, so the
         // failing id shows up in the trace.
         default:
            throw new AssertionError(this.bindingId);
      }
   }
}
