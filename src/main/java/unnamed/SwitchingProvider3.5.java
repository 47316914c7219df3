package unnamed;
import android.content.Context;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Its only state is the final holder and id, so this class caches nothing. Cases that call a
 * constructor return a new object every time provideBinding runs.
 */
final class SwitchingProvider3 implements Provider {
    /**
     * The numbered locals in the switch are aliases of this final field, so mixing them with
     * this.component always reads the same holder.
     */
    private final ProviderSlotHolder component;
    /**
     * Handled values run from 1200 through 1299 inclusive; every other value reaches the default
     * branch and throws.
     */
    private final int bindingId;

    // Builds the binding selected by bindingId from the component's providers.
    private final Object provideBinding() {
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 1200:
                ProviderSlotHolder component = this.component;
                // The four ad slots stay unresolved. Only the main executor is resolved here, and
                // it must be an Executor or the cast throws ClassCastException at this point.
                return AdModule.provideAdLoader(ProviderSlotHolder.playerStateProvider(component), ProviderSlotHolder.adRequestProvider(component), ProviderSlotHolder.adConfigProvider(component), ProviderSlotHolder.adRequestEnricherProvider(component), (Executor) ProviderSlotHolder.mainExecutorProvider(component).get());
            case 1201:
                // All four inputs are resolved before the call. The flags come from
                // featureFlagsProvider, while other cases cast different slots to the same
                // FeatureFlags type.
                return PlayerModule.providePlayerEnvironment((Context) ProviderSlotHolder.contextProvider(this.component).get(), (DeviceInfo) ProviderSlotHolder.deviceInfoProvider(this.component).get(), (DisplayInfo) ProviderSlotHolder.displayInfoProvider(this.component).get(), (FeatureFlags) ProviderSlotHolder.featureFlagsProvider(this.component).get());
            case 1202:
                Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                ProviderSlotHolder component1 = this.component;
                // Context and the network client are resolved first. Display info and request
                // headers go in as providers. The scheduled slot is cast to Executor here but to
                // ScheduledExecutorService in binding 1231, so its value must satisfy both.
                return AdRendererModule.provideAdRequestClient(context, ProviderSlotHolder.displayInfoProvider(component1), ProviderSlotHolder.adRequestHeadersProvider(component1), (NetworkClient) ProviderSlotHolder.networkClientProvider(component1).get(), (Executor) ProviderSlotHolder.scheduledExecutorProvider(this.component).get(), (Executor) ProviderSlotHolder.mainExecutorProvider(this.component).get());
            case 1203:
                // No inputs, so the result never depends on the holder.
                return AdCueModule.provideCueRangeSet();
            case 1204:
                return TaskModule.provideTaskRunner((AsyncTaskRunner) ProviderSlotHolder.asyncTaskRunnerProvider(this.component).get());
            case 1205:
                ProviderSlotHolder component2 = this.component;
                // Six of the seven arguments are raw Providers that the compiler cannot tell
                // apart. Reordering them still compiles but wires each slot to the wrong
                // parameter.
                return AdLoaderModule.provideAdStateMachine(ProviderSlotHolder.playerStateProvider(component2), ProviderSlotHolder.adRequestProvider(component2), ProviderSlotHolder.adCueProvider(component2), ProviderSlotHolder.adConfigProvider(component2), ProviderSlotHolder.adEventProvider(component2), ProviderSlotHolder.adBreakProvider(component2), (Executor) ProviderSlotHolder.mainExecutorProvider(component2).get());
            case 1206:
                Provider dependency = ProviderSlotHolder.clickTargetProvider(this.component);
                // The typed nulls choose which constructor overload runs. A bare null could match
                // another overload or be rejected as ambiguous.
                return new ClickTracker(dependency, (short[]) null, (byte[]) null);
            case 1207:
                ProviderSlotHolder component3 = this.component;
                return com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLoggingModule.provideErrorReporter(ProviderSlotHolder.playerStateProvider(component3), ProviderSlotHolder.errorSinkProvider(component3), ProviderSlotHolder.errorContextProvider(component3));
            case 1208:
                Provider dependency2 = ProviderSlotHolder.playerStateProvider(this.component);
                return new AdEventForwarder(dependency2);
            case 1209:
                ProviderSlotHolder component4 = this.component;
                Provider dependency3 = ProviderSlotHolder.apiClientProvider(component4);
                Provider dependency4 = ProviderSlotHolder.adEventProvider(component4);
                Provider dependency5 = ProviderSlotHolder.adConfigProvider(component4);
                Provider dependency6 = ProviderSlotHolder.adSessionProvider(component4);
                Provider dependency7 = ProviderSlotHolder.adSchedulerProvider(component4);
                Provider dependency8 = ProviderSlotHolder.adSkipProvider(component4);
                Provider dependency9 = ProviderSlotHolder.adMuteProvider(component4);
                Provider dependency10 = ProviderSlotHolder.playerStateProvider(component4);
                // playerStateProvider is asked twice and fills two separate constructor
                // parameters. Both positions must stay filled from that slot.
                Provider dependency11 = ProviderSlotHolder.playerStateProvider(component4);
                Provider dependency12 = ProviderSlotHolder.errorSinkProvider(component4);
                Provider dependency13 = ProviderSlotHolder.adLayoutProvider(component4);
                Provider dependency14 = ProviderSlotHolder.errorContextProvider(component4);
                Provider dependency15 = ProviderSlotHolder.connectivityMonitorProvider(component4);
                // Both executors, the listener list and the event logger are resolved before
                // construction. The remaining slots are handed over unresolved.
                Executor executor = (Executor) ProviderSlotHolder.lightweightExecutorProvider(component4).get();
                Executor executor2 = (Executor) ProviderSlotHolder.mainExecutorProvider(this.component).get();
                // Because the list is a CopyOnWriteArrayList, iteration sees a snapshot while
                // other code adds or removes listeners.
                CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) ProviderSlotHolder.listenerListProvider(this.component).get();
                EventLogger eventLogger = (EventLogger) ProviderSlotHolder.eventLoggerProvider(this.component).get();
                Provider dependency16 = ProviderSlotHolder.adVolumeProvider(this.component);
                // Eighteen positional arguments, most of the same raw Provider type, followed by
                // five nulls that are fixed for this binding. Only position ties each value to its
                // parameter.
                return new AdSessionCoordinator(dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10, dependency11, dependency12, dependency13, dependency14, dependency15, executor, executor2, copyOnWriteArrayList, eventLogger, dependency16, null, null, null, null, null);
            case 1210:
                return AdTrackingModule.provideClickTracker(ProviderSlotHolder.clickTrackerSourceProvider(this.component));
            case 1211:
                // Flags come from loggingFlagsProvider rather than featureFlagsProvider. Both
                // slots are cast to FeatureFlags, so each must yield that type.
                return com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLoggingModule.provideLogForwarder((FeatureFlags) ProviderSlotHolder.loggingFlagsProvider(this.component).get(), (LogSink) ProviderSlotHolder.logSinkProvider(this.component).get(), (EventLogger) ProviderSlotHolder.eventLoggerProvider(this.component).get());
            case 1212:
                ProviderSlotHolder component5 = this.component;
                return SessionFactories.createPlaylistSession(ProviderSlotHolder.playlistSessionProvider(component5), ProviderSlotHolder.playlistServiceProvider(component5));
            case 1213:
                ProviderSlotHolder component6 = this.component;
                return LayoutModule.provideLayoutResolver(ProviderSlotHolder.layoutSourceProvider(component6), ProviderSlotHolder.accountIdentityProvider(component6));
            case 1214:
                Object defaultMarker = AdProgressTracker.DEFAULT;
                ProviderSlotHolder component7 = this.component;
                Provider dependency17 = ProviderSlotHolder.playerStateProvider(component7);
                Provider dependency18 = ProviderSlotHolder.errorContextProvider(component7);
                EventLogger eventLogger2 = (EventLogger) ProviderSlotHolder.eventLoggerProvider(component7).get();
                return new AdProgressTracker(dependency17, dependency18);
            case 1215:
                return AdLoaderModule.provideAdDefaults();
            case 1216:
                ApiClient apiClient = (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get();
                // The lightweight executor comes first and the main executor second. Both are
                // typed Executor, so swapping them would compile unnoticed.
                return ExecutorModule.provideSerialExecutor((Executor) ProviderSlotHolder.lightweightExecutorProvider(this.component).get(), (Executor) ProviderSlotHolder.mainExecutorProvider(this.component).get());
            case 1217:
                Provider dependency19 = ProviderSlotHolder.playerStateProvider(this.component);
                return new AdImpressionPinger(dependency19);
            case 1218:
                ProviderSlotHolder component8 = this.component;
                return AdLoaderModule.provideAdTransitionHandler(ProviderSlotHolder.playerStateProvider(component8), ProviderSlotHolder.adConfigProvider(component8), ProviderSlotHolder.transitionSourceProvider(component8), ProviderSlotHolder.adCueManagerProvider(component8), ProviderSlotHolder.slotStateProvider(component8), ProviderSlotHolder.transitionListenerProvider(component8), (EventLogger) ProviderSlotHolder.eventLoggerProvider(component8).get());
            case 1219:
                ProviderSlotHolder component9 = this.component;
                return AdSlotModule.provideSlotFulfiller(ProviderSlotHolder.slotFulfillmentProvider(component9), ProviderSlotHolder.adCueManagerProvider(component9), ProviderSlotHolder.slotDefaultsProvider(component9), (EventLogger) ProviderSlotHolder.eventLoggerProvider(component9).get());
            case 1220:
                ProviderSlotHolder component10 = this.component;
                // The overlay wrapper is resolved here and must be a ProviderWrapper. The other
                // two arguments stay unresolved.
                return AdOverlayModule.provideOverlayTracker(ProviderSlotHolder.playerStateProvider(component10), ProviderSlotHolder.visibilityTrackerProvider(component10), (ProviderWrapper) ProviderSlotHolder.overlayWrapperProvider(component10).get());
            case 1221:
                return AdServicesModule.newEmptyWrapper();
            case 1222:
                ProviderSlotHolder component11 = this.component;
                return AdLayoutModule.provideLayoutExitHandler(ProviderSlotHolder.playerStateProvider(component11), ProviderSlotHolder.layoutExitProvider(component11));
            case 1223:
                ProviderSlotHolder component12 = this.component;
                return com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLoggingModule.provideErrorUploader(ProviderSlotHolder.secondaryStoreProvider(component12), ProviderSlotHolder.primaryStoreProvider(component12), ProviderSlotHolder.errorUploadClientProvider(component12));
            case 1224:
                return AdTrackingModule.provideExperimentGate((ExperimentFlags) ProviderSlotHolder.experimentFlagsProvider(this.component).get());
            case 1225:
                ProviderSlotHolder component13 = this.component;
                // Eleven slot providers of one raw type in a fixed order. Position alone decides
                // which slot reaches which parameter.
                return AdServicesModule.createPlaybackSlotMap(ProviderSlotHolder.prerollSlotProvider(component13), ProviderSlotHolder.midrollSlotProvider(component13), ProviderSlotHolder.postrollSlotProvider(component13), ProviderSlotHolder.overlaySlotProvider(component13), ProviderSlotHolder.companionSlotProvider(component13), ProviderSlotHolder.bumperSlotProvider(component13), ProviderSlotHolder.surveySlotProvider(component13), ProviderSlotHolder.pauseSlotProvider(component13), ProviderSlotHolder.promoSlotProvider(component13), ProviderSlotHolder.brandingSlotProvider(component13), ProviderSlotHolder.endcapSlotProvider(component13));
            case 1226:
                ProviderSlotHolder component14 = this.component;
                return AdModule.provideAdPrefetcher(ProviderSlotHolder.playerStateProvider(component14), ProviderSlotHolder.adFetcherProvider(component14), (Executor) ProviderSlotHolder.scheduledExecutorProvider(component14).get(), (Executor) ProviderSlotHolder.mainExecutorProvider(this.component).get(), (EventLogger) ProviderSlotHolder.eventLoggerProvider(this.component).get());
            case 1227:
                SessionStore sessionStore = (SessionStore) ProviderSlotHolder.sessionStoreProvider(this.component).get();
                PlaybackQueue playbackQueue = (PlaybackQueue) ProviderSlotHolder.playbackQueueProvider(this.component).get();
                DataStore dataStore = (DataStore) ProviderSlotHolder.dataStoreProvider(this.component).get();
                AccountProvider accountProvider = (AccountProvider) ProviderSlotHolder.accountProviderProvider(this.component).get();
                PlayerHost playerHost = (PlayerHost) ProviderSlotHolder.playerHostProvider(this.component).get();
                EventLogger eventLogger3 = (EventLogger) ProviderSlotHolder.eventLoggerProvider(this.component).get();
                ApiClient apiClient2 = (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get();
                // Six resolved objects followed by six nulls that are fixed for this binding.
                return new AdPlaybackCoordinator(sessionStore, playbackQueue, dataStore, accountProvider, playerHost, apiClient2, null, null, null, null, null, null);
            case 1228:
                return AdSlotModule.provideSlotDefaults();
            case 1229:
                return AdLayoutModule.provideLayoutAccountBinding((ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get(), (AccountProvider) ProviderSlotHolder.accountProviderProvider(this.component).get());
            case 1230:
                return AdPolicyModule.provideAdPolicyEnforcer((ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get(), (AccountIdentity) ProviderSlotHolder.accountIdentityProvider(this.component).get(), (PlaybackPolicy) ProviderSlotHolder.playbackPolicyProvider(this.component).get());
            case 1231:
                PlaybackController playbackController = (PlaybackController) ProviderSlotHolder.playbackControllerProvider(this.component).get();
                ApiClient apiClient3 = (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get();
                AccountIdentity accountIdentity = (AccountIdentity) ProviderSlotHolder.accountIdentityProvider(this.component).get();
                HttpClient httpClient = (HttpClient) ProviderSlotHolder.httpClientProvider(this.component).get();
                // The same slot is cast to Executor in other cases. Here it must also implement
                // ScheduledExecutorService, or this case throws ClassCastException.
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) ProviderSlotHolder.scheduledExecutorProvider(this.component).get();
                Context context2 = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                PlayerHost playerHost2 = (PlayerHost) ProviderSlotHolder.playerHostProvider(this.component).get();
                return new ClientVersionInfo(playbackController, apiClient3, accountIdentity, httpClient, scheduledExecutorService, playerHost2, null, null, null, null);
            case 1232:
                ProviderSlotHolder component15 = this.component;
                return AdLoaderModule.provideAdFetcher(ProviderSlotHolder.playerStateProvider(component15), ProviderSlotHolder.adFetcherProvider(component15), (ApiClient) ProviderSlotHolder.apiClientProvider(component15).get(), (Executor) ProviderSlotHolder.scheduledExecutorProvider(this.component).get(), (Executor) ProviderSlotHolder.mainExecutorProvider(this.component).get());
            case 1233:
                ProviderSlotHolder component16 = this.component;
                Provider dependency20 = ProviderSlotHolder.playerStateProvider(component16);
                SessionStore queueSessionStore = (SessionStore) ProviderSlotHolder.sessionStoreProvider(component16).get();
                ApiClient queueApiClient = (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get();
                ProviderSlotHolder fetcherComponent = this.component;
                Provider adFetcher = ProviderSlotHolder.adFetcherProvider(fetcherComponent);
                Executor queueExecutor = (Executor) ProviderSlotHolder.scheduledExecutorProvider(fetcherComponent).get();
                Executor queueExecutor2 = (Executor) ProviderSlotHolder.mainExecutorProvider(this.component).get();
                return AdQueueModule.provideAdQueueManager(dependency20, queueSessionStore, adFetcher, (AccountIdentity) ProviderSlotHolder.accountIdentityProvider(this.component).get());
            case 1234:
                ProviderSlotHolder component17 = this.component;
                return LayoutModule.provideLayoutCache(ProviderSlotHolder.playerStateProvider(component17), ProviderSlotHolder.adFetcherProvider(component17));
            case 1235:
                ProviderSlotHolder component18 = this.component;
                return AdLoaderModule.provideAdCache(ProviderSlotHolder.playerStateProvider(component18), ProviderSlotHolder.adFetcherProvider(component18));
            case 1236:
                ProviderSlotHolder component19 = this.component;
                return LayoutModule.provideLayoutRenderer(ProviderSlotHolder.playerStateProvider(component19), ProviderSlotHolder.adFetcherProvider(component19));
            case 1237:
                ProviderSlotHolder component20 = this.component;
                // Nineteen raw providers, then two resolved executors: main first, blocking
                // second. A swap of either group would still compile.
                return SessionFactories.createPlaybackSession(ProviderSlotHolder.playbackControllerProvider(component20), ProviderSlotHolder.playbackRendererProvider(component20), ProviderSlotHolder.playbackTimelineProvider(component20), ProviderSlotHolder.playerStateProvider(component20), ProviderSlotHolder.adFetcherProvider(component20), ProviderSlotHolder.playbackCacheProvider(component20), ProviderSlotHolder.logSinkProvider(component20), ProviderSlotHolder.playbackStatsProvider(component20), ProviderSlotHolder.playbackWatchdogProvider(component20), ProviderSlotHolder.playbackHistoryProvider(component20), ProviderSlotHolder.layoutSourceProvider(component20), ProviderSlotHolder.requestQueueProvider(component20), ProviderSlotHolder.requestHeadersProvider(component20), ProviderSlotHolder.requestObserverProvider(component20), ProviderSlotHolder.adVolumeProvider(component20), ProviderSlotHolder.accountIdentityProvider(component20), ProviderSlotHolder.sessionHistoryProvider(component20), ProviderSlotHolder.apiClientProvider(component20), ProviderSlotHolder.sessionStoreProvider(component20), (Executor) ProviderSlotHolder.mainExecutorProvider(component20).get(), (Executor) ProviderSlotHolder.blockingExecutorProvider(this.component).get());
            case 1238:
                ProviderSlotHolder component21 = this.component;
                return PlayerModule.provideMediaSessionBinder(ProviderSlotHolder.layoutSourceProvider(component21), ProviderSlotHolder.layoutOverridesProvider(component21), (MediaSessionHelper) ProviderSlotHolder.mediaSessionHelperProvider(component21).get(), (ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(this.component).get());
            case 1239:
                return AdSlotModule.provideSlotOptions();
            case 1240:
                PlayerOverrides playerOverrides = (PlayerOverrides) ProviderSlotHolder.playerOverridesProvider(this.component).get();
                ImageLoader imageLoader = (ImageLoader) ProviderSlotHolder.imageLoaderProvider(this.component).get();
                AccountRepository accountRepository = (AccountRepository) ProviderSlotHolder.accountRepositoryProvider(this.component).get();
                PlayerEventBus playerEventBus = (PlayerEventBus) ProviderSlotHolder.playerEventBusProvider(this.component).get();
                AccountIdentity accountIdentity2 = (AccountIdentity) ProviderSlotHolder.accountIdentityProvider(this.component).get();
                // The last two arguments are always null for this binding.
                return new MediaSessionHelper(playerOverrides, imageLoader, accountRepository, playerEventBus, accountIdentity2, null, null);
            case 1241:
                AccountIdentity accountIdentity3 = (AccountIdentity) ProviderSlotHolder.accountIdentityProvider(this.component).get();
                SessionStore sessionStore2 = (SessionStore) ProviderSlotHolder.sessionStoreProvider(this.component).get();
                // Current and previous stores come from different slots but share the SessionStore
                // type. Their order in the call is the only thing that tells them apart.
                SessionStore sessionStore3 = (SessionStore) ProviderSlotHolder.previousSessionStoreProvider(this.component).get();
                ProviderSlotHolder component22 = this.component;
                return AdModule.provideAdSessionTracker(accountIdentity3, sessionStore2, sessionStore3, ProviderSlotHolder.requestObserverProvider(component22), (EventLogger) ProviderSlotHolder.eventLoggerProvider(component22).get());
            case 1242:
                return ThemeModule.provideThemeResolver((UiTheme) ProviderSlotHolder.uiThemeProvider(this.component).get());
            case 1243:
                ProviderSlotHolder component23 = this.component;
                Provider dependency21 = ProviderSlotHolder.primaryStoreProvider(component23);
                Provider dependency22 = ProviderSlotHolder.secondaryStoreProvider(component23);
                // Same overload selection by typed nulls, here byte[] then char[].
                return new DataStore(dependency21, dependency22, (byte[]) null, (char[]) null);
            case 1244:
                return SessionFactories.createPlaylistPrefetcher(ProviderSlotHolder.playlistServiceProvider(this.component));
            case 1245:
                ProviderSlotHolder component24 = this.component;
                return AdServicesModule.newSlotFetcher(ProviderSlotHolder.playerStateProvider(component24), ProviderSlotHolder.adFetcherProvider(component24), (Executor) ProviderSlotHolder.mainExecutorProvider(component24).get(), (Executor) ProviderSlotHolder.scheduledExecutorProvider(this.component).get(), (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get());
            case 1246:
                ProviderSlotHolder component25 = this.component;
                Provider dependency23 = ProviderSlotHolder.playerStateProvider(component25);
                Provider dependency24 = ProviderSlotHolder.adFetcherProvider(component25);
                Executor executor3 = (Executor) ProviderSlotHolder.scheduledExecutorProvider(component25).get();
                Executor executor4 = (Executor) ProviderSlotHolder.mainExecutorProvider(this.component).get();
                return AdLoaderModule.provideAdPreloader(dependency23, dependency24);
            case 1247:
                ProviderSlotHolder component26 = this.component;
                return AdOverlayModule.provideOverlayLoader(ProviderSlotHolder.playerStateProvider(component26), ProviderSlotHolder.adFetcherProvider(component26), (Executor) ProviderSlotHolder.mainExecutorProvider(component26).get(), (Executor) ProviderSlotHolder.scheduledExecutorProvider(this.component).get());
            case 1248:
                ProviderSlotHolder component27 = this.component;
                return ComponentBuilders.buildPlaybackComponent(ProviderSlotHolder.playbackControllerProvider(component27), ProviderSlotHolder.playbackRendererProvider(component27), ProviderSlotHolder.playbackTimelineProvider(component27), ProviderSlotHolder.playerStateProvider(component27), ProviderSlotHolder.adFetcherProvider(component27), ProviderSlotHolder.accountIdentityProvider(component27), (Executor) ProviderSlotHolder.mainExecutorProvider(component27).get(), (Executor) ProviderSlotHolder.blockingExecutorProvider(this.component).get(), (EventLogger) ProviderSlotHolder.eventLoggerProvider(this.component).get());
            case 1249:
                ProviderSlotHolder component28 = this.component;
                // Sixteen providers of one raw type. Non-trigger slots such as log sink, error
                // sink and ad layout sit between trigger slots, so position, not name, decides
                // what each parameter receives.
                return AdServicesModule.createTriggerMap(ProviderSlotHolder.layoutEnteredTriggerProvider(component28), ProviderSlotHolder.adTriggerRegistryProvider(component28), ProviderSlotHolder.mediaTimeTriggerProvider(component28), ProviderSlotHolder.slotScheduledTriggerProvider(component28), ProviderSlotHolder.slotExitTriggerProvider(component28), ProviderSlotHolder.skipTriggerProvider(component28), ProviderSlotHolder.closeTriggerProvider(component28), ProviderSlotHolder.progressTriggerProvider(component28), ProviderSlotHolder.clickTriggerProvider(component28), ProviderSlotHolder.logSinkProvider(component28), ProviderSlotHolder.muteTriggerProvider(component28), ProviderSlotHolder.errorSinkProvider(component28), ProviderSlotHolder.adLayoutProvider(component28), ProviderSlotHolder.volumeTriggerProvider(component28), ProviderSlotHolder.fullscreenTriggerProvider(component28), ProviderSlotHolder.adSlotSchedulerProvider(component28));
            case 1250:
                ProviderSlotHolder component29 = this.component;
                return AdLayoutModule.provideLayoutConfigReader(ProviderSlotHolder.playerStateProvider(component29), (AdConfig) ProviderSlotHolder.adConfigProvider(component29).get());
            case 1251:
                ProviderSlotHolder component30 = this.component;
                Provider dependency25 = ProviderSlotHolder.playerStateProvider(component30);
                Provider dependency26 = ProviderSlotHolder.triggerWatcherProvider(component30);
                Provider dependency27 = ProviderSlotHolder.adTriggerRegistryProvider(component30);
                ApiClient watcherApiClient = (ApiClient) ProviderSlotHolder.apiClientProvider(component30).get();
                return AdModule.provideAdTriggerWatcher(dependency25, dependency26, dependency27, (EventLogger) ProviderSlotHolder.eventLoggerProvider(this.component).get());
            case 1252:
                return AdTrackingModule.provideAdEventLogger((EventLogger) ProviderSlotHolder.eventLoggerProvider(this.component).get());
            case 1253:
                ProviderSlotHolder component31 = this.component;
                return AdOverlayModule.provideVisibilityWatcher(ProviderSlotHolder.playerStateProvider(component31), (VisibilityTracker) ProviderSlotHolder.visibilityTrackerProvider(component31).get());
            case 1254:
                return AdServicesModule.createSlotTypeSet();
            case 1255:
                ProviderSlotHolder component32 = this.component;
                return AdOverlayModule.provideOverlayDirectory(ProviderSlotHolder.primaryStoreProvider(component32), ProviderSlotHolder.secondaryStoreProvider(component32));
            case 1256:
                // Every input is resolved before the call, so building this router also builds all
                // six managers.
                return AdRendererModule.provideAdBreakRouter((AdBreakHandler) ProviderSlotHolder.adBreakHandlerProvider(this.component).get(), (AdCueManager) ProviderSlotHolder.adCueManagerProvider(this.component).get(), (AdTriggerRegistry) ProviderSlotHolder.adTriggerRegistryProvider(this.component).get(), (AdLayoutManager) ProviderSlotHolder.adLayoutManagerProvider(this.component).get(), (AdSurveyHandler) ProviderSlotHolder.adSurveyHandlerProvider(this.component).get(), (AdSlotScheduler) ProviderSlotHolder.adSlotSchedulerProvider(this.component).get());
            case 1257:
                ProviderSlotHolder component33 = this.component;
                Provider dependency29 = ProviderSlotHolder.primaryStoreProvider(component33);
                AdPlaybackState adPlaybackState = (AdPlaybackState) ProviderSlotHolder.adPlaybackStateProvider(component33).get();
                ProviderSlotHolder component34 = this.component;
                Provider dependency30 = ProviderSlotHolder.adLayoutProvider(component34);
                Provider dependency31 = ProviderSlotHolder.secondaryStoreProvider(component34);
                OptionalPairFactory optionalPairFactory = (OptionalPairFactory) ProviderSlotHolder.optionalPairFactoryProvider(component34).get();
                ApiClient apiClient4 = (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get();
                ApplicationState applicationState = (ApplicationState) ProviderSlotHolder.applicationStateProvider(this.component).get();
                // Resolution follows statement order: the playback state is built before the pair
                // factory, API client and application state. The stores, the ad layout and the
                // listener slot are passed unresolved.
                return new AdLayoutManager(dependency29, adPlaybackState, dependency30, dependency31, optionalPairFactory, apiClient4, applicationState, ProviderSlotHolder.adLayoutListenerProvider(this.component));
            case 1258:
                ProviderSlotHolder component35 = this.component;
                return PlayerModule.provideAdMediaRouter(ProviderSlotHolder.secondaryStoreProvider(component35), ProviderSlotHolder.primaryStoreProvider(component35), ProviderSlotHolder.adTriggerRegistryProvider(component35), (Executor) ProviderSlotHolder.mainExecutorProvider(component35).get());
            case 1259:
                ProviderSlotHolder component36 = this.component;
                return PlayerModule.provideAdContentLoader(ProviderSlotHolder.primaryStoreProvider(component36), ProviderSlotHolder.secondaryStoreProvider(component36), (OptionalPairFactory) ProviderSlotHolder.optionalPairFactoryProvider(component36).get(), (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get());
            case 1260:
                // Like binding 1256, every manager is resolved before the call, but the survey
                // handler is not among the inputs.
                return AdModule.provideAdSlotRegistry((AdBreakHandler) ProviderSlotHolder.adBreakHandlerProvider(this.component).get(), (AdCueManager) ProviderSlotHolder.adCueManagerProvider(this.component).get(), (AdTriggerRegistry) ProviderSlotHolder.adTriggerRegistryProvider(this.component).get(), (AdLayoutManager) ProviderSlotHolder.adLayoutManagerProvider(this.component).get(), (AdSlotScheduler) ProviderSlotHolder.adSlotSchedulerProvider(this.component).get());
            case 1261:
                VisibilityTracker visibilityTracker = (VisibilityTracker) ProviderSlotHolder.visibilityTrackerProvider(this.component).get();
                ProviderSlotHolder component37 = this.component;
                return AdServicesModule.newSlotVisibilityHandler(visibilityTracker, ProviderSlotHolder.secondaryStoreProvider(component37), ProviderSlotHolder.adFetcherProvider(component37), ProviderSlotHolder.playerStateProvider(component37), ProviderSlotHolder.adCueProvider(component37), ProviderSlotHolder.slotVisibilityListenerProvider(component37), (Executor) ProviderSlotHolder.mainExecutorProvider(component37).get());
            case 1262:
                ProviderSlotHolder component38 = this.component;
                return AdServicesModule.newSlotStateMonitor(ProviderSlotHolder.adConfigProvider(component38), ProviderSlotHolder.adCueManagerProvider(component38), ProviderSlotHolder.slotStateProvider(component38), (EventLogger) ProviderSlotHolder.eventLoggerProvider(component38).get());
            case 1263:
                // The Set casts check only that each value is a Set, not its element type. A wrong
                // element type surfaces only where the set is used. The client name, version,
                // platform, form factor, experiments and capabilities are read straight from the
                // holder, not through a Provider.
                return ClientInfoModule.provideClientInfoReporter((ClientVersionInfo) ProviderSlotHolder.clientVersionInfoProvider(this.component).get(), (EventLogger) ProviderSlotHolder.eventLoggerProvider(this.component).get(), (ApplicationState) ProviderSlotHolder.applicationStateProvider(this.component).get(), (Context) ProviderSlotHolder.contextProvider(this.component).get(), ProviderSlotHolder.clientName(this.component), ProviderSlotHolder.clientVersion(this.component), ProviderSlotHolder.clientPlatform(this.component), ProviderSlotHolder.clientFormFactor(this.component), ProviderSlotHolder.clientExperiments(this.component), (Set) ProviderSlotHolder.clientInfoListenersProvider(this.component).get(), (Set) ProviderSlotHolder.clientInfoFiltersProvider(this.component).get(), ProviderSlotHolder.clientCapabilities(this.component));
            case 1264:
                // The optional argument is always empty for this binding.
                return ThreadUtils.wrapDispatcher(OptionalValues.absent(), (RequestDispatcher) ProviderSlotHolder.requestDispatcherProvider(this.component).get());
            case 1265:
                Executor executor5 = (Executor) ProviderSlotHolder.scheduledExecutorProvider(this.component).get();
                ProviderSlotHolder component39 = this.component;
                // The interceptor slot is wrapped by Lazies.lazy instead of being resolved, so it
                // is not obtained while the dispatcher is created. The dispatch config slot stays
                // a Provider, and the trailing optional is always empty.
                return ProviderFactory2.createDispatcher(executor5, ProviderSlotHolder.requestQueueProvider(component39), Lazies.lazy(ProviderSlotHolder.dispatchInterceptorProvider(component39)), (ThumbnailCache) ProviderSlotHolder.thumbnailCacheProvider(this.component).get(), ProviderSlotHolder.dispatchConfigProvider(this.component), OptionalValues.absent());
            case 1266:
                return ServiceBindings.bindAnalytics((Executor) ProviderSlotHolder.scheduledExecutorProvider(this.component).get(), (AnalyticsTracker) ProviderSlotHolder.analyticsTrackerProvider(this.component).get());
            case 1267:
                AccountIdentity accountIdentity4 = (AccountIdentity) ProviderSlotHolder.accountIdentityProvider(this.component).get();
                return new AccountScopedCache(accountIdentity4);
            case 1268:
                // No inputs. The typed null selects the byte[] constructor.
                return new EmptyStateHolder((byte[]) null);
            case 1269:
                return StringFormatters.formatConnectivity(ProviderSlotHolder.connectivityMonitorProvider(this.component));
            case 1270:
                ProviderSlotHolder component40 = this.component;
                return StringFormatters.formatSessionSummary(ProviderSlotHolder.sessionSummaryProvider(component40), ProviderSlotHolder.applicationStateProvider(component40), ProviderSlotHolder.lightweightExecutorProvider(component40), ProviderSlotHolder.connectivityMonitorProvider(component40));
            case 1271:
                return StringFormatters.formatContextLabel((Context) ProviderSlotHolder.contextProvider(this.component).get());
            case 1272:
                ProviderSlotHolder component41 = this.component;
                return MainLooperHelper.postAccountUpdate(ProviderSlotHolder.accountUpdateProvider(component41), ProviderSlotHolder.playerEventBusProvider(component41), ProviderSlotHolder.accountIdentityProvider(component41));
            case 1273:
                // Both binders are resolved before pairing. The primary binder is first and the
                // secondary second, both of type ViewBinder.
                return OptionalPairFactory.pairOf((ViewBinder) ProviderSlotHolder.primaryViewBinderProvider(this.component).get(), (ViewBinder) ProviderSlotHolder.secondaryViewBinderProvider(this.component).get());
            case 1274:
                PlayerSurface playerSurface = ProviderSlotHolder.playerSurface(this.component);
                return new SurfaceViewBinder(playerSurface, null, null, null, null);
            case 1275:
                Context context3 = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                AccountIdentity accountIdentity5 = (AccountIdentity) ProviderSlotHolder.accountIdentityProvider(this.component).get();
                return new ContextViewBinder(context3, accountIdentity5);
            case 1276:
                ProviderSlotHolder component42 = this.component;
                // The scope handle slot is passed unresolved here, while bindings 1284 and 1287
                // resolve and cast it to ScopeHandle.
                return OverlayModule.provideOverlayCoordinator(ProviderSlotHolder.screenManagerProvider(component42), ProviderSlotHolder.overlayConfigProvider(component42), ProviderSlotHolder.overlayListenersProvider(component42), ProviderSlotHolder.overlayFiltersProvider(component42), ProviderSlotHolder.connectivityMonitorProvider(component42), ProviderSlotHolder.scopeHandleProvider(component42));
            case 1277:
                return OverlayModule.provideOverlayLayout((ScreenManager) ProviderSlotHolder.screenManagerProvider(this.component).get(), (OverlayController) ProviderSlotHolder.overlayControllerProvider(this.component).get(), (ViewFactory) ProviderSlotHolder.viewFactoryProvider(this.component).get(), (Set) ProviderSlotHolder.overlayListenersProvider(this.component).get(), (Set) ProviderSlotHolder.overlayFiltersProvider(this.component).get(), ProviderSlotHolder.scopeHandleProvider(this.component));
            case 1278:
                // Six adapters are positional and five more go in an explicit ValueAdapter array.
                // All share one type, so order is kept only by position. Every adapter is resolved
                // or read before the call, including those later in the list.
                return OptionalPairFactory.firstPresent((ValueAdapter) ProviderSlotHolder.primaryAdapterProvider(this.component).get(), ProviderSlotHolder.titleAdapter(this.component), ProviderSlotHolder.subtitleAdapter(this.component), (ValueAdapter) ProviderSlotHolder.fallbackAdapterProvider(this.component).get(), ProviderSlotHolder.thumbnailAdapter(this.component), ProviderSlotHolder.durationAdapter(this.component), new ValueAdapter[]{(ValueAdapter) ProviderSlotHolder.defaultAdapterProvider(this.component).get(), ProviderSlotHolder.badgeAdapter(this.component), ProviderSlotHolder.descriptionAdapter(this.component), ProviderSlotHolder.ownerAdapter(this.component), ProviderSlotHolder.metadataAdapter(this.component)});
            case 1279:
                return OverlayModule.provideOverlayPresenter((ScreenManager) ProviderSlotHolder.screenManagerProvider(this.component).get(), ProviderSlotHolder.overlayHeader(this.component), ProviderSlotHolder.overlayBody(this.component), ProviderSlotHolder.overlayFooter(this.component), ProviderSlotHolder.overlayActions(this.component), (RetryPolicy) ProviderSlotHolder.retryPolicyProvider(this.component).get(), ProviderSlotHolder.overlayAnimator(this.component), (ActivityHost) ProviderSlotHolder.activityHostProvider(this.component).get(), (ViewFactory) ProviderSlotHolder.viewFactoryProvider(this.component).get());
            case 1280:
                return OverlayModule.provideOverlayAccountPresenter((ScreenManager) ProviderSlotHolder.screenManagerProvider(this.component).get(), ProviderSlotHolder.overlayHeader(this.component), (OverlayController) ProviderSlotHolder.overlayControllerProvider(this.component).get(), (AccountRepository) ProviderSlotHolder.accountRepositoryProvider(this.component).get(), (ProviderWrapper) ProviderSlotHolder.accountOverlayWrapperProvider(this.component).get(), ProviderSlotHolder.overlayBody(this.component), ProviderSlotHolder.overlayFooter(this.component), (RetryPolicy) ProviderSlotHolder.retryPolicyProvider(this.component).get(), ProviderSlotHolder.overlayAnimator(this.component), (ViewFactory) ProviderSlotHolder.viewFactoryProvider(this.component).get(), (DataStore) ProviderSlotHolder.overlayDataStoreProvider(this.component).get());
            case 1281:
                Provider dependency32 = ProviderSlotHolder.overlayControllerProvider(this.component);
                // The controller slot is wrapped unresolved. The typed nulls select the
                // char[]-then-byte[] overload.
                return new ProviderWrapper(dependency32, (char[]) null, (byte[]) null);
            case 1282:
                return OverlayModule.provideOverlayContextPresenter((Context) ProviderSlotHolder.contextProvider(this.component).get(), (ScreenManager) ProviderSlotHolder.screenManagerProvider(this.component).get(), ProviderSlotHolder.overlayHeader(this.component), ProviderSlotHolder.overlayBody(this.component), ProviderSlotHolder.overlayFooter(this.component), ProviderSlotHolder.overlayActions(this.component), ProviderSlotHolder.overlayAnimator(this.component), (ActivityHost) ProviderSlotHolder.activityHostProvider(this.component).get(), (ViewFactory) ProviderSlotHolder.viewFactoryProvider(this.component).get());
            case 1283:
                return OptionalPairFactory.combine(ProviderSlotHolder.headerPairSource(this.component), ProviderSlotHolder.footerPairSource(this.component), ProviderSlotHolder.bodyPairSource(this.component), ProviderSlotHolder.sidePairSource(this.component));
            case 1284:
                return PlaybackLauncher.create((AccountProvider) ProviderSlotHolder.playbackAccountProviderProvider(this.component).get(), (PlaylistStore) ProviderSlotHolder.playlistStoreProvider(this.component).get(), (ConnectivityMonitor) ProviderSlotHolder.connectivityMonitorProvider(this.component).get(), (OverlayController) ProviderSlotHolder.overlayControllerProvider(this.component).get(), (AccountRepository) ProviderSlotHolder.accountRepositoryProvider(this.component).get(), (ScopeHandle) ProviderSlotHolder.scopeHandleProvider(this.component).get());
            case 1285:
                ProviderSlotHolder component43 = this.component;
                // ConfigStore is resolved and wrapped with OptionalValues.of, so this binding
                // always passes a present value. The three playlist slots stay unresolved.
                return PolicyChecks.checkPlaylistAccess(ProviderSlotHolder.playlistStoreProvider(component43), ProviderSlotHolder.playlistServiceProvider(component43), ProviderSlotHolder.playlistAccessProvider(component43), OptionalValues.of((ConfigStore) ProviderSlotHolder.configStoreProvider(component43).get()));
            case 1286:
                return PlaylistPolicies.forAccount((PlaylistStore) ProviderSlotHolder.playlistStoreProvider(this.component).get(), (AccountIdentity) ProviderSlotHolder.accountIdentityProvider(this.component).get(), (FeatureFlags) ProviderSlotHolder.playlistFlagsProvider(this.component).get());
            case 1287:
                return PlaylistPolicies.forService((PlaylistService) ProviderSlotHolder.playlistServiceProvider(this.component).get(), (FeatureFlags) ProviderSlotHolder.playlistFlagsProvider(this.component).get(), (ScopeHandle) ProviderSlotHolder.scopeHandleProvider(this.component).get(), (DataStore) ProviderSlotHolder.playlistDataStoreProvider(this.component).get());
            case 1288:
                Executor executor6 = (Executor) ProviderSlotHolder.scheduledExecutorProvider(this.component).get();
                ProviderSlotHolder component44 = this.component;
                return PlaylistFactories.createPlaylistLoader(executor6, ProviderSlotHolder.playlistLoaderProvider(component44), ProviderSlotHolder.playlistParserProvider(component44), ProviderSlotHolder.playlistCacheProvider(component44), ProviderSlotHolder.playlistPrefetchProvider(component44));
            case 1289:
                return MainLooperHelper.postPlaybackRequest((TaskQueue) ProviderSlotHolder.taskQueueProvider(this.component).get(), (PlaybackRequestFactory) ProviderSlotHolder.playbackRequestFactoryProvider(this.component).get(), (PlaybackRequestValidator) ProviderSlotHolder.playbackRequestValidatorProvider(this.component).get(), ProviderSlotHolder.playbackRequestDefaults(this.component));
            case 1290:
                return ModuleFactories.createModuleLoader((ModuleConfig) ProviderSlotHolder.moduleConfigProvider(this.component).get());
            case 1291:
                // The stub slot's value is passed without a cast, so its type is not checked at
                // this point.
                return StubFactories.createStateStub((ApplicationState) ProviderSlotHolder.applicationStateProvider(this.component).get(), ProviderSlotHolder.stateStubProvider(this.component).get());
            case 1292:
                SurveyClient surveyClient = (SurveyClient) ProviderSlotHolder.surveyClientProvider(this.component).get();
                // The survey templates are deferred through Lazies.lazy. The survey renderer is
                // read straight from the holder, and the client and manager are resolved now.
                LazyValue surveyTemplates = Lazies.lazy(ProviderSlotHolder.surveyTemplateProvider(this.component));
                SurveyRenderer surveyRenderer = ProviderSlotHolder.surveyRenderer(this.component);
                SurveyManager surveyManager = (SurveyManager) ProviderSlotHolder.surveyManagerProvider(this.component).get();
                ProviderSlotHolder component45 = this.component;
                return StubFactories.createSurveyStub(surveyClient, surveyTemplates, surveyRenderer, surveyManager, ProviderSlotHolder.surveyTriggerProvider(component45), (AccountSwitcher) ProviderSlotHolder.accountSwitcherProvider(component45).get(), (DataStore) ProviderSlotHolder.surveyDataStoreProvider(this.component).get());
            case 1293:
                Executor executor7 = (Executor) ProviderSlotHolder.scheduledExecutorProvider(this.component).get();
                BackoffStrategy backoffStrategy = (BackoffStrategy) ProviderSlotHolder.backoffStrategyProvider(this.component).get();
                ApiClient apiClient5 = (ApiClient) ProviderSlotHolder.apiClientProvider(this.component).get();
                ProviderSlotHolder component46 = this.component;
                // The executor, backoff strategy and API client are resolved now. The HTTP client,
                // request factory and retry listener go in as providers.
                return ProviderFactory2.createRetryingClient(executor7, backoffStrategy, apiClient5, ProviderSlotHolder.httpClientProvider(component46), ProviderSlotHolder.playbackRequestFactoryProvider(component46), ProviderSlotHolder.retryListenerProvider(component46));
            case 1294:
                return StringFormatters.formatCacheKey(ProviderSlotHolder.cacheKeySourceProvider(this.component));
            case 1295:
                DownloadScheduler downloadScheduler = (DownloadScheduler) ProviderSlotHolder.downloadSchedulerProvider(this.component).get();
                DownloadTracker downloadTracker = (DownloadTracker) ProviderSlotHolder.downloadTrackerProvider(this.component).get();
                ProviderSlotHolder component47 = this.component;
                // Optional.of throws NullPointerException for a null argument. A null from
                // downloadListener fails here instead of becoming an empty Optional.
                return new OfflineDownloadService(downloadScheduler, downloadTracker, ProviderSlotHolder.downloadQueueProvider(component47), ProviderSlotHolder.downloadNotifierProvider(component47), ProviderSlotHolder.downloadPolicyProvider(component47), ProviderSlotHolder.downloadStorageProvider(component47), Optional.of(ProviderSlotHolder.downloadListener(component47)));
            case 1296:
                OfflineStore offlineStore = (OfflineStore) ProviderSlotHolder.offlineStoreProvider(this.component).get();
                ProviderSlotHolder component48 = this.component;
                // The offline store is resolved. The eight download slots that follow share one
                // raw type and are matched only by position.
                return StringFormatters.formatDownloadStatus(offlineStore, ProviderSlotHolder.downloadProgressProvider(component48), ProviderSlotHolder.downloadErrorProvider(component48), ProviderSlotHolder.downloadCompleteProvider(component48), ProviderSlotHolder.downloadPausedProvider(component48), ProviderSlotHolder.downloadQuotaProvider(component48), ProviderSlotHolder.downloadExpiryProvider(component48), ProviderSlotHolder.downloadRetryProvider(component48), ProviderSlotHolder.downloadFormatProvider(component48));
            case 1297:
                return OfflineModule.provideStorageGate((OfflineStore) ProviderSlotHolder.offlineStoreProvider(this.component).get(), (StorageMonitor) ProviderSlotHolder.storageMonitorProvider(this.component).get());
            case 1298:
                return OfflineModule.provideOfflineReader((OfflineStore) ProviderSlotHolder.offlineStoreProvider(this.component).get());
            case 1299:
                // Bindings 1237 and 1248 resolve blockingExecutorProvider before their call. This
                // one passes it unresolved, so the executor is not obtained while the syncer is
                // built.
                return OfflineModule.provideOfflineSyncer((OfflineStore) ProviderSlotHolder.offlineStoreProvider(this.component).get(), (OfflineSyncTask) ProviderSlotHolder.offlineSyncTaskProvider(this.component).get(), (BackoffStrategy) ProviderSlotHolder.backoffStrategyProvider(this.component).get(), ProviderSlotHolder.offlineSyncConfigProvider(this.component), ProviderSlotHolder.blockingExecutorProvider(this.component));
            default:
                // AssertionError(int) turns the id into the message: an id of 1300 gives the
                // message "1300".
                throw new AssertionError(bindingId);
        }
    }
}
