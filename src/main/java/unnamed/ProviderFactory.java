/*
 * Builds one object per integer id, drawing on three sources: an app component, an activity
 * component and a scope module whose own providers it reads. get() switches on the id fixed at
 * construction. Ids 0 through 22 each have their own branch, while 23 through 53 and any other
 * value, negative ones included, fall through to the same ConsentState construction, so an unknown
 * id does not throw. The largest branch, id 2, builds a nine-entry map from slot classes to
 * adapter factories and wraps it in a slot registry.
 */
package unnamed;

import javax.inject.Provider;

import android.app.Activity;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Resolves one binding, chosen by providerId. It keeps no state of its own, so every get()
 * call runs its branch again. Any sharing across calls has to come from a caching wrapper around
 * it.
 */
final class ProviderFactory implements Provider {
    /**
     * Holds app-wide bindings. In case 2 it is read only for the final registry arguments, through
     * this field and not through scopeModule.
     */
    private final AppComponent appComponent;
    private final AdsActivityComponent activityComponent;
    /**
     * Read both for its own providers (slotRepositoryProvider, viewportProvider, menuProvider and
     * others) and, in case 2, for its adsActivityComponent field.
     */
    private final ScopeModule scopeComponent;
    /**
     * Never reassigned, so a given instance always runs the same branch.
     */
    private final int providerId;

