package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;
import java.security.SecureRandom;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

/**
 * Provider whose single binding id, fixed at construction, picks which object createInstance
 * builds. One instance of this class serves one binding, so the id stored here must match a case
 * below.
 */
final class SwitchingProvider3 implements Provider {
    private final AppComponent component;
    private final int bindingId;

    // Builds the instance bound to this provider's binding id.
    private Object createInstance() {

    // Nothing in this method caches a result. Every call runs the matching case again, builds a
    // new object, and requests each dependency again through its provider.
    int bindingId = this.bindingId;
    // The cases cover ids 1500 through 1599 with no gaps. Java evaluates arguments left to right,
    // so the get() calls inside one call run in argument order. Reordering arguments changes which
    // dependency is requested first.
    switch (bindingId) {
case 1500: {
        AppComponent component = this.component;

        // These two are passed as Provider objects, not resolved values, so ConsentState decides
        // when, and how often, the account and consent values are fetched.
        Provider provider1 = AppComponent.getAccountProvider(component);
        Provider provider2 = AppComponent.getConsentProvider(component);
        // The repository, unlike the two providers above, is resolved now, while the state is
        // being built.
        AccountRepository accountRepository1 = (AccountRepository) AppComponent.getAccountRepositoryProvider(component).get();
        return new ConsentState(provider1, provider2, accountRepository1);
      }
      case 1501: {
        ApiClient apiClient1 = (ApiClient) AppComponent.getApiClientProvider(this.component).get();
        ApplicationState applicationState1 = (ApplicationState) AppComponent.getAppStateProvider(this.component).get();
        // The factory takes these arguments by position. The list matches case 1510 except for the
        // FeatureFlags value after RemoteConfig, so an edit to one list usually belongs in the
        // other as well.
        return ViewModelFactories.createWithFlags(apiClient1, (SharedPreferences) AppComponent.getPrefsProvider(this.component).get(), (TaskScheduler) AppComponent.getSchedulerProvider(this.component).get(), (Context) AppComponent.getContextProvider(this.component).get(), (AccountRepository) AppComponent.getAccountRepositoryProvider(this.component).get(), (PolicyConfig) AppComponent.getPolicyProvider(this.component).get(), (ScheduledExecutorService) AppComponent.getExecutorProvider(this.component).get(), (AccountIdentity) AppComponent.getIdentityProvider(this.component).get(), (PreferenceStore) AppComponent.getPrefStoreProvider(this.component).get(), (LocalStore) AppComponent.getLocalStoreProvider(this.component).get(), (RemoteConfig) AppComponent.getRemoteConfigProvider(this.component).get(), (FeatureFlags) AppComponent.getFlagsProvider(this.component).get(), AppComponent.getViewModelOptions(this.component), (PlaybackCache) AppComponent.getPlaybackCacheProvider(this.component).get(), (EventSink) AppComponent.getEventSinkProvider(this.component).get(), ShortsFactory.createOptions());
      }
      case 1502: {
        AppComponent component = this.component;

        // The session provider and session holder are handed over unresolved. The locale updater,
        // identity and data store are resolved before the call.
        return ViewModelFactories.createForSession(AppComponent.getSessionProvider(component), AppComponent.getSessionHolder(component), (LocaleUpdater) AppComponent.getLocaleUpdateProvider(component).get(), (AccountIdentity) AppComponent.getIdentityProvider(this.component).get(), (DataStore) AppComponent.getDataStoreProvider(this.component).get());
      }
      case 1503: {
        return ShortsFactory.createForClient((ClientContext) AppComponent.getClientContextProvider(this.component).get(), (NetworkConfig) AppComponent.getNetworkConfigProvider(this.component).get());
      }
      case 1504: {
        ApplicationState applicationState1 = (ApplicationState) AppComponent.getAppStateProvider(this.component).get();
        ApiClient apiClient1 = (ApiClient) AppComponent.getApiClientProvider(this.component).get();
        // The cast on null picks the DataStore constructor overload. Cases 1578, 1595 and 1597
        // pick others with float[]/byte[], char[][] and int[][]. Without the cast the call would
        // be ambiguous or bind a different constructor.
        return new DataStore(applicationState1, apiClient1, (boolean[][][]) null);
      }
      case 1505: {
        SharedPreferences preferences = (SharedPreferences) AppComponent.getPrefsProvider(this.component).get();
        return new PreferenceStore(preferences);
      }
      case 1506: {
        Context context = (Context) AppComponent.getContextProvider(this.component).get();
        return new FeatureFlags(context, null, null);
      }
      case 1507: {
        ExecutorConfig executorConfig1 = (ExecutorConfig) AppComponent.getExecutorConfigProvider(this.component).get();
        // The clock and retry policy come straight from component methods rather than through a
        // provider's get().
        ClockSource clockSource = AppComponent.getClockSource(this.component);
        RetryPolicy retryPolicy = AppComponent.getRetryPolicy(this.component);
        // The object from the executor provider is cast here to ScheduledExecutorService, in other
        // cases to Executor, and in 1557 and 1564 to BackgroundExecutor. It must implement every
        // one of these types, or the failing case throws ClassCastException at its cast.
        ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.getExecutorProvider(this.component).get();
        return new RetryExecutor(executorConfig1, clockSource, retryPolicy, service);
      }
      case 1508: {
        return ViewModelFactories.createDefault();
      }
      case 1509: {
        ApiClient apiClient1 = (ApiClient) AppComponent.getApiClientProvider(this.component).get();
        Context context = (Context) AppComponent.getContextProvider(this.component).get();
        AppComponent component = this.component;
        return SurveyFactories.create(apiClient1, context, AppComponent.getLanguage(component), (ImageLoader) AppComponent.getSurveyImageLoaderProvider(component).get(), (DataStore) AppComponent.getDataStoreProvider(this.component).get());
      }
      case 1510: {
        ApiClient apiClient1 = (ApiClient) AppComponent.getApiClientProvider(this.component).get();
        ApplicationState applicationState1 = (ApplicationState) AppComponent.getAppStateProvider(this.component).get();
        // This is the same positional list as case 1501 without the FeatureFlags argument.
        return ViewModelFactories.create(apiClient1, (SharedPreferences) AppComponent.getPrefsProvider(this.component).get(), (TaskScheduler) AppComponent.getSchedulerProvider(this.component).get(), (Context) AppComponent.getContextProvider(this.component).get(), (AccountRepository) AppComponent.getAccountRepositoryProvider(this.component).get(), (PolicyConfig) AppComponent.getPolicyProvider(this.component).get(), (ScheduledExecutorService) AppComponent.getExecutorProvider(this.component).get(), (AccountIdentity) AppComponent.getIdentityProvider(this.component).get(), (PreferenceStore) AppComponent.getPrefStoreProvider(this.component).get(), (LocalStore) AppComponent.getLocalStoreProvider(this.component).get(), (RemoteConfig) AppComponent.getRemoteConfigProvider(this.component).get(), AppComponent.getViewModelOptions(this.component), (PlaybackCache) AppComponent.getPlaybackCacheProvider(this.component).get(), (EventSink) AppComponent.getEventSinkProvider(this.component).get(), ShortsFactory.createOptions());
      }
      case 1511: {
        return KnownFactories.create();
      }
      case 1512: {
        return MenuFactories.create((ClientInfoHolder) AppComponent.getMenuProvider(this.component).get(), AppComponent.getStateSource(this.component));
      }
      case 1513: {
        AppComponent component = this.component;

        OptionsHolder optionsHolder1 = OptionsFactories.create();
        // The holder is injected into the component before it is returned, so no caller ever
        // receives one that has not been injected.
        AppComponent.injectOptionsHolder(component, optionsHolder1);
        return optionsHolder1;
      }
      case 1514: {
        PrimesCoreHelper primesCoreHelper1 = (PrimesCoreHelper) AppComponent.getPrimesHelperProvider(this.component).get();
        CallbackConfig callbackConfig1 = (CallbackConfig) AppComponent.getCallbackConfigProvider(this.component).get();
        return new ComposerHelper();
      }
      case 1515: {
        Guards.requireNonNull(AppComponent.getOptionStoreProvider(this.component));
        QueueRecord queueRecord1 = (QueueRecord) AppComponent.getQueueRecordProvider(this.component).get();
        QueueRecord queueRecord2 = (QueueRecord) AppComponent.getSecondQueueRecordProvider(this.component).get();
        OrderCache orderCache1 = (OrderCache) AppComponent.getOrderCacheProvider(this.component).get();
        ClientVersionInfo clientVersionInfo1 = (ClientVersionInfo) AppComponent.getVersionInfoProvider(this.component).get();
        AppComponent.getStoreOptions(this.component);
        return PlanFactories.createDefault();
      }
      case 1516: {
        RequestBuilder requestBuilder = AppComponent.getRequestBuilder(this.component);
        return new BatchHandler(requestBuilder, 1);
      }
      case 1517: {
        return PlanFactories.createBasic();
      }
      case 1518: {
        return PlanFactories.createWithLayout((CallbackConfig) AppComponent.getCallbackConfigProvider(this.component).get(), (LayoutFactory) AppComponent.getLayoutFactoryProvider(this.component).get(), (OrderCache) AppComponent.getOrderCacheProvider(this.component).get(), (OptionsHolder) AppComponent.getOptionsHolderProvider(this.component).get(), (ClientVersionInfo) AppComponent.getVersionInfoProvider(this.component).get());
      }
      case 1519: {
        ClientVersionInfo clientVersionInfo1 = (ClientVersionInfo) AppComponent.getVersionInfoProvider(this.component).get();
        OptionsHolder optionsHolder1 = (OptionsHolder) AppComponent.getOptionsHolderProvider(this.component).get();
        // The constructor takes these values by position, with the trailing nulls filling its
        // remaining parameters.
        return new OpRecord(clientVersionInfo1, optionsHolder1, 1, null, null, null, null);
      }
      case 1520: {
        // The first and second AccountState values, like the providers behind them, share one
        // type. Swapping their positions still compiles, so only the argument order keeps them
        // apart.
        return new RecordStore((AccountState) AppComponent.getAccountStateProvider(this.component).get(), (OptionStore) AppComponent.getOptionStoreProvider(this.component).get(), (PrimesCoreHelper) AppComponent.getPrimesHelperProvider(this.component).get(), (ClientVersionInfo) AppComponent.getVersionInfoProvider(this.component).get(), (OptionsHolder) AppComponent.getOptionsHolderProvider(this.component).get(), (CallbackConfig) AppComponent.getCallbackConfigProvider(this.component).get(), (LayoutFactory) AppComponent.getLayoutFactoryProvider(this.component).get(), (ContextState) AppComponent.getContextStateProvider(this.component).get(), Guards.requireNonNull(Defaults.get()), (AccountState) AppComponent.getSecondAccountStateProvider(this.component).get(), AppComponent.getStoreOptions(this.component), (Lock) AppComponent.getLockProvider(this.component).get(), null, null, null, null, null);
      }
      case 1521: {
        CallbackConfig callbackConfig1 = (CallbackConfig) AppComponent.getCallbackConfigProvider(this.component).get();
        Measure measure1 = (Measure) AppComponent.getMeasureProvider(this.component).get();
        return new AccountState(callbackConfig1, measure1);
      }
      case 1522: {
        return PlanFactories.createForOptions((OptionsHolder) AppComponent.getOptionsHolderProvider(this.component).get(), (ClientVersionInfo) AppComponent.getVersionInfoProvider(this.component).get());
      }
      case 1523: {
        // The cast to raw Set checks only that the default value is a Set. Element types are not
        // checked here and surface only where the elements are used.
        return PlanFactories.createRenderPlan((Snapshot) AppComponent.getSnapshotProvider(this.component).get(), (OptionsHolder) AppComponent.getOptionsHolderProvider(this.component).get(), (Renderer) AppComponent.getRendererProvider(this.component).get(), (LayoutBuilder) AppComponent.getLayoutBuilderProvider(this.component).get(), (Set) Defaults.get().get(), (ClientVersionInfo) AppComponent.getVersionInfoProvider(this.component).get(), (ThemeHolder) AppComponent.getThemeHolderProvider(this.component).get());
      }
      case 1524: {
        // The third account state comes before the second. Both are AccountState, so a swap would
        // compile and go unnoticed.
        return PlanFactories.createAccountPlan((LayoutBuilder) AppComponent.getLayoutBuilderProvider(this.component).get(), (CallbackConfig) AppComponent.getCallbackConfigProvider(this.component).get(), (AccountState) AppComponent.getThirdAccountStateProvider(this.component).get(), (AccountState) AppComponent.getSecondAccountStateProvider(this.component).get(), (ClientVersionInfo) AppComponent.getVersionInfoProvider(this.component).get(), (Set) Defaults.get().get());
      }
      case 1525: {
        return PlanFactories.createQueuePlan((OptionStore) AppComponent.getOptionStoreProvider(this.component).get(), (CallbackConfig) AppComponent.getCallbackConfigProvider(this.component).get(), (QueueRecord) AppComponent.getSecondQueueRecordProvider(this.component).get(), (Set) Defaults.get().get());
      }
      case 1526: {
        return PlanFactories.createForVersion((OptionsHolder) AppComponent.getOptionsHolderProvider(this.component).get(), (ClientVersionInfo) AppComponent.getVersionInfoProvider(this.component).get());
      }
      case 1527: {
        return ListWrappers.wrap(ServiceProviders.collect(AppComponent.getServiceModule(this.component)));
      }
      case 1528: {
        AppComponent component = this.component;

        // The component itself is wrapped, so the ref reaches the same object graph that built it.
        return new ComponentRef(component);
      }
      case 1529: {
        return new ContextHolder((Context) AppComponent.getContextProvider(this.component).get());
      }
      case 1530: {
        ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.getExecutorProvider(this.component).get();
        return new ExecutorHolder(service);
      }
      case 1531: {
        return PlayerFactory.create((PlayerOverrides) AppComponent.getPlayerOverridesProvider(this.component).get(), (ImageLoader) AppComponent.getImageLoaderProvider(this.component).get(), (AccountRepository) AppComponent.getAccountRepositoryProvider(this.component).get(), (PlayerEventBus) AppComponent.getPlayerEventBusProvider(this.component).get());
      }
      case 1532: {
        return SignInWrappers.fromRunner((AsyncTaskRunner) AppComponent.getAsyncRunnerProvider(this.component).get());
      }
      case 1533: {
        PlaylistHolder playlistHolder = PlaylistFactories.create(Guards.requireNonNull(AppComponent.getPlaylistSourceProvider(this.component)), (EmbeddedClientInfo) AppComponent.getEmbeddedClientInfoProvider(this.component).get(), (AccountIdentity) AppComponent.getIdentityProvider(this.component).get(), (ResourceRef) AppComponent.getPlaylistResourceProvider(this.component).get(), (ApplicationState) AppComponent.getAppStateProvider(this.component).get());
        // The holder is registered through AppComponent before it is returned. If registration
        // throws, no holder reaches the caller.
        AppComponent.bindPlaylistHolder(playlistHolder);
        return playlistHolder;
      }
      case 1534: {
        return Dispatchers.forContext((Context) AppComponent.getContextProvider(this.component).get());
      }
      case 1535: {
        return new ByteHolder((byte[]) null);
      }
      case 1536: {
        return ContentFactories.create((Context) AppComponent.getContextProvider(this.component).get(), (AccountSource) AppComponent.getAccountSourceProvider(this.component).get(), (ClientInfo) AppComponent.getClientInfoProvider(this.component).get(), (TimeProvider) AppComponent.getTimeProvider(this.component).get(), AppComponent.createContentOptions(this.component), (SessionHandler) AppComponent.getSessionHandlerProvider(this.component).get(), (AccountIdentity) AppComponent.getIdentityProvider(this.component).get(), (ServiceHolder) AppComponent.getServiceHolderProvider(this.component).get(), (List) AppComponent.getListProvider(this.component).get());
      }
      case 1537: {
        AppComponent component = this.component;

        // The session source and callback are passed as Providers and resolved later by
        // SessionHandler. The application state and byte holder are resolved now.
        Provider provider1 = AppComponent.getSessionSourceProvider(component);
        ApplicationState applicationState1 = (ApplicationState) AppComponent.getAppStateProvider(component).get();
        ByteHolder byteHolder1 = (ByteHolder) AppComponent.getByteHolderProvider(this.component).get();
        Provider provider2 = AppComponent.getSessionCallbackProvider(this.component);
        return new SessionHandler(provider1, applicationState1, byteHolder1, provider2, null);
      }
      case 1538: {
        return TokenFactories.createForLogger((InteractionLogger) AppComponent.getInteractionLoggerProvider(this.component).get(), (TimeProvider) AppComponent.getTimeProvider(this.component).get(), (ResourceRef) AppComponent.getResourceRefProvider(this.component).get());
      }
      case 1539: {
        return WorkerFactories.createDefault();
      }
      case 1540: {
        // The four cache slots go in first-to-fourth order. All are CacheSlot, so a reordering
        // compiles. Case 1568 passes the same four slots in the same order.
        return CombinedSources.combine((CacheSlot) AppComponent.getFirstCacheSlotProvider(this.component).get(), (CacheSlot) AppComponent.getSecondCacheSlotProvider(this.component).get(), (CacheSlot) AppComponent.getThirdCacheSlotProvider(this.component).get(), (CacheSlot) AppComponent.getFourthCacheSlotProvider(this.component).get());
      }
      case 1541: {
        return SignInWrappers.fromResponse((ResponseHolder) AppComponent.getResponseHolderProvider(this.component).get());
      }
      case 1542: {
        return ConfigFactories.createFirst((AccountSource) AppComponent.getAccountSourceProvider(this.component).get(), (ClientInfo) AppComponent.getClientInfoProvider(this.component).get());
      }
      case 1543: {
        return SignInWrappers.fromNetResponse((NetResponse) AppComponent.getNetResponseProvider(this.component).get());
      }
      case 1544: {
        return ConfigFactories.createSecond((AccountSource) AppComponent.getAccountSourceProvider(this.component).get(), (ClientInfo) AppComponent.getClientInfoProvider(this.component).get());
      }
      case 1545: {
        return SignInWrappers.fromSecondResponse((ResponseHolder) AppComponent.getSecondResponseHolderProvider(this.component).get());
      }
      case 1546: {
        return ConfigFactories.createThird((AccountSource) AppComponent.getAccountSourceProvider(this.component).get(), (ClientInfo) AppComponent.getClientInfoProvider(this.component).get());
      }
      case 1547: {
        return SignInWrappers.fromTokenCache((TokenCache) AppComponent.getTokenCacheProvider(this.component).get());
      }
      case 1548: {
        return Dispatchers.forClientInfo((ClientInfo) AppComponent.getClientInfoProvider(this.component).get());
      }
      case 1549: {
        ConnectivityMonitor connectivityMonitor1 = (ConnectivityMonitor) AppComponent.getConnectivityProvider(this.component).get();
        ResourceRef resourceRef1 = (ResourceRef) AppComponent.getRunnerResourceProvider(this.component).get();
        FileGroupManager fileGroupManager1 = (FileGroupManager) AppComponent.getFileGroupManagerProvider(this.component).get();
        ResourceSource resourceSource1 = (ResourceSource) AppComponent.getResourceSourceProvider(this.component).get();
        ResourceRef resourceRef2 = (ResourceRef) AppComponent.getSecondRunnerResourceProvider(this.component).get();
        ResourceRef resourceRef3 = (ResourceRef) AppComponent.getThirdRunnerResourceProvider(this.component).get();
        // Three arguments share the type ResourceRef, in the first, fifth and sixth positions.
        // Their order is kept only by position.
        return new AsyncTaskRunner(connectivityMonitor1, resourceRef1, fileGroupManager1, resourceSource1, resourceRef2, resourceRef3);
      }
      case 1550: {
        return SignInWrappers.firstFromRunner((AsyncTaskRunner) AppComponent.getAsyncRunnerProvider(this.component).get());
      }
      case 1551: {
        return SignInWrappers.secondFromRunner((AsyncTaskRunner) AppComponent.getAsyncRunnerProvider(this.component).get());
      }
      case 1552: {
        return SignInWrappers.thirdFromRunner((AsyncTaskRunner) AppComponent.getAsyncRunnerProvider(this.component).get());
      }
      case 1553: {
        PlayerState playerState1 = (PlayerState) AppComponent.getPlayerStateProvider(this.component).get();
        ConnectivityMonitor connectivityMonitor1 = (ConnectivityMonitor) AppComponent.getConnectivityProvider(this.component).get();
        AccountRepository accountRepository1 = (AccountRepository) AppComponent.getAccountRepositoryProvider(this.component).get();
        ClientLogger clientLogger1 = (ClientLogger) AppComponent.getClientLoggerProvider(this.component).get();
        ShareState shareState1 = (ShareState) AppComponent.getShareStateProvider(this.component).get();
        ExtraState extraState1 = (ExtraState) AppComponent.getExtraStateProvider(this.component).get();
        return ServiceFactories.create(playerState1, connectivityMonitor1, accountRepository1, (ShareState) AppComponent.getShareStateTwoProvider(this.component).get(), ServiceDefaults.get());
      }
      case 1554: {
        return ServiceFactories.createEmpty();
      }
      case 1555: {
        return ServiceFactories.createDefault();
      }
      case 1556: {
        return TokenFactories.createForCache((CacheConfig) AppComponent.getCacheConfigProvider(this.component).get());
      }
      case 1557: {
        Context context = (Context) AppComponent.getContextProvider(this.component).get();
        AppComponent component = this.component;

        // The version and preference providers are passed unresolved, so the factory reads them
        // when it needs them. Only the context and executor are resolved here.
        return TokenFactories.createForContext(context, AppComponent.getCurrentVersionProvider(component), AppComponent.getPrefsProvider(component), (BackgroundExecutor) AppComponent.getExecutorProvider(component).get());
      }
      case 1558: {
        return ThreadUtils.createPrimary((PrefetchManager) AppComponent.getPrefetchProvider(this.component).get(), (OfflineStore) AppComponent.getOfflineStoreProvider(this.component).get());
      }
      case 1559: {
        return ThreadUtils.createSecondary((PrefetchManager) AppComponent.getPrefetchProvider(this.component).get(), (OfflineStore) AppComponent.getOfflineStoreProvider(this.component).get());
      }
      case 1560: {
        return ImageFactories.create((Context) AppComponent.getContextProvider(this.component).get());
      }
      case 1561: {
        return FeedFilter.create((Executor) AppComponent.getExecutorTwoProvider(this.component).get());
      }
      case 1562: {
        CacheConfig cacheConfig1 = (CacheConfig) AppComponent.getCacheConfigTwoProvider(this.component).get();
        Object o = AppComponent.getExploreSource(this.component);
        Object o1 = AppComponent.getExploreHolder(this.component);
        Provider provider1 = AppComponent.getExploreCallbackProvider(this.component);
        // The explore source is passed as a plain Object, while the holder is cast to
        // ExploreHolder. A holder of any other type throws ClassCastException here.
        return ExploreFactories.create(cacheConfig1, o, (ExploreHolder) o1, provider1);
      }
      case 1563: {
        return ExploreFactories.fromSettings(AppComponent.getExploreSettings(this.component));
      }
      case 1564: {
        return ExploreFactories.createForContext((Context) AppComponent.getContextProvider(this.component).get(), AppComponent.createExploreDefaults(), (BackgroundExecutor) AppComponent.getExecutorProvider(this.component).get(), (ClientVersionInfo) AppComponent.getCurrentVersionProvider(this.component).get(), (PlaybackCache) AppComponent.getSecondPlaybackCacheProvider(this.component).get(), AppComponent.getExploreOptions(this.component));
      }
      case 1565: {
        return ExploreFactories.fromOptions(AppComponent.getExploreOptions(this.component));
      }
      case 1566: {
        return WorkerFactories.createFirst();
      }
      case 1567: {
        return WorkerFactories.createSecond();
      }
      case 1568: {
        AppComponent component = this.component;

        ErrorPresenter errorPresenter = ExploreFactories.createErrorPresenter((CacheSlot) AppComponent.getFirstCacheSlotProvider(component).get(), (CacheSlot) AppComponent.getSecondCacheSlotProvider(this.component).get(), (CacheSlot) AppComponent.getThirdCacheSlotProvider(this.component).get(), (CacheSlot) AppComponent.getFourthCacheSlotProvider(this.component).get(), AppComponent.getFirstErrorInput(this.component), AppComponent.getSecondErrorInput(this.component));
        // The presenter is scheduled on the component before it is returned. If scheduling throws,
        // the caller gets no presenter.
        AppComponent.scheduleErrorPresenter(component, errorPresenter);
        return errorPresenter;
      }
      case 1569: {
        Set set = AppComponent.getCacheEventSet(this.component);
        return new ClickTracker(set);
      }
      case 1570: {
        return new ItemFactory();
      }
      case 1571: {
        return WorkerFactories.createForFeatures((FeatureRegistry) AppComponent.getFeatureRegistryProvider(this.component).get(), (AccountRepository) AppComponent.getAccountRepositoryProvider(this.component).get(), (DataStore) AppComponent.getDataStoreTwoProvider(this.component).get());
      }
      case 1572: {
        return WorkerFactories.firstFromRunner((AsyncTaskRunner) AppComponent.getAsyncRunnerProvider(this.component).get());
      }
      case 1573: {
        return WorkerFactories.secondFromRunner((AsyncTaskRunner) AppComponent.getAsyncRunnerProvider(this.component).get());
      }
      case 1574: {
        return WorkerFactories.thirdFromRunner((AsyncTaskRunner) AppComponent.getAsyncRunnerProvider(this.component).get());
      }
      case 1575: {
        return WorkerFactories.fourthFromRunner((AsyncTaskRunner) AppComponent.getAsyncRunnerProvider(this.component).get());
      }
      case 1576: {
        Context context = (Context) AppComponent.getContextProvider(this.component).get();
        AppComponent component = this.component;

        Provider provider1 = AppComponent.getAccountSourceProvider(component);
        Provider provider2 = AppComponent.getStorageProvider(component);
        OfflineStore offlineStore1 = (OfflineStore) AppComponent.getOfflineStoreProvider(component).get();
        Executor executor = (Executor) AppComponent.getExecutorProvider(this.component).get();
        Executor executor1 = (Executor) AppComponent.getBackgroundExecutorProvider(this.component).get();
        // The two executors come from different providers, and the constructor takes them by
        // position. The trailing null fills its last parameter.
        return new EventCoordinator(context, provider1, provider2, offlineStore1, executor, executor1, null);
      }
      case 1577: {
        ConsentState consentState1 = UserSession.create();
        // The ConsentState built here comes from UserSession rather than the constructor used in
        // case 1500. It is bound through AppComponent before it is returned.
        AppComponent.bindSessionState(consentState1);
        return consentState1;
      }
      case 1578: {
        ApplicationState applicationState1 = (ApplicationState) AppComponent.getAppStateProvider(this.component).get();
        ApiClient apiClient1 = (ApiClient) AppComponent.getApiClientProvider(this.component).get();
        // The float[] and byte[] casts select a two-array DataStore overload, distinct from cases
        // 1504, 1595 and 1597.
        return new DataStore(applicationState1, apiClient1, (float[]) null, (byte[]) null);
      }
      case 1579: {
        // A single byte[] null selects the one-argument ServiceLocator constructor. Case 1596
        // passes two to select another.
        return new ServiceLocator((byte[]) null);
      }
      case 1580: {
        Executor executor = (Executor) AppComponent.getExecutorProvider(this.component).get();
        DataStore dataStore1 = (DataStore) AppComponent.getStoreProvider(this.component).get();
        return new PrefetchHelper(executor, dataStore1, null, null, null);
      }
      case 1581: {
        DownloadRecord downloadRecord = UrlBuilder.createDownloadRecord((ApiClient) AppComponent.getApiClientProvider(this.component).get(), (CacheConfig) AppComponent.getDownloadCacheConfigProvider(this.component).get());
        // The record is bound through AppComponent before it is returned, so whatever reads it
        // there sees it before the caller does.
        AppComponent.bindDownloadRecord(downloadRecord);
        return downloadRecord;
      }
      case 1582: {
        AppComponent component = this.component;

        EventSubscriber eventSubscriber = UrlBuilder.createEventSubscriber((OfflineStore) AppComponent.getOfflineStoreProvider(component).get());
        // The subscriber is registered with the component before it is returned. A failure in
        // subscribeToEvents means no subscriber is handed out.
        AppComponent.subscribeToEvents(component, eventSubscriber);
        return eventSubscriber;
      }
      case 1583: {
        AppComponent component = this.component;

        EventRouter eventRouter = IntentRouter.createEventRouter((ListenableFuture) AppComponent.getListenableProvider(component).get(), (OfflineStore) AppComponent.getOfflineStoreProvider(this.component).get());
        // The router is injected into the component before the caller receives it.
        AppComponent.injectEventRouter(component, eventRouter);
        return eventRouter;
      }
      case 1584: {
        return UrlBuilder.create();
      }
      case 1585: {
        ConnectivityMonitor connectivityMonitor1 = (ConnectivityMonitor) AppComponent.getConnectivityProvider(this.component).get();
        PrimaryMetadata primaryMetadata1 = (PrimaryMetadata) AppComponent.getPrimaryMetadataProvider(this.component).get();
        SecondaryMetadata secondaryMetadata1 = (SecondaryMetadata) AppComponent.getSecondaryMetadataProvider(this.component).get();
        ShareHelper shareHelper1 = (ShareHelper) AppComponent.getShareHelperProvider(this.component).get();
        return new PlaybackCache(connectivityMonitor1, primaryMetadata1, secondaryMetadata1);
      }
      case 1586: {
        return new ShareHelper();
      }
      case 1587: {
        return ClientFactories.create((AccountIdentity) AppComponent.getIdentityProvider(this.component).get());
      }
      case 1588: {
        return PlayerFactories.createForSettings((Context) AppComponent.getContextProvider(this.component).get(), (SettingsRef) AppComponent.getSettingsRefProvider(this.component).get());
      }
      case 1589: {
        return PlayerFactories.createForManager((ManagerRef) AppComponent.getManagerRefProvider(this.component).get(), (ApiClient) AppComponent.getApiClientProvider(this.component).get());
      }
      case 1590: {
        return PlayerFactories.createWithBinding((Context) AppComponent.getContextProvider(this.component).get(), (ManagerRef) AppComponent.getManagerRefProvider(this.component).get(), AppComponent.getBindId(this.component), (DataStore) AppComponent.getDataStoreThreeProvider(this.component).get());
      }
      case 1591: {
        ContentState contentState1 = (ContentState) AppComponent.getContentStateProvider(this.component).get();
        ClientVersionInfo clientVersionInfo1 = (ClientVersionInfo) AppComponent.getClientVersionProvider(this.component).get();
        ServiceLocator serviceLocator1 = (ServiceLocator) AppComponent.getServiceLocatorProvider(this.component).get();
        ResourceProvider resourceProvider1 = (ResourceProvider) AppComponent.getResourceProvider(this.component).get();
        DataStore dataStore1 = (DataStore) AppComponent.getDataStoreFourProvider(this.component).get();
        StateMachine stateMachine1 = (StateMachine) AppComponent.getStateMachineProvider(this.component).get();
        Executor executor = (Executor) AppComponent.getExecutorProvider(this.component).get();
        // The item set is built fresh on every call by ListFactories, not taken from the
        // component, so loaders created here never share one.
        ItemSet itemSet1 = ListFactories.createItemSet();
        AccountIdentity accountIdentity1 = (AccountIdentity) AppComponent.getIdentityProvider(this.component).get();
        ConnectivityMonitor connectivityMonitor1 = (ConnectivityMonitor) AppComponent.getConnectivityProvider(this.component).get();
        // The constructor takes sixteen positional arguments: ten resolved values followed by six
        // nulls. Inserting a value means shifting everything after it.
        return new ContentLoader(contentState1, clientVersionInfo1, serviceLocator1, resourceProvider1, dataStore1, stateMachine1, executor, itemSet1, accountIdentity1, connectivityMonitor1, null, null, null, null, null, null);
      }
      case 1592: {
        PlayerOverrides playerOverrides1 = (PlayerOverrides) AppComponent.getPlayerOverridesProvider(this.component).get();
        ImageLoader imageLoader1 = (ImageLoader) AppComponent.getImageLoaderProvider(this.component).get();
        AccountRepository accountRepository1 = (AccountRepository) AppComponent.getAccountRepositoryProvider(this.component).get();
        PlayerEventBus playerEventBus1 = (PlayerEventBus) AppComponent.getPlayerEventBusTwoProvider(this.component).get();
        ApplicationState applicationState1 = (ApplicationState) AppComponent.getAppStateProvider(this.component).get();
        return new ContentState(playerOverrides1, imageLoader1, accountRepository1, playerEventBus1, applicationState1, null, null);
      }
      case 1593: {
        return ListFactories.create((TimeProvider) AppComponent.getTimeProviderTwo(this.component).get(), (ResourceProvider) AppComponent.getResourceProvider(this.component).get(), (ScrollTracker) AppComponent.getScrollTrackerProvider(this.component).get(), (Executor) AppComponent.getExecutorProvider(this.component).get(), AppComponent.getListOptions(this.component), (DataStore) AppComponent.getDataStoreFiveProvider(this.component).get());
      }
      case 1594: {
        return ListFactories.createForClient((ApiClient) AppComponent.getApiClientProvider(this.component).get());
      }
      case 1595: {
        ApplicationState applicationState1 = (ApplicationState) AppComponent.getAppStateProvider(this.component).get();
        ApiClient apiClient1 = (ApiClient) AppComponent.getApiClientProvider(this.component).get();
        // The char[][] cast selects this DataStore overload.
        return new DataStore(applicationState1, apiClient1, (char[][]) null);
      }
      case 1596: {
        return new ServiceLocator((byte[]) null, (byte[]) null);
      }
      case 1597: {
        ApplicationState applicationState1 = (ApplicationState) AppComponent.getAppStateProvider(this.component).get();
        ApiClient apiClient1 = (ApiClient) AppComponent.getApiClientProvider(this.component).get();
        // The int[][] cast selects this DataStore overload.
        return new DataStore(applicationState1, apiClient1, (int[][]) null);
      }
      case 1598: {
        AccountIdentity accountIdentity1 = (AccountIdentity) AppComponent.getIdentityProvider(this.component).get();
        Executor executor = (Executor) AppComponent.getExecutorProvider(this.component).get();
        Handler handler = (Handler) AppComponent.getHandlerProvider(this.component).get();
        // The SecureRandom comes from the component rather than being created here, so its
        // lifetime is the component's.
        SecureRandom random = (SecureRandom) AppComponent.getRandomProvider(this.component).get();
        SettingsStore settingsStore1 = (SettingsStore) AppComponent.getSettingsStoreProvider(this.component).get();
        String s = (String) AppComponent.getStringProvider(this.component).get();
        Identifier identifier1 = (Identifier) AppComponent.getIdentifierProvider(this.component).get();
        OfflineStore offlineStore1 = (OfflineStore) AppComponent.getOfflineStoreProvider(this.component).get();
        HttpClient httpClient1 = (HttpClient) AppComponent.getHttpClientProvider(this.component).get();
        // The string and identifier are positional. Any value of the right type compiles, so the
        // order must match the constructor exactly.
        return new SessionStore(accountIdentity1, executor, handler, random, settingsStore1, s, identifier1, offlineStore1, httpClient1, null);
      }
      case 1599: {
        PlayerOverrides playerOverrides1 = (PlayerOverrides) AppComponent.getPlayerOverridesProvider(this.component).get();
        ImageLoader imageLoader1 = (ImageLoader) AppComponent.getImageLoaderProvider(this.component).get();
        AccountRepository accountRepository1 = (AccountRepository) AppComponent.getAccountRepositoryProvider(this.component).get();
        PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.getPlayerEventBusProvider(this.component).get();
        return new SettingsStore(playerOverrides1, imageLoader1, accountRepository1, playerEventBus, null, null);
      }
      // Any id outside 1500 to 1599 ends here. The id goes into the error so a wrongly wired
      // binding shows which id it asked for.
      default: throw new AssertionError(bindingId);
      }

    }
  }