    /**
     * Stores the references without checking them; a null component fails with
     * NullPointerException only when a branch that dereferences it runs.
     */
    public ProviderFactory(AppComponent appComponent, AdsActivityComponent activityComponent, ScopeModule scopeComponent, int providerId) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.scopeComponent = scopeComponent;
        this.providerId = providerId;
    }

    /**
     * Branches that call new return a new object on every call. Whether calls such as
     * ConnectionFactories.create or AccountFlows.create reuse objects depends on those methods.
     */
    @Override
    public final Object get() {
        // Some branches resolve dependencies now through get(). Others pass the providers
        // themselves, leaving the built object to resolve them later. Switching a branch from one
        // style to the other changes when those dependencies get created.
        switch (this.providerId) {
            case 0:
                // Resolves all three dependencies immediately, so the Context, the scope's
                // SlotDataRepository and the executor settings exist before ExecutorProvider is
                // built.
                return new ExecutorProvider((Context) this.activityComponent.activityProvider.get(), (SlotDataRepository) this.scopeComponent.slotRepositoryProvider.get(), (ExecutorSettings) this.appComponent.executorSettingsProvider.get());
            case 1:
                return new SlotDataRepository((SlotDataSource) this.scopeComponent.slotDataSourceProvider.get());
            case 2: {
                ScopeModule scopeModule = this.scopeComponent;
                // Sized for the nine entries put below: player bytes, above feed, below player, in
                // feed, in video, forecasting, background, channel and panel. Adding a slot class
                // means raising this number.
                MapBuilder builder = FixedMap.builderWithSize(9);
                AdsActivityComponent adsActivityComponent = scopeModule.adsActivityComponent;
                // warmUp runs after the gets and creates in this group and before forPlayerBytes;
                // moving it changes which objects already exist when it runs.
                SlotSupplier slotSupplier = (SlotSupplier) adsActivityComponent.inPlayerSlotSupplier.get();
                SlotCollector slotCollector = (SlotCollector) adsActivityComponent.slotCollector.get();
                SlotLayoutResolver layoutResolver = adsActivityComponent.createSlotLayoutResolver();
                PlayerBytesSource playerBytes = (PlayerBytesSource) adsActivityComponent.playerBytesProvider.get();
                Map stringMap = AdsActivityComponent.createEmptyStringMap();
                SlotEventHandler eventHandler = adsActivityComponent.createSlotEventHandler();
                adsActivityComponent.warmUp();
                builder.put(PlayerBytesSlot.class, SlotAdapterFactories.forPlayerBytes(slotSupplier, slotCollector, layoutResolver, playerBytes, stringMap, eventHandler, OptionalValues.wrap(adsActivityComponent.component.isOfflinePlaybackEnabled()), OptionalValues.wrap(adsActivityComponent.component.isStreamingEnabled()), OptionalValues.wrap(adsActivityComponent.component.isCacheEnabled())));
                // Each later entry fetches inPlayerSlotSupplier, slotCollector and
                // playerBytesProvider again instead of reusing the locals above, so whether the
                // entries share one supplier instance depends on those providers caching.
                builder.put(AboveFeedSlot.class, SlotAdapterFactories.forAboveFeed((SlotSupplier) scopeModule.adsActivityComponent.inPlayerSlotSupplier.get()));
                builder.put(BelowPlayerSlot.class, SlotAdapterFactories.forBelowPlayer((SlotSupplier) scopeModule.adsActivityComponent.inPlayerSlotSupplier.get()));
                builder.put(InFeedSlot.class, SlotAdapterFactories.forInFeed((SlotSupplier) scopeModule.adsActivityComponent.inPlayerSlotSupplier.get(), (SlotCollector) scopeModule.adsActivityComponent.slotCollector.get(), (PlayerBytesSource) scopeModule.adsActivityComponent.playerBytesProvider.get()));
                builder.put(InVideoSlot.class, SlotAdapterFactories.forInVideo((SlotSupplier) scopeModule.adsActivityComponent.inPlayerSlotSupplier.get(), (SlotCollector) scopeModule.adsActivityComponent.slotCollector.get(), scopeModule.adsActivityComponent.createSlotLayoutResolver(), (PlayerBytesSource) scopeModule.adsActivityComponent.playerBytesProvider.get(), AdsActivityComponent.createEmptyStringMap(), scopeModule.adsActivityComponent.createSlotEventHandler()));
                // Passes contextProvider itself rather than its value, so the forecasting adapter
                // resolves the context when it needs it.
                builder.put(ForecastingSlot.class, SlotAdapterFactories.forForecasting((SlotSupplier) scopeModule.adsActivityComponent.inPlayerSlotSupplier.get(), (SlotCollector) scopeModule.adsActivityComponent.slotCollector.get(), scopeModule.adsActivityComponent.createSlotRenderer(), OptionalValues.wrap(scopeModule.adsActivityComponent.component.isNotificationsEnabled()), scopeModule.adsActivityComponent.contextProvider, (PlayerBytesSource) scopeModule.adsActivityComponent.playerBytesProvider.get(), scopeModule.adsActivityComponent.createLayoutConfig()));
                // Same pattern as the first entry: the dependencies are fetched, warmUp is called
                // a second time, and then forBackground is built.
                AdsActivityComponent backgroundComponent = scopeModule.adsActivityComponent;
                SlotSupplier backgroundSupplier = (SlotSupplier) backgroundComponent.inPlayerSlotSupplier.get();
                SlotCollector backgroundCollector = (SlotCollector) backgroundComponent.slotCollector.get();
                SlotLayoutResolver backgroundResolver = backgroundComponent.createSlotLayoutResolver();
                PlayerBytesSource backgroundBytes = (PlayerBytesSource) backgroundComponent.playerBytesProvider.get();
                backgroundComponent.warmUp();
                builder.put(BackgroundSlot.class, SlotAdapterFactories.forBackground(backgroundSupplier, backgroundCollector, backgroundResolver, backgroundBytes, OptionalValues.wrap(backgroundComponent.component.isBackgroundEnabled()), AdsActivityComponent.createEmptyStringMap()));
                AdsActivityComponent adsActivityComponent2 = scopeModule.adsActivityComponent;
                // The survey, lockscreen and download providers are handed over unresolved, while
                // the context and the two flags are read now.
                NetworkHandler networkHandler = NetworkHandlers.create((Context) adsActivityComponent2.component.contextProvider.get(), OptionalValues.wrap((Boolean) adsActivityComponent2.component.legacyFlagProvider.get()), OptionalValues.wrap((Boolean) adsActivityComponent2.component.adsFlagProvider.get()), adsActivityComponent2.surveyProvider, adsActivityComponent2.lockscreenProvider, adsActivityComponent2.downloadProvider);
                NetworkStatus networkStatus = (NetworkStatus) adsActivityComponent2.component.networkStatusProvider.get();
                OptionalValues optionalService = OptionalValues.wrap(adsActivityComponent2.component.optionalServiceProvider);
                PlayerBytesSource channelBytes = (PlayerBytesSource) adsActivityComponent2.playerBytesProvider.get();
                // The gated service is wrapped in ProviderCache.lazy, so Gates.choose receives it
                // without it being created here. gatingFlagProvider is read here and again for
                // gatingFlag below.
                SlotLoader slotLoader = SlotHelpers.createLoader(OptionalValues.wrap(Gates.choose((Boolean) adsActivityComponent2.component.gatingFlagProvider.get(), ProviderCache.lazy(adsActivityComponent2.component.gatedServiceProvider))));
                LazyValue lazySurvey = ProviderCache.lazy(adsActivityComponent2.surveyProvider);
                AccountSession accountSession = (AccountSession) adsActivityComponent2.accountSessionProvider.get();
                Provider lockscreenProvider = adsActivityComponent2.lockscreenProvider;
                DownloadTracker downloadTracker = (DownloadTracker) adsActivityComponent2.downloadProvider.get();
                OptionalValues gatingFlag = OptionalValues.wrap((Boolean) adsActivityComponent2.component.gatingFlagProvider.get());
                Context channelContext = (Context) adsActivityComponent2.component.contextProvider.get();
                // Many of these parameters are OptionalValues, so swapping two of them still
                // compiles but changes the wiring. The eleventh argument is a fixed wrap(false)
                // rather than a flag read from the component.
                ChannelDelegate channelDelegate = SlotAdapterFactories.createChannelDelegate(networkHandler, networkStatus, optionalService, channelBytes, slotLoader, lazySurvey, accountSession, lockscreenProvider, downloadTracker, gatingFlag, OptionalValues.wrap(false), OptionalValues.wrap(adsActivityComponent2.component.isTabletLayout()), OptionalValues.wrap(adsActivityComponent2.component.isRestrictedMode()), OptionalValues.wrap((Boolean) adsActivityComponent2.component.extraFlagProvider.get()), OptionalValues.wrap(adsActivityComponent2.component.getLevelInt()), OptionalValues.wrap(adsActivityComponent2.component.isKidsMode()), OptionalValues.wrap((Boolean) adsActivityComponent2.component.overlayFlagProvider.get()), OptionalValues.wrap(adsActivityComponent2.component.isSubtitlesEnabled()), OptionalValues.wrap(adsActivityComponent2.component.optionalFeatureProvider));
                SlotSupplier channelSupplier = (SlotSupplier) adsActivityComponent2.inPlayerSlotSupplier.get();
                SlotCollector channelCollector = (SlotCollector) adsActivityComponent2.slotCollector.get();
                adsActivityComponent2.createSlotLayoutResolver();
                PlayerBytesSource channelBytesAgain = (PlayerBytesSource) adsActivityComponent2.playerBytesProvider.get();
                // Only the delegate and the supplier reach forChannel; the delegate already
                // carries the rest of this block.
                builder.put(ChannelSlot.class, SlotAdapterFactories.forChannel(channelDelegate, channelSupplier));
                // Nests a one-entry FixedMap from CompanionSlot to its adapter inside
                // forPanelLayouts, together with EmptyEntries.INSTANCE and another player-bytes
                // lookup.
                builder.put(PanelSlot.class, SlotHelpers.forPanel((SlotSupplier) scopeModule.adsActivityComponent.inPlayerSlotSupplier.get(), OptionalValues.wrap((ClickTracker) scopeModule.adsActivityComponent.component.clickTrackerProvider.get()), (PlayerBytesSource) scopeModule.adsActivityComponent.playerBytesProvider.get(), (SlotCollector) scopeModule.adsActivityComponent.slotCollector.get(), SlotAdapterFactories.forPanelLayouts(FixedMap.of(CompanionSlot.class, SlotAdapterFactories.forCompanion((Context) scopeModule.adsActivityComponent.component.contextProvider.get(), (PlayerBytesSource) scopeModule.adsActivityComponent.playerBytesProvider.get())), EmptyEntries.INSTANCE, (PlayerBytesSource) scopeModule.adsActivityComponent.playerBytesProvider.get()), OptionalValues.wrap(scopeModule.adsActivityComponent.component.isOfflineMode()), OptionalValues.wrap(scopeModule.adsActivityComponent.component.getScale())));
                // The registry's own arguments come from this factory's activityComponent and
                // appComponent, not from the scopeModule.adsActivityComponent used for the
                // entries. Those references need not be the same object, so changing one wiring
                // affects only its own part.
                return SlotRegistries.create(builder.build(), EmptyEntries.INSTANCE, DefaultOrdering.INSTANCE, (PlayerBytesSource) this.activityComponent.playerBytesProvider.get(), OptionalValues.wrap((Boolean) this.appComponent.adsFlagProvider.get()), OptionalValues.wrap(this.appComponent.isTabletLayout()), OptionalValues.wrap(this.appComponent.isPrefetchEnabled()), OptionalValues.wrap(this.appComponent.isWatchLaterEnabled()), OptionalValues.wrap(this.appComponent.isKidsMode()), OptionalValues.wrap(this.appComponent.isNotificationsEnabled()));
            }
            case 3:
                // The value from settingsProvider is cast to EventDispatcher, here and in case 8;
                // a binding of any other type fails with ClassCastException.
                return ConnectionFactories.create((Context) this.activityComponent.activityProvider.get(), (EventDispatcher) this.activityComponent.settingsProvider.get(), (NetworkClient) this.appComponent.networkClientProvider.get());
            case 4:
                AdsActivityComponent activityScopeComponent = this.activityComponent;
                // The typed nulls fix which PlayerFactory constructor Java selects. Changing their
                // types or dropping them can select another overload or make the call ambiguous.
                return new PlayerFactory(activityScopeComponent.settingsProvider, activityScopeComponent.kidsProvider, activityScopeComponent.parentalProvider, activityScopeComponent.subscriptionsProvider, this.appComponent.settingsSyncProvider, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return new ClickTracker(this.activityComponent.subscriptionsProvider);
            case 6:
                // As in case 4, the typed null selects the constructor overload.
                return new NetworkClientWrapper(this.appComponent.networkClientProvider, (char[]) null);
            case 7:
                // Ids 7 and 20 both build a ShelfController, but through different constructors
                // with different providers, so the two bindings yield differently wired objects.
                return new ShelfController(this.activityComponent.activityProvider, this.appComponent.sessionStateProvider, this.scopeComponent.viewportProvider, this.activityComponent.messagingProvider, this.scopeComponent.overlayProvider, this.scopeComponent.layoutProvider, this.scopeComponent.menuProvider, this.scopeComponent.navigationProvider, this.appComponent.schedulerProvider, this.appComponent.apiClientProvider, (char[]) null);
            case 8:
                // Everything is resolved up front, and createAccountContext is called again on
                // each get().
                return AccountFlows.create((Activity) this.activityComponent.activityProvider.get(), (AccountRepository) this.appComponent.accountRepositoryProvider.get(), (AccountSwitcher) this.appComponent.accountSwitcherProvider.get(), this.appComponent.createAccountContext(), (PlaylistRepository) this.appComponent.playlistRepositoryProvider.get(), (ConnectivityMonitor) this.appComponent.connectivityMonitorProvider.get(), (EventDispatcher) this.activityComponent.settingsProvider.get(), (Executor) this.appComponent.executorProvider.get());
            case 9:
                // Ids 9, 12 and 21 take no dependencies.
                return new DefaultHeader();
            case 10:
                return new FeedDispatcher(this.activityComponent.settingsProvider, this.appComponent.networkClientProvider);
            case 11:
                // Ids 11 and 13 both build an AccountProvider through different constructors: 11
                // uses the scope's listProvider, while 13 uses the activity's messaging and
                // settings providers.
                return new AccountProvider(this.appComponent.accountStateProvider, this.appComponent.schedulerProvider, this.scopeComponent.listProvider, (byte[]) null, (byte[]) null, (byte[]) null);
            case 12:
                return new InlineController();
            case 13:
                return new AccountProvider(this.appComponent.accountStateProvider, this.activityComponent.messagingProvider, this.activityComponent.settingsProvider);
            case 14:
                // Passes only providers and resolves none here. Compared with id 7, it adds
                // pagerProvider and drops overlayProvider and layoutProvider.
                return new ChannelFactory(this.activityComponent.activityProvider, this.appComponent.sessionStateProvider, this.scopeComponent.viewportProvider, this.activityComponent.messagingProvider, this.scopeComponent.menuProvider, this.scopeComponent.navigationProvider, this.appComponent.schedulerProvider, this.appComponent.apiClientProvider, this.scopeComponent.pagerProvider, (byte[]) null, (byte[]) null);
            case 15:
                return new ConfigStore(this.activityComponent.settingsProvider, this.appComponent.networkClientProvider, this.activityComponent.subscriptionsProvider, this.appComponent.settingsSyncProvider);
            case 16:
                // Resolves the scope's FeedScrollHelper before the panel is constructed.
                return new EngagementPanel((Context) this.activityComponent.activityProvider.get(), (FeedScrollHelper) this.scopeComponent.feedScrollHelperProvider.get(), (ChatSession) this.activityComponent.chatProvider.get());
            case 17: {
                Context context = (Context) this.activityComponent.activityProvider.get();
                // Walks four links: belowPlayerProvider's value, its get(), the holder's
                // component, and then its tracker. Each cast throws ClassCastException if a link
                // has another type, and a null intermediate link throws NullPointerException
                // before the check below runs.
                ScrollTracker scrollTracker = ((PlayerComponent) ((ComponentHolder) ((ValueSupplier) this.activityComponent.belowPlayerProvider.get()).get()).getComponent()).getScrollTracker();
                // Applied to the tracker before FeedScrollHelper receives it.
                Checks.requireProvided(scrollTracker);
                return new FeedScrollHelper(context, scrollTracker, null, null, null);
            }
            case 18:
                // Takes sixteen providers and resolves none of them in this branch.
                return new HeaderController(this.activityComponent.activityProvider, this.scopeComponent.feedScrollHelperProvider, this.appComponent.connectivityMonitorProvider, this.appComponent.schedulerProvider, this.appComponent.timeSourceProvider, this.appComponent.sessionStateProvider, this.scopeComponent.toolbarProvider, this.appComponent.overlayServiceProvider, this.activityComponent.settingsProvider, this.appComponent.eventLoggerProvider, this.activityComponent.metricsProvider, this.appComponent.playerServiceProvider, this.appComponent.engineProvider, this.appComponent.playerStateProvider, this.appComponent.historyProvider, this.appComponent.heartbeatProvider);
            case 19:
                return new ClientVersionInfo(this.appComponent.workerProvider, this.appComponent.executorProvider, this.appComponent.schedulerProvider, this.appComponent.connectivityMonitorProvider, this.appComponent.diskCacheProvider, this.appComponent.eventLoggerProvider, this.appComponent.heartbeatProvider, (byte[]) null, (char[]) null);
            case 20:
                // Three of these inputs come through appComponent.parentComponent, one level above
                // the app component's own providers.
                return new ShelfController(this.scopeComponent.gestureProvider, this.scopeComponent.visibilityProvider, this.appComponent.parentComponent.primaryServiceProvider, this.appComponent.connectivityMonitorProvider, this.appComponent.playlistRepositoryProvider, this.activityComponent.diagnosticsProvider, this.activityComponent.themeProvider, this.appComponent.apiClientProvider, this.appComponent.parentComponent.secondaryServiceProvider, this.appComponent.parentComponent.coreServiceProvider, null, null);
            case 21:
                return new SessionMarker();
            case 22:
                // bufferConfig is a plain field on the scope module, not a provider, so its
                // current value is wrapped as the pool's source on each call.
                return ByteBufferPool.createPool(ByteBufferPool.asSource(this.scopeComponent.bufferConfig));
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            default:
                // Reached for ids 23 through 53 and for any id outside 0 to 53; for example, ids
                // 30, 53, 54 and -1 all yield a ConsentState. The Context and ApiClient are
                // resolved now, and the consent store is passed as a provider.
                return new ConsentState((Context) this.appComponent.contextProvider.get(), (ApiClient) this.appComponent.apiClientProvider.get(), this.appComponent.parentComponent.consentStoreProvider);
        }
    }
}
