/*
 * Builds one object per integer recipe and works as a javax.inject Provider, choosing the
 * construction code by the index fixed at construction. Each instance holds a singleton-scope
 * component, an activity-scope component and a fragment-scope component, and draws every
 * dependency from them. get() runs recipes 100 to 127 in its own switch and passes every other
 * index to createByIndex(), which covers 0 to 99. Each recipe either calls get() on providers now
 * and hands over finished values, or hands over the providers themselves so the built object can
 * resolve them later. Nothing is cached, so every get() call runs its recipe again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelSnackbarController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.PlayerCollapsedStateMonitor;
import com.google.android.libraries.youtube.commerce.red.entity.LayerableFilterEntityController;
import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get() returns Object and each caller has to cast the result
 * to the type its index produces. Because the index field is final, one instance always runs the
 * same recipe. Several indexes build the same class with different inputs or constructors, such as
 * ListPresenter in cases 39, 68 and 104, or OrientationProvider in cases 118 and 122. The class
 * therefore cannot be told apart by result type alone.
 */
final class ServiceFactory implements Provider {
    /**
     * Activity-scope component. createByIndex() reaches it only through static ActivityComponent
     * accessors that take it as an argument. The branch for indexes of 100 and above reads its
     * provider fields directly, for example contextProvider and eventHubProvider.
     */
    private final ActivityComponent activityComponent;
    /**
     * Singleton-scope component. Besides its own providers, it leads to the ServiceProviders group
     * through getServiceProviders. In the 100+ branch it also leads to parentComponent, which
     * supplies the consent, log, recent-items, live-stream, app-card and TV-codes providers.
     */
    private final SingletonComponent singletons;
    /**
     * Fragment-scope component. Cases 107 and 115 read an activity component through this object's
     * own activityComponent field rather than the field on this factory, so they depend on what
     * the fragment component holds.
     */
    private final FragmentComponent fragmentComponent;
    /**
     * Selects the recipe. Only 0 to 127 have cases. Any other value passes construction without
     * complaint and fails with AssertionError the first time get() is called.
     */
    private final int index;

    /**
     * Stores the four values without checking them. A bad index or a null component only shows up
     * when get() runs. A recipe that reads a field of a null component throws NullPointerException
     * at that moment, and recipes that never touch that component still work.
     */
    public ServiceFactory(SingletonComponent singletons, ActivityComponent activityComponent, FragmentComponent fragmentComponent, int index) {
        this.singletons = singletons;
        this.activityComponent = activityComponent;
        this.fragmentComponent = fragmentComponent;
        this.index = index;
    }

    /**
     * Runs the recipes for indexes whose quotient by 100 is zero, which get() decides before
     * calling here. Every case returns directly, so no case falls through into the next and no
     * state is kept between calls. The default branch also catches negative indexes from -1 to
     * -99, because Java division truncates toward zero and so sends them here.
     */
    private final Object createByIndex() {
        int index = this.index;
        // A general rule for the cases below: each "(Type) provider.get()" throws
        // ClassCastException when the provider yields another type, while a null result passes the
        // cast. In an argument list, the get() calls run left to right. If one throws, the later
        // providers are not asked and the factory method or constructor is never invoked.
        switch (index) {
            case 0: {
                // Fetches the three providers first and then resolves them in the order context,
                // clock, connectivity. The watcher therefore receives finished instances, and any
                // failure while building one of them surfaces inside this get() call, not later
                // inside the watcher.
                Provider c = ActivityComponent.getActivityContext(activityComponent);
                Provider bh = ActivityComponent.getClockSource(activityComponent);
                Provider z = SingletonComponent.getConnectivityMonitor(singletons);

                Context context = (Context) c.get();
                ClockSource clockSource = (ClockSource) bh.get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) z.get();

                return new ConnectivityWatcher(context, clockSource, connectivityMonitor);
            }

            case 1: {
                // Passes both providers unresolved, so StatsCollector decides when the activity
                // context and auth source are actually created. The cast on the null argument
                // tells the compiler which parameter type to match. Case 88 builds StatsCollector
                // through a two-argument constructor instead.
                Provider p = ActivityComponent.getActivityContext(activityComponent);
                Provider ar = ActivityComponent.getAuthSource(activityComponent);

                return new StatsCollector(p, ar, (byte[]) null);
            }

            case 2: {
                // Same lazy pattern as case 1: the context and channel-config providers go in
                // unresolved, together with a fixed int and a null typed as short[][] so that a
                // single constructor signature matches.
                Provider eF = ActivityComponent.getActivityContext(activityComponent);
                Provider fY = ActivityComponent.getChannelConfig(activityComponent);

                return new ChannelProvider(eF, fY, 17, (short[][]) null);
            }

            case 3:
                // getActivityContext returns a Provider, as the assignment in case 0 shows.
                // ItemDecorator therefore receives the provider itself, not a Context.
                return new ItemDecorator(ActivityComponent.getActivityContext(activityComponent), 9, (short[]) null);

            case 4:
                // Only the reel renderer and, last of all, the navigation state are resolved here.
                // The item, queue and selection values go in exactly as the fragment component
                // returns them. Because arguments run left to right, the renderer provider is
                // asked first; if it throws, the navigation-state provider is never asked.
                return ReelRendererFactory.provideReelRenderer(
                        (ReelRenderer) FragmentComponent.getReelRendererProvider(fragmentComponent).get(),
                        FragmentComponent.getItemSource(fragmentComponent),
                        FragmentComponent.getQueueSource(fragmentComponent),
                        FragmentComponent.getSelectionSource(fragmentComponent),
                        (NavigationState) ActivityComponent.getNavigationStateProvider(activityComponent).get());

            case 5:
                // The fragment playback source passed here also feeds cases 9, 16, 17, 18, 24, 27,
                // 37, 53 and 65. A change to what getPlaybackSource returns affects all of them.
                return ReelRendererFactory.providePlaybackRenderer(FragmentComponent.getPlaybackSource(fragmentComponent));

            case 6: {
                // All five dependencies stay unresolved. The player core is reached through the
                // ServiceProviders group held by the singleton component. The playback config
                // provider is wrapped by ProviderWrapper.wrap before hand-off, so the tracker
                // holds the wrapper and not the activity component's own provider.
                Provider eventHubProvider = ActivityComponent.getEventHubProvider(activityComponent);
                Provider networkClientProvider = SingletonComponent.getNetworkClientProvider(singletons);
                Provider settingsProvider = SingletonComponent.getSettingsProvider(singletons);
                Provider playerCore = ServiceProviders.getPlayerCore(SingletonComponent.getServiceProviders(singletons));
                Provider playbackConfig = ProviderWrapper.wrap(ActivityComponent.getPlaybackConfig(activityComponent));
                return new PlaybackStateTracker(eventHubProvider, networkClientProvider, settingsProvider, playerCore, playbackConfig, (byte[]) null);
            }

            case 7:
                // Fifteen arguments, fourteen of them resolved now; the fragment channel source
                // goes in as returned. Two ClickTracker values come from different accessors,
                // getClickTracker and getSecondaryClickTracker. Since both have the same type,
                // swapping them would still compile, so keep their order matched to
                // provideReelActions.
                return ReelRendererFactory.provideReelActions(
                        (NavigationState) ActivityComponent.getNavigationStateProvider(activityComponent).get(),
                        (ClickTracker) ActivityComponent.getClickTracker(activityComponent).get(),
                        (ConnectivityMonitor) SingletonComponent.getConnectivityMonitor(singletons).get(),
                        (NotificationSettings) SingletonComponent.getNotificationSettings(singletons).get(),
                        (PlaylistRepository) SingletonComponent.getPlaylistRepository(singletons).get(),
                        (ApiClient) SingletonComponent.getApiClient(singletons).get(),
                        (ConfigProvider) ServiceProviders.getConfigProvider(SingletonComponent.getServiceProviders(singletons)).get(),
                        (ModalController) ActivityComponent.getModalController(activityComponent).get(),
                        (ActionRouter) ActivityComponent.getActionRouter(activityComponent).get(),
                        (ReelCallbacks) ActivityComponent.getReelCallbacks(activityComponent).get(),
                        FragmentComponent.getChannelSource(fragmentComponent),
                        (SfvAudioItemPlaybackController) ActivityComponent.getSfvAudioController(activityComponent).get(),
                        (VideoQualityController) ActivityComponent.getVideoQualityController(activityComponent).get(),
                        (ClickTracker) ActivityComponent.getSecondaryClickTracker(activityComponent).get(),
                        (PreferenceWrapper) ServiceProviders.getPreferenceWrapper(SingletonComponent.getServiceProviders(singletons)).get());

            case 8:
                // Resolves the status provider and then the navigation state, and passes both as
                // finished values.
                return ReelRendererFactory.provideStatusRenderer(
                        (StatusProvider) ActivityComponent.getStatusProvider(activityComponent).get(),
                        (NavigationState) ActivityComponent.getNavigationStateProvider(activityComponent).get());

            case 9: {
                // This context comes from the application-context accessor, not from
                // getActivityContext, which most other cases use.
                Context context = (Context) ActivityComponent.getAppContextProvider(activityComponent).get();
                Executor executor = (Executor) SingletonComponent.getExecutor(singletons).get();
                ExecutorHandle executorHandle = (ExecutorHandle) SingletonComponent.getBackgroundExecutor(singletons).get();
                // The EditorFragment here is resolved from the activity component. Cases 42, 51
                // and 58 construct EditorFragment objects separately.
                // ConstantProvider.defaultValue() fills the ninth argument and is called again on
                // every get(). Player state and filter provider go in as the fragment component
                // returns them, and the channel flags are resolved last.
                return ListFactory.provideEditorController(context, executor,
                        FragmentComponent.getPlaybackSource(fragmentComponent),
                        (EditorFragment) ActivityComponent.getEditorFragment(activityComponent).get(),
                        (PlayerOverlay) ActivityComponent.getPlayerOverlay(activityComponent).get(),
                        (ListPresenter) SingletonComponent.getListPresenter(singletons).get(),
                        (ReelMetadata) ActivityComponent.getReelMetadata(activityComponent).get(),
                        (ShortsUploadApi) ActivityComponent.getShortsUploadApi(activityComponent).get(),
                        ConstantProvider.defaultValue(),
                        FragmentComponent.getPlayerState(fragmentComponent),
                        FragmentComponent.getFilterProvider(fragmentComponent),
                        (ChannelFlags) FragmentComponent.getChannelFlagsProvider(fragmentComponent).get());
            }

            case 10: {
                // Resolves the context and the executor, then calls provideAccountList with the
                // account identity, a fresh ListFactory.provideDefaultConstants() result and the
                // singleton list presenter, resolved in that order.
                Context context = (Context) ActivityComponent.getAppContextProvider(activityComponent).get();
                Executor executor = (Executor) SingletonComponent.getExecutor(singletons).get();
                return ListFactory.provideAccountList(context,
                        (AccountIdentity) SingletonComponent.getAccountIdentity(singletons).get(),
                        ListFactory.provideDefaultConstants(),
                        (ListPresenter) SingletonComponent.getListPresenter(singletons).get());
            }

            case 11: {
                // The list element is taken as the fragment component returns it. Positions two to
                // four are unresolved providers: the primary player source, the channel flags, and
                // the fragment's list-presenter provider held in the local named playerSourceB.
                // The remaining values are resolved before provideListElement runs.
                Object element = FragmentComponent.getListElement(fragmentComponent);
                Provider playerSourceA = FragmentComponent.getPrimaryPlayerSource(fragmentComponent);
                Provider flags = FragmentComponent.getChannelFlagsProvider(fragmentComponent);
                Provider playerSourceB = FragmentComponent.getListPresenterProvider(fragmentComponent);
                InteractionLogger interactionLogger = (InteractionLogger) SingletonComponent.getInteractionLogger(singletons).get();
                PlayerBinder playerbinder = (PlayerBinder) FragmentComponent.getPlayerBinderProvider(fragmentComponent).get();
                SessionHolder sessionholder = (SessionHolder) SingletonComponent.getSessionHolder(singletons).get();
                ListPresenter listPresenter = (ListPresenter) SingletonComponent.getListPresenter(singletons).get();
                UploadStateMonitor uploadStateMonitor = (UploadStateMonitor) ServiceProviders.getUploadStateMonitor(SingletonComponent.getServiceProviders(singletons)).get();
                UploadScheduler uploadScheduler = (UploadScheduler) ServiceProviders.getUploadScheduler(SingletonComponent.getServiceProviders(singletons)).get();

                return ListFactory.provideListElement(element, playerSourceA, flags, playerSourceB, interactionLogger, playerbinder, sessionholder);
            }

            case 12:
                // The fragment buffer source is passed through to ByteBufferPool unchanged.
                return ByteBufferPool.provideInterceptor(FragmentComponent.getBufferSource(fragmentComponent));

            case 13:
                // Three fragment sources go in as returned and only the singleton list presenter
                // is resolved. Cases 9 and 10 use the same singleton list presenter, while case 22
                // takes one from the fragment component.
                return ListFactory.providePlaylistSelection(
                        FragmentComponent.getPlaylistSelectionSource(fragmentComponent),
                        FragmentComponent.getPlaylistSource(fragmentComponent),
                        FragmentComponent.getProgramGuideController(fragmentComponent),
                        (ListPresenter) SingletonComponent.getListPresenter(singletons).get());

            case 14:
                // Takes no dependencies. Each get() calls provideVoices again; whether that
                // returns a new object is up to that method.
                return ListFactory.provideVoices();

            case 15:
                // Resolves the singleton settings repository and hands it to provideApiParams.
                return ListFactory.provideApiParams((SettingsRepository) SingletonComponent.getSettingsRepository(singletons).get());

            case 16:
                // A new ListenerFactory is constructed on every call, so no two share controllers
                // built here receive the same listener factory. The editor host comes from
                // ActivityComponent.createEditorHost, which runs once per get(). The video-quality
                // persister and audio volume go in as returned rather than resolved.
                return ShareIntentFactory.provideShareController(
                        FragmentComponent.getPlaybackSource(fragmentComponent),
                        (SubtitleSelector) FragmentComponent.getSubtitleSelectorProvider(fragmentComponent).get(),
                        FragmentComponent.getVideoQualityPersister(fragmentComponent),
                        new ListenerFactory(),
                        (PermissionChecker) FragmentComponent.getPermissionCheckerProvider(fragmentComponent).get(),
                        (InteractionLogger) SingletonComponent.getInteractionLogger(singletons).get(),
                        (ApiClient) SingletonComponent.getApiClient(singletons).get(),
                        FragmentComponent.getAudioVolume(fragmentComponent),
                        (OrientationProvider) ActivityComponent.getOrientationProvider(activityComponent).get(),
                        (CardHost) SingletonComponent.getCardHost(singletons).get(),
                        ActivityComponent.createEditorHost(activityComponent));

            case 17:
                // Uses the same playback source as case 18, but through provideShareIntent instead
                // of provideShareTarget.
                return ShareIntentFactory.provideShareIntent(FragmentComponent.getPlaybackSource(fragmentComponent));

            case 18:
                return ShareIntentFactory.provideShareTarget(FragmentComponent.getPlaybackSource(fragmentComponent));

            case 19:
                // The singleton background-executor value is cast to TaskExecutor here, to
                // Executor in cases 25, 38 and 54, and to ScheduledExecutorService in case 97. The
                // object it yields must satisfy every one of these types, or the mismatched case
                // throws ClassCastException.
                return ListFactory.provideTagSet(
                        (Context) ActivityComponent.getActivityContext(activityComponent).get(),
                        (Executor) SingletonComponent.getExecutor(singletons).get(),
                        (TaskExecutor) SingletonComponent.getBackgroundExecutor(singletons).get());

            case 20:
                // The renderer-options source is wrapped by OptionalPairFactory.optionalOf before
                // hand-off, as the hydration, dialog and export options are in cases 40, 44, 64
                // and 80. The renderer factory is resolved after the wrapping call.
                return ListFactory.provideRendererList(
                        OptionalPairFactory.optionalOf(FragmentComponent.getRendererOptionsSource(fragmentComponent)),
                        (RendererFactory) FragmentComponent.getRendererFactoryProvider(fragmentComponent).get());

            case 21:
                // Resolves the fragment overlay state and passes it to provideOverlayOptional.
                return OverlayOptionals.provideOverlayOptional((PlayerOverlayState) FragmentComponent.getOverlayStateProvider(fragmentComponent).get());

            case 22:
                // This list presenter comes from the fragment component's provider, not from the
                // singleton one used in cases 9, 10 and 13.
                return ListFactory.provideControlsOverlay((ListPresenter) FragmentComponent.getListPresenterProvider(fragmentComponent).get());

            case 23:
                // The scroll-listener source goes in as returned and the session holder is
                // resolved from the singleton component.
                return ListFactory.provideScrollListener(FragmentComponent.getScrollListenerSource(fragmentComponent),
                        (SessionHolder) SingletonComponent.getSessionHolder(singletons).get());

            case 24:
                // Two fragment values go in as returned, and the channel flags and renderer
                // factory are resolved in that order.
                return ListFactory.provideChannelDetails(
                        FragmentComponent.getPlaybackSource(fragmentComponent),
                        FragmentComponent.getChannelDetails(fragmentComponent),
                        (ChannelFlags) FragmentComponent.getChannelFlagsProvider(fragmentComponent).get(),
                        (RendererFactory) FragmentComponent.getRendererFactoryProvider(fragmentComponent).get());

            case 25:
                // Seventeen arguments, all resolved now. Two pairs share a type: the background
                // executor comes before the main executor, and the primary click tracker before
                // the secondary one. Swapping either pair would still compile, so the order has to
                // match provideFeedActions.
                return ReelBindings.provideFeedActions(
                        (Context) ActivityComponent.getActivityContext(activityComponent).get(),
                        (ClickTracker) ActivityComponent.getClickTracker(activityComponent).get(),
                        (ReelCallbacks) ActivityComponent.getReelCallbacks(activityComponent).get(),
                        (ConnectivityMonitor) SingletonComponent.getConnectivityMonitor(singletons).get(),
                        (NavigationState) ActivityComponent.getNavigationStateProvider(activityComponent).get(),
                        (ActionRouter) ActivityComponent.getActionRouter(activityComponent).get(),
                        (PlaylistRepository) SingletonComponent.getPlaylistRepository(singletons).get(),
                        (ModalController) ActivityComponent.getModalController(activityComponent).get(),
                        (ApiClient) SingletonComponent.getApiClient(singletons).get(),
                        (ConfigProvider) ServiceProviders.getConfigProvider(SingletonComponent.getServiceProviders(singletons)).get(),
                        (NetworkStateSource) ServiceProviders.getNetworkStateSource(SingletonComponent.getServiceProviders(singletons)).get(),
                        (Executor) SingletonComponent.getBackgroundExecutor(singletons).get(),
                        (Executor) SingletonComponent.getExecutor(singletons).get(),
                        (AnalyticsSink) ActivityComponent.getAnalyticsSink(activityComponent).get(),
                        (VideoQualityController) ActivityComponent.getVideoQualityController(activityComponent).get(),
                        (ClickTracker) ActivityComponent.getSecondaryClickTracker(activityComponent).get(),
                        (PreferenceWrapper) ServiceProviders.getPreferenceWrapper(SingletonComponent.getServiceProviders(singletons)).get());

            case 26:
                // Shares its first ten sources with case 25, but casts the context to Activity.
                // The activity-context provider must therefore yield an Activity here and in cases
                // 50, 64, 86 and 97, or these cases throw ClassCastException. Display options go
                // in as returned.
                return ReelBindings.provideActivityActions(
                        (Activity) ActivityComponent.getActivityContext(activityComponent).get(),
                        (ClickTracker) ActivityComponent.getClickTracker(activityComponent).get(),
                        (ReelCallbacks) ActivityComponent.getReelCallbacks(activityComponent).get(),
                        (ConnectivityMonitor) SingletonComponent.getConnectivityMonitor(singletons).get(),
                        (NavigationState) ActivityComponent.getNavigationStateProvider(activityComponent).get(),
                        (ActionRouter) ActivityComponent.getActionRouter(activityComponent).get(),
                        (PlaylistRepository) SingletonComponent.getPlaylistRepository(singletons).get(),
                        (ModalController) ActivityComponent.getModalController(activityComponent).get(),
                        (ApiClient) SingletonComponent.getApiClient(singletons).get(),
                        (ConfigProvider) ServiceProviders.getConfigProvider(SingletonComponent.getServiceProviders(singletons)).get(),
                        ActivityComponent.getDisplayOptions(activityComponent),
                        (DisplayController) ActivityComponent.getDisplayControllerProvider(activityComponent).get());

            case 27:
                // Passes the fragment playback source to provideEmptyState.
                return ReelBindings.provideEmptyState(FragmentComponent.getPlaybackSource(fragmentComponent));

            case 28:
                // Uses the secondary singleton card host, while case 16 uses getCardHost and case
                // 38 uses the ServiceProviders card host.
                return ReelBindings.provideScrollCards(
                        (ScrollTracker) ActivityComponent.getScrollTrackerProvider(activityComponent).get(),
                        (CardHost) SingletonComponent.getSecondaryCardHost(singletons).get());

            case 29: {
                // The error presenter, scroll tracker and progress tracker come straight from the
                // fragment component without get(). Two SessionHolder values come from
                // getSessionHolder and getSecondSession. Their order in the constructor call is
                // significant because the types match. Six trailing nulls complete the constructor
                // signature.
                ErrorPresenter errorpresenter = FragmentComponent.getErrorPresenter(fragmentComponent);
                CropGestureHandler cropgesturehandler = (CropGestureHandler) SingletonComponent.getCropGestureHandler(singletons).get();
                ScrollTracker scrolltracker = FragmentComponent.getScrollTracker(fragmentComponent);
                Handler handler = (Handler) SingletonComponent.getHandler(singletons).get();
                SessionHolder sessionholdera = (SessionHolder) SingletonComponent.getSessionHolder(singletons).get();
                SessionHolder sessionholderb = (SessionHolder) SingletonComponent.getSecondSession(singletons).get();
                ProgressTracker progresstracker = FragmentComponent.getProgressTracker(fragmentComponent);

                return new ContainerPresenter(errorpresenter, cropgesturehandler, scrolltracker, handler, sessionholdera, sessionholderb, progresstracker, null, null, null, null, null, null);
            }

            case 30:
                // Passes the fragment endpoint binding to provideEndpointBinding unchanged.
                return ShareIntentFactory.provideEndpointBinding(FragmentComponent.getEndpointBinding(fragmentComponent));

            case 31:
                // Resolves the activity context and pairs it with the fragment string mapper as
                // returned.
                return ShareIntentFactory.provideStringMapper(
                        (Context) ActivityComponent.getActivityContext(activityComponent).get(),
                        FragmentComponent.getStringMapper(fragmentComponent));

            case 32:
                // Resolves the activity context and then the singleton Handler.
                return ShareIntentFactory.provideAttributedStringMapper(
                        (Context) ActivityComponent.getActivityContext(activityComponent).get(),
                        (Handler) SingletonComponent.getHandler(singletons).get());

            case 33:
                // Resolves the activity context and passes it to provideVideoMapper.
                return ShareIntentFactory.provideVideoMapper((Context) ActivityComponent.getActivityContext(activityComponent).get());

            case 34: {
                // Gathers twenty-one values into locals in declaration order before
                // StreamController is constructed, so all of them are built up front. The
                // thumbnail loader, editor fragment and player factory are read without get(). Two
                // DataStore values come from different places, ServiceProviders.getDataStore and
                // the singleton getDataStoreProvider, and keep that order in the call. Five
                // trailing nulls complete the signature.
                ApiClient apiClient = (ApiClient) SingletonComponent.getApiClient(singletons).get();
                FlagSource flagSource = (FlagSource) SingletonComponent.getFlagSource(singletons).get();
                PlaybackController playbackController = (PlaybackController) ActivityComponent.getPlaybackControllerSource(activityComponent).get();
                ThumbnailLoader thumbnailLoader = ActivityComponent.getThumbnailLoader(activityComponent);
                SourceProvider sourceProvider = (SourceProvider) ActivityComponent.getSourceProvider(activityComponent).get();
                ContentSource contentSource = (ContentSource) FragmentComponent.getContentSourceProvider(fragmentComponent).get();
                QueueSource queueSource = (QueueSource) FragmentComponent.getQueueSourceProvider(fragmentComponent).get();
                FeedSource feedSource = (FeedSource) SingletonComponent.getFeedSource(singletons).get();
                SearchSource searchSource = (SearchSource) FragmentComponent.getSearchSourceProvider(fragmentComponent).get();
                EditorFragment editorFragment = FragmentComponent.getEditorFragment(fragmentComponent);
                PlayerFactory playerFactory = FragmentComponent.getPlayerFactory(fragmentComponent);
                ViewStateSource viewStateSource = (ViewStateSource) FragmentComponent.getViewStateSourceProvider(fragmentComponent).get();
                ListSource listSource = (ListSource) FragmentComponent.getListSourceProvider(fragmentComponent).get();
                SubscriptionSource subscriptionSource = (SubscriptionSource) ServiceProviders.getSubscriptionSource(SingletonComponent.getServiceProviders(singletons)).get();
                NavigationState navigationState = (NavigationState) ActivityComponent.getNavigationStateProvider(activityComponent).get();
                Executor executor = (Executor) SingletonComponent.getExecutor(singletons).get();
                AccountIdentity accountIdentity = (AccountIdentity) SingletonComponent.getAccountIdentity(singletons).get();
                ReelSnackbarController controller = (ReelSnackbarController) ActivityComponent.getReelSnackbarController(activityComponent).get();
                PlayerBinder playerBinder = (PlayerBinder) FragmentComponent.getPlayerBinderProvider(fragmentComponent).get();
                DataStore dataStore = (DataStore) ServiceProviders.getDataStore(SingletonComponent.getServiceProviders(singletons)).get();
                DataStore dataStore2 = (DataStore) SingletonComponent.getDataStoreProvider(singletons).get();
                return new StreamController(apiClient, flagSource, playbackController, thumbnailLoader, sourceProvider,
                        contentSource, queueSource, feedSource, searchSource, editorFragment, playerFactory,
                        viewStateSource, listSource, subscriptionSource, navigationState, executor, accountIdentity,
                        controller, playerBinder, dataStore, dataStore2, null, null, null, null, null);
            }

            case 35:
                // Takes its DataStore from ServiceProviders.getImageDataStore, not getDataStore,
                // as do cases 36 and 48.
                return ListPresenterFactory.provideReelItemRepository(
                        (Context) ActivityComponent.getActivityContext(activityComponent).get(),
                        (NavigationState) ActivityComponent.getNavigationStateProvider(activityComponent).get(),
                        (DataStore) ServiceProviders.getImageDataStore(SingletonComponent.getServiceProviders(singletons)).get(),
                        (PlayerBinder) FragmentComponent.getPlayerBinderProvider(fragmentComponent).get());

            case 36:
                // Resolves eight dependencies inline, left to right. The layout item provider is
                // cast to ItemSource here and to ListLayoutState in case 43, so its value must
                // satisfy both types.
                return ItemPresenterFactory.provideItemPresenter(
                        (Context) ActivityComponent.getActivityContext(activityComponent).get(),
                        (Handler) SingletonComponent.getHandler(singletons).get(),
                        (SourceProvider) ActivityComponent.getSourceProvider(activityComponent).get(),
                        (ContentSource) FragmentComponent.getContentSourceProvider(fragmentComponent).get(),
                        (ItemSource) FragmentComponent.getLayoutItemProvider(fragmentComponent).get(),
                        (ApiClient) SingletonComponent.getApiClient(singletons).get(),
                        (DataStore) ServiceProviders.getImageDataStore(SingletonComponent.getServiceProviders(singletons)).get(),
                        (PlayerBinder) FragmentComponent.getPlayerBinderProvider(fragmentComponent).get());

            case 37:
                // Passes the fragment playback source to provideTextMapper.
                return ListPresenterFactory.provideTextMapper(FragmentComponent.getPlaybackSource(fragmentComponent));

            case 38:
                // The host provider is cast to LifecycleHost here and to ActivityHost in case 62,
                // so the object it yields has to be both. The background executor is resolved
                // before the account identity.
                return ListPresenterFactory.provideSettingsMap(
                        (CardHost) ServiceProviders.getCardHostProvider(SingletonComponent.getServiceProviders(singletons)).get(),
                        (LifecycleHost) ActivityComponent.getHostProvider(activityComponent).get(),
                        (Executor) SingletonComponent.getBackgroundExecutor(singletons).get(),
                        (AccountIdentity) SingletonComponent.getAccountIdentity(singletons).get());

            case 39: {
                // Four providers go in unresolved. The local named playlistSource actually holds
                // the fragment's view-state source provider. The three typed nulls pick this
                // constructor out of the ListPresenter constructors used in cases 68 and 104.
                Provider g3 = ActivityComponent.getExecutorProvider(activityComponent);
                Provider h = ActivityComponent.getSecondaryExecutorProvider(activityComponent);
                Provider navigationStateProvider2 = ActivityComponent.getNavigationStateProvider(activityComponent);
                Provider playlistSource = FragmentComponent.getViewStateSourceProvider(fragmentComponent);

                return new ListPresenter(g3, h, navigationStateProvider2, playlistSource, (byte[]) null, (char[]) null, (byte[]) null);
            }

            case 40:
                // Wraps the hydration options through optionalOf, as case 44 does, and then
                // resolves the navigation state.
                return ListPresenterFactory.provideListGridRenderer(
                        OptionalPairFactory.optionalOf(FragmentComponent.getHydrationOptionsProvider(fragmentComponent)),
                        (NavigationState) ActivityComponent.getNavigationStateProvider(activityComponent).get());

            case 41: {
                // Builds a ScrollTracker from two unresolved providers. The typed nulls (char[],
                // byte[], byte[]) fix the constructor.
                Provider apiClientProvider = SingletonComponent.getApiClient(singletons);
                Provider subscriptionProvider = ServiceProviders.getSubscriptionSource(SingletonComponent.getServiceProviders(singletons));
                return new ScrollTracker(apiClientProvider, subscriptionProvider, (char[]) null, (byte[]) null, (byte[]) null);
            }

            case 42: {
                // This EditorFragment shape takes three providers and two byte[] nulls. Cases 51
                // and 58 use different provider sets and different null signatures.
                Provider subscriptionProvider = ServiceProviders.getSubscriptionSource(SingletonComponent.getServiceProviders(singletons));
                Provider layoutItemProvider = FragmentComponent.getLayoutItemProvider(fragmentComponent);
                Provider fragmentStateProvider = ActivityComponent.getFragmentStateProvider(activityComponent);

                return new EditorFragment(subscriptionProvider, layoutItemProvider, fragmentStateProvider, (byte[]) null, (byte[]) null);
            }

            case 43:
                // Resolves the layout item provider as ListLayoutState; see case 36 for the other
                // cast on the same source.
                return ItemPresenterFactory.provideLayoutItemPresenter((ListLayoutState) FragmentComponent.getLayoutItemProvider(fragmentComponent).get());

            case 44:
                // Wraps the hydration options and resolves the executor handle from the
                // ServiceProviders group.
                return ItemPresenterFactory.provideBannerLoader(
                        OptionalPairFactory.optionalOf(FragmentComponent.getHydrationOptionsProvider(fragmentComponent)),
                        (ExecutorHandle) ServiceProviders.getExecutorHandle(SingletonComponent.getServiceProviders(singletons)).get());

            case 45: {
                // Resolves all five dependencies into locals first, so ChannelStateHolder receives
                // finished objects and any failure surfaces during this get().
                Context context6 = (Context) ActivityComponent.getActivityContext(activityComponent).get();
                EventHub eventHub = (EventHub) ActivityComponent.getEventHubProvider(activityComponent).get();
                NavigationState navigationState6 = (NavigationState) ActivityComponent.getNavigationStateProvider(activityComponent).get();
                ApiClient apiclient = (ApiClient) SingletonComponent.getApiClient(singletons).get();
                NetworkClient networkClient = (NetworkClient) SingletonComponent.getNetworkClientProvider(singletons).get();

                return new ChannelStateHolder(context6,
                        eventHub,
                        navigationState6,
                        apiclient,
                        networkClient);
            }

            case 46:
                // Resolves five dependencies inline in argument order and passes them to
                // provideLayoutLogger.
                return ListPresenterFactory.provideLayoutLogger(
                        (Context) ActivityComponent.getActivityContext(activityComponent).get(),
                        (Handler) SingletonComponent.getHandler(singletons).get(),
                        (SourceProvider) ActivityComponent.getSourceProvider(activityComponent).get(),
                        (ContentSource) FragmentComponent.getContentSourceProvider(fragmentComponent).get(),
                        (ApiClient) SingletonComponent.getApiClient(singletons).get());

            case 47:
                // Resolves the settings repository, flag source, player binder and
                // ServiceProviders data store, in that order.
                return ListPresenterFactory.provideHomeLoader(
                        (SettingsRepository) SingletonComponent.getSettingsRepository(singletons).get(),
                        (FlagSource) SingletonComponent.getFlagSource(singletons).get(),
                        (PlayerBinder) FragmentComponent.getPlayerBinderProvider(fragmentComponent).get(),
                        (DataStore) ServiceProviders.getDataStore(SingletonComponent.getServiceProviders(singletons)).get());

            case 48: {
                // Collects eighteen providers and resolves none. Constructing WatchSession
                // therefore creates no dependency here, and a failing dependency appears only when
                // WatchSession later calls get() on it. All the arguments share the Provider type,
                // so a misordered argument compiles without error.
                Provider watchQueue = ActivityComponent.getWatchQueueProvider(activityComponent);
                Provider watchMetadata = ActivityComponent.getWatchMetadataProvider(activityComponent);
                Provider searchSource = FragmentComponent.getSearchSourceProvider(fragmentComponent);
                Provider settings = SingletonComponent.getSettingsRepository(singletons);
                Provider eventHub = ActivityComponent.getEventHubProvider(activityComponent);
                Provider watchState = FragmentComponent.getWatchStateProvider(fragmentComponent);
                Provider navigationState = ActivityComponent.getNavigationStateProvider(activityComponent);
                Provider watchConfig = ActivityComponent.getWatchConfigProvider(activityComponent);
                Provider watchOverlay = FragmentComponent.getWatchOverlayProvider(fragmentComponent);
                Provider watchActions = FragmentComponent.getWatchActionsProvider(fragmentComponent);
                Provider networkClient = SingletonComponent.getNetworkClientProvider(singletons);
                Provider watchHistory = ActivityComponent.getWatchHistoryProvider(activityComponent);
                Provider executorProvider = ActivityComponent.getExecutorProvider(activityComponent);
                Provider secondaryExecutorProvider = ActivityComponent.getSecondaryExecutorProvider(activityComponent);
                Provider playerBinder = FragmentComponent.getPlayerBinderProvider(fragmentComponent);
                Provider imageDataStore = ServiceProviders.getImageDataStore(SingletonComponent.getServiceProviders(singletons));
                Provider dataStore = ServiceProviders.getDataStore(SingletonComponent.getServiceProviders(singletons));
                Provider apiClient = SingletonComponent.getApiClient(singletons);

                return new WatchSession(watchQueue, watchMetadata, searchSource, settings, eventHub, watchState, navigationState, watchConfig,
                        watchOverlay, watchActions, networkClient, watchHistory, executorProvider, secondaryExecutorProvider, playerBinder, imageDataStore, dataStore, apiClient, null);
            }

            case 49: {
                // Resolves the suggested items now. Case 51 passes the same fragment provider
                // unresolved instead.
                ItemsProvider itemsProvider = (ItemsProvider) FragmentComponent.getSuggestedItemsProvider(fragmentComponent).get();
                return new SuggestionHolder(itemsProvider, null, null);
            }

            case 50:
                // Ten arguments. Account options go in as the singleton component returns them,
                // and the other nine are resolved. Case 86 uses the same sources minus the client
                // logger and permission state.
                return ActionListFactory.provideActionList(
                        (Activity) ActivityComponent.getActivityContext(activityComponent).get(),
                        (AccountRepository) SingletonComponent.getAccountRepository(singletons).get(),
                        (FeatureSource) SingletonComponent.getFeatureSource(singletons).get(),
                        SingletonComponent.getAccountOptions(singletons),
                        (PlaylistRepository) SingletonComponent.getPlaylistRepository(singletons).get(),
                        (ConnectivityMonitor) SingletonComponent.getConnectivityMonitor(singletons).get(),
                        (ClientLogger) SingletonComponent.getClientLogger(singletons).get(),
                        (PermissionState) SingletonComponent.getPermissionState(singletons).get(),
                        (EventHub) ActivityComponent.getEventHubProvider(activityComponent).get(),
                        (Executor) SingletonComponent.getExecutor(singletons).get());

            case 51: {
                // Builds the three-provider EditorFragment shape with a single byte[] null, which
                // selects a constructor different from those in cases 42 and 58.
                Provider navigationState = ActivityComponent.getNavigationStateProvider(activityComponent);
                Provider suggestedItems = FragmentComponent.getSuggestedItemsProvider(fragmentComponent);
                Provider watchMetadata = ActivityComponent.getWatchMetadataProvider(activityComponent);

                return new EditorFragment(navigationState,
                        suggestedItems,
                        watchMetadata,
                        (byte[]) null);
            }

            case 52:
                // Takes no dependencies and calls provideDefaultString on every get().
                return ListPresenterFactory.provideDefaultString();

            case 53:
                // Passes the fragment playback source to provideUrlMapper.
                return ListPresenterFactory.provideUrlMapper(FragmentComponent.getPlaybackSource(fragmentComponent));

            case 54:
                // Thumbnail options go in as returned, and the other six values are resolved. The
                // background executor precedes the main executor; both are typed Executor, so
                // their order is not checked by the compiler.
                return ListPresenterFactory.provideAccountLoader(
                        (IdentitySource) FragmentComponent.getIdentitySourceProvider(fragmentComponent).get(),
                        (AccountStateSource) SingletonComponent.getAccountStateSource(singletons).get(),
                        (SyncState) SingletonComponent.getSyncState(singletons).get(),
                        ActivityComponent.getThumbnailOptions(activityComponent),
                        (Executor) SingletonComponent.getBackgroundExecutor(singletons).get(),
                        (Executor) SingletonComponent.getExecutor(singletons).get(),
                        (ApplicationState) SingletonComponent.getApplicationState(singletons).get());

            case 55: {
                // Uses the link click tracker, a third click-tracker accessor besides the primary
                // and secondary ones used elsewhere.
                EventHub eventHub = (EventHub) ActivityComponent.getEventHubProvider(activityComponent).get();
                SourceProvider sourceProvider = (SourceProvider) ActivityComponent.getSourceProvider(activityComponent).get();
                ClickTracker clickTracker = (ClickTracker) ActivityComponent.getLinkClickTracker(activityComponent).get();

                return new ChannelFactory(eventHub, sourceProvider, clickTracker, null, null);
            }

            case 56:
                // Resolves four dependencies inline and hands them to provideHomeProvider.
                return ItemPresenterFactory.provideHomeProvider(
                        (EventHub) ActivityComponent.getEventHubProvider(activityComponent).get(),
                        (NetworkClient) SingletonComponent.getNetworkClientProvider(singletons).get(),
                        (SourceProvider) ActivityComponent.getSourceProvider(activityComponent).get(),
                        (NavigationState) ActivityComponent.getNavigationStateProvider(activityComponent).get());

            case 57:
                // Passes the orientation provider unresolved, whereas case 16 resolves the same
                // accessor with get().
                return ListPresenterFactory.provideOrientationCallbacks(ActivityComponent.getOrientationProvider(activityComponent));

            case 58: {
                // Third EditorFragment shape: search history, activity context and editor state
                // providers, followed by char[], byte[] and byte[] nulls.
                Provider searchHistory = ServiceProviders.getSearchHistory(SingletonComponent.getServiceProviders(singletons));
                Provider context = ActivityComponent.getActivityContext(activityComponent);
                Provider editorState = FragmentComponent.getEditorStateProvider(fragmentComponent);

                return new EditorFragment(searchHistory,
                        context,
                        editorState,
                        (char[]) null,
                        (byte[]) null,
                        (byte[]) null);
            }

            case 59:
                // The application state goes in as the provider itself, while cases 64, 69 and 79
                // resolve it.
                return UploadModule.provideAudioPlaybackItem(SingletonComponent.getApplicationState(singletons),
                        (SfvAudioItemPlaybackController) ActivityComponent.getSfvAudioController(activityComponent).get());

            case 60: {
                // Resolves three dependencies and adds one trailing null.
                EventHub eventHub = (EventHub) ActivityComponent.getEventHubProvider(activityComponent).get();
                SearchHistory searchHistory = (SearchHistory) ServiceProviders.getSearchHistory(SingletonComponent.getServiceProviders(singletons)).get();
                NavigationState navigationState = (NavigationState) ActivityComponent.getNavigationStateProvider(activityComponent).get();
                return new ResultsController(eventHub, searchHistory, navigationState, null);
            }

            case 61:
                // Passes the activity attachment source as returned, with a short[] null that
                // fixes the constructor.
                return new AttachmentHolder(ActivityComponent.getAttachmentSource(activityComponent), (short[]) null);

            case 62:
                // The host provider is resolved and cast to ActivityHost; the list visibility goes
                // in as returned.
                return ReelRendererFactory.provideSubTypes(
                        (ActivityHost) ActivityComponent.getHostProvider(activityComponent).get(),
                        FragmentComponent.getListVisibility(fragmentComponent));

            case 63:
                // Takes no dependencies and calls provideClockMapper on every get().
                return UploadModule.provideClockMapper();

            case 64: {
                // Seven values are resolved into locals first, in declaration order. The remaining
                // arguments run left to right inside the call: overlay options as returned,
                // application state resolved, dialog options wrapped by optionalOf, then the
                // executor provider and the filter controller resolved.
                Activity activity = (Activity) ActivityComponent.getActivityContext(activityComponent).get();
                ControlsVisibilityController controlsVisibilityController = (ControlsVisibilityController) FragmentComponent.getControlsVisibilityProvider(fragmentComponent).get();
                LinearLayout container = (LinearLayout) ActivityComponent.getLinearLayout(activityComponent).get();
                ModalController modalController = (ModalController) ActivityComponent.getModalController(activityComponent).get();
                ClickTracker clicktracker = (ClickTracker) ActivityComponent.getClickTracker(activityComponent).get();
                EventHub eventHub = (EventHub) ActivityComponent.getEventHubProvider(activityComponent).get();
                OverlayManager overlayManager = (OverlayManager) ActivityComponent.getOverlayManager(activityComponent).get();
                return EditorOverlayFactory.createEditorOverlay(activity,
                        controlsVisibilityController,
                        container,
                        modalController,
                        clicktracker,
                        eventHub,
                        ActivityComponent.getOverlayOptions(activityComponent),
                        (ApplicationState) SingletonComponent.getApplicationState(singletons).get(),
                        OptionalPairFactory.optionalOf(ActivityComponent.getDialogOptions(activityComponent)),
                        (ExecutorProvider) ActivityComponent.getExecutorProvider(activityComponent).get(),
                        (LayerableFilterEntityController) ActivityComponent.getLayerableFilterEntityController(activityComponent).get());
            }

            case 65:
                // Passes the fragment playback source to provideMetadataMapper.
                return UploadModule.provideMetadataMapper(FragmentComponent.getPlaybackSource(fragmentComponent));

            case 66:
                // Resolves the recent bitmaps and hands them to createDialog.
                return ImageTools.createDialog((RecentBitmaps) ActivityComponent.getRecentBitmaps(activityComponent).get());

            case 67:
                // Resolves the dialog host and then the ViewGroup.
                return ImageTools.createViewContainer(
                        (DialogHost) ActivityComponent.getDialogHost(activityComponent).get(),
                        (ViewGroup) ActivityComponent.getViewGroup(activityComponent).get());

            case 68: {
                // Builds ListPresenter from four unresolved providers and two byte[] nulls, a
                // different constructor from cases 39 and 104.
                Provider context = ActivityComponent.getActivityContext(activityComponent);
                Provider eventHub = ActivityComponent.getEventHubProvider(activityComponent);
                Provider connectivityMonitor = SingletonComponent.getConnectivityMonitor(singletons);
                Provider networkClient = SingletonComponent.getNetworkClientProvider(singletons);

                return new ListPresenter(context, eventHub, connectivityMonitor, networkClient, (byte[]) null, (byte[]) null);
            }

            case 69:
                // Resolves the application state and passes the upload options as returned.
                return UploadModule.provideUploadService(
                        (ApplicationState) SingletonComponent.getApplicationState(singletons).get(),
                        ActivityComponent.getUploadOptions(activityComponent));

            case 70:
                // Resolves the import source and then the singleton Handler.
                return UploadModule.provideImportRoute(
                        (ImportSource) FragmentComponent.getImportSourceProvider(fragmentComponent).get(),
                        (Handler) SingletonComponent.getHandler(singletons).get());

            case 71: {
                // Resolves four dependencies in order and passes two trailing nulls.
                Context context = (Context) ActivityComponent.getActivityContext(activityComponent).get();
                ConfigStore configStore = (ConfigStore) ActivityComponent.getConfigStore(activityComponent).get();
                EventHub eventHub = (EventHub) ActivityComponent.getEventHubProvider(activityComponent).get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) SingletonComponent.getConnectivityMonitor(singletons).get();
                return new ImportService(context, configStore, eventHub, connectivityMonitor, null, null);
            }

            case 72: {
                // Builds a DataStore from two unresolved providers. Case 115 builds a DataStore
                // through a config object and executor instead.
                Provider context = ActivityComponent.getActivityContext(activityComponent);
                Provider configStore = ActivityComponent.getConfigStore(activityComponent);
                return new DataStore(context, configStore, (byte[]) null, (byte[]) null);
            }

            case 73:
                // Passes the activity-context provider unresolved, with two nulls.
                return new PrimesCoreHelper(ActivityComponent.getActivityContext(activityComponent), null, null);

            case 74: {
                // Fifteen arguments. The capture target, capture effects and overlay executor go
                // in without get(); case 98 stores the same getOverlayExecutor result in a
                // Provider variable. The other twelve values are resolved in argument order.
                Context context = (Context) ActivityComponent.getActivityContext(activityComponent).get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) SingletonComponent.getConnectivityMonitor(singletons).get();
                UploadClient uploadClient = (UploadClient) SingletonComponent.getUploadClient(singletons).get();
                return CaptureModule.provideCaptureController(context, connectivityMonitor, uploadClient,
                        FragmentComponent.getCaptureTarget(fragmentComponent),
                        (CaptureSettings) FragmentComponent.getCaptureSettingsProvider(fragmentComponent).get(),
                        (CaptureState) ActivityComponent.getCaptureState(activityComponent).get(),
                        (RecorderConfig) ActivityComponent.getRecorderConfig(activityComponent).get(),
                        (FrameSource) ActivityComponent.getFrameSource(activityComponent).get(),
                        (EffectState) ActivityComponent.getEffectState(activityComponent).get(),
                        (EffectHost) ActivityComponent.getEffectHost(activityComponent).get(),
                        (FilterSet) ActivityComponent.getFilterSet(activityComponent).get(),
                        (DeviceSpec) ActivityComponent.getDeviceSpec(activityComponent).get(),
                        FragmentComponent.getCaptureEffects(fragmentComponent),
                        (SceneHolder) ActivityComponent.getSceneHolder(activityComponent).get(),
                        ActivityComponent.getOverlayExecutor(activityComponent));
            }

            case 75: {
                // Resolves the context and passes the capture store as an unresolved provider.
                Context context = (Context) ActivityComponent.getActivityContext(activityComponent).get();
                Provider captureStore = SingletonComponent.getCaptureStore(singletons);
                UploadClient uploadClient = (UploadClient) SingletonComponent.getUploadClient(singletons).get();

                return new CaptureNetworkController(context, captureStore);
            }

            case 76: {
                // CaptureSupport.createDefaults() runs on each get(), so each controller receives
                // defaults created during its own call. The capture store, camera and event hub go
                // in as providers. The scroll tracker and preview config are read without get(),
                // and the rest are resolved.
                Context context = (Context) ActivityComponent.getActivityContext(activityComponent).get();
                Provider captureStore = SingletonComponent.getCaptureStore(singletons);
                CaptureDefaults captureDefaults = CaptureSupport.createDefaults();
                Provider camera = FragmentComponent.getCameraProvider(fragmentComponent);
                ScrollTracker scrollTracker = FragmentComponent.getCaptureScrollTracker(fragmentComponent);
                PreviewConfig previewConfig = FragmentComponent.getPreviewConfig(fragmentComponent);
                VisibilityMonitor visibilityMonitor = (VisibilityMonitor) ActivityComponent.getVisibilityMonitor(activityComponent).get();
                CaptureState captureState = (CaptureState) ActivityComponent.getCaptureState(activityComponent).get();

                return CaptureModule.provideCameraController(context, captureStore, captureDefaults, camera, scrollTracker, previewConfig, visibilityMonitor,
                        (DeviceOrientation) FragmentComponent.getDeviceOrientationProvider(fragmentComponent).get(),
                        (EventLogger) SingletonComponent.getEventLogger(singletons).get(),
                        (TimeProvider) ActivityComponent.getTimeProvider(activityComponent).get(),
                        ActivityComponent.getEventHubProvider(activityComponent));
            }

            case 77:
                // Resolves four dependencies inline, the recording config coming from the fragment
                // component.
                return CaptureSupport.provideRecorder(
                        (PlaybackController) ActivityComponent.getActivePlaybackController(activityComponent).get(),
                        (ThumbnailLoader) ActivityComponent.getThumbnailLoaderProvider(activityComponent).get(),
                        (RecordingConfig) FragmentComponent.getRecordingConfigProvider(fragmentComponent).get(),
                        (UploadClient) SingletonComponent.getUploadClient(singletons).get());

            case 78: {
                // The playback controller and thumbnail loader are resolved into locals. The
                // capture store goes in as the provider, as in cases 75 and 76, and the recording
                // options as returned.
                PlaybackController playbackController = (PlaybackController) ActivityComponent.getActivePlaybackController(activityComponent).get();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ActivityComponent.getThumbnailLoaderProvider(activityComponent).get();
                FragmentComponent.getRecordingSession(fragmentComponent);
                return CaptureSupport.provideRecordingController(playbackController, thumbnailLoader,
                        SingletonComponent.getCaptureStore(singletons),
                        FragmentComponent.getRecordingOptions(fragmentComponent),
                        (UploadClient) SingletonComponent.getUploadClient(singletons).get(),
                        (InteractionLogger) SingletonComponent.getInteractionLogger(singletons).get());
            }

            case 79:
                // Casts the capture state to CaptureStatus, while cases 74, 76 and 84 cast the
                // same accessor to CaptureState. The object must satisfy both types.
                return CaptureSupport.provideCapturePresenter(
                        (Context) ActivityComponent.getActivityContext(activityComponent).get(),
                        (CaptureStatus) ActivityComponent.getCaptureState(activityComponent).get(),
                        (ConnectivityMonitor) SingletonComponent.getConnectivityMonitor(singletons).get(),
                        (SettingsRepository) SingletonComponent.getSettingsRepository(singletons).get(),
                        (VideoData) FragmentComponent.getVideoDataProvider(fragmentComponent).get(),
                        (SubtitleController) SingletonComponent.getSubtitleController(singletons).get(),
                        (PlaylistRepository) SingletonComponent.getPlaylistRepository(singletons).get(),
                        (ClickTracker) ActivityComponent.getClickTracker(activityComponent).get(),
                        (PlayerServiceClient) ActivityComponent.getPlayerServiceClient(activityComponent).get());

            case 80:
                // Resolves three dependencies and wraps the export options through optionalOf
                // last.
                return CaptureModule.provideExporter(
                        (EventHub) ActivityComponent.getEventHubProvider(activityComponent).get(),
                        (ExportTarget) FragmentComponent.getExportTargetProvider(fragmentComponent).get(),
                        (UploadClient) SingletonComponent.getUploadClient(singletons).get(),
                        OptionalPairFactory.optionalOf(FragmentComponent.getExportOptionsProvider(fragmentComponent)));

            case 81:
                // Resolves the input editor and input controller and passes both values without a
                // cast.
                return CaptureSupport.provideInputController(
                        FragmentComponent.getInputEditorProvider(fragmentComponent).get(),
                        FragmentComponent.getInputControllerProvider(fragmentComponent).get());

            case 82:
                // The capture gestures go in as returned; the playback controller and playlist
                // repository are resolved.
                return CaptureModule.provideGestureHandler(
                        (PlaybackController) ActivityComponent.getActivePlaybackController(activityComponent).get(),
                        FragmentComponent.getCaptureGestures(fragmentComponent),
                        (PlaylistRepository) SingletonComponent.getPlaylistRepository(singletons).get());

            case 83:
                // Resolves the activity context and then the active playback controller.
                return CaptureSupport.provideCaptureContext(
                        (Context) ActivityComponent.getActivityContext(activityComponent).get(),
                        (PlaybackController) ActivityComponent.getActivePlaybackController(activityComponent).get());

            case 84:
                // Resolves the capture state as CaptureState and passes it to
                // provideCaptureStateObserver.
                return CaptureModule.provideCaptureStateObserver((CaptureState) ActivityComponent.getCaptureState(activityComponent).get());

            case 85: {
                // Ten providers go in unresolved, plus a char[] null. Case 95 builds ItemsProvider
                // from different providers with two trailing nulls, and case 92 reuses most of
                // these tab sources.
                Provider context = ActivityComponent.getActivityContext(activityComponent);
                Provider settingsRepository = SingletonComponent.getSettingsRepository(singletons);
                Provider tabState = FragmentComponent.getTabStateProvider(fragmentComponent);
                Provider tabController = ActivityComponent.getTabController(activityComponent);
                Provider tabContent = FragmentComponent.getTabContentProvider(fragmentComponent);
                Provider tabHeader = FragmentComponent.getTabHeaderProvider(fragmentComponent);
                Provider tabFooter = FragmentComponent.getTabFooterProvider(fragmentComponent);
                Provider tabSelection = FragmentComponent.getTabSelectionProvider(fragmentComponent);
                Provider homeSource = SingletonComponent.getHomeSource(singletons);
                Provider apiClient = SingletonComponent.getApiClient(singletons);

                return new ItemsProvider(context,
                        settingsRepository,
                        tabState, tabController,
                        tabContent,
                        tabHeader,
                        tabFooter,
                        tabSelection,
                        homeSource,
                        apiClient,
                        (char[]) null);
            }

            case 86:
                // Resolves seven dependencies and passes the account options as returned. The
                // context must be an Activity, as noted for case 26.
                return AccountActionsFactory.provideAccountActions(
                        (Activity) ActivityComponent.getActivityContext(activityComponent).get(),
                        (AccountRepository) SingletonComponent.getAccountRepository(singletons).get(),
                        (FeatureSource) SingletonComponent.getFeatureSource(singletons).get(),
                        SingletonComponent.getAccountOptions(singletons),
                        (PlaylistRepository) SingletonComponent.getPlaylistRepository(singletons).get(),
                        (ConnectivityMonitor) SingletonComponent.getConnectivityMonitor(singletons).get(),
                        (EventHub) ActivityComponent.getEventHubProvider(activityComponent).get(),
                        (Executor) SingletonComponent.getExecutor(singletons).get());

            case 87:
                // Constructs a new DefaultHandler on every call, with no dependencies.
                return new DefaultHandler();

            case 88: {
                // Two-provider StatsCollector constructor, different from the one used in case 1.
                Provider eventHub = ActivityComponent.getEventHubProvider(activityComponent);
                Provider networkClient = SingletonComponent.getNetworkClientProvider(singletons);
                return new StatsCollector(eventHub, networkClient);
            }

            case 89: {
                // Three providers and three byte[] nulls. Case 91 uses another SearchBinder
                // constructor.
                Provider searchIndex = SingletonComponent.getSearchIndex(singletons);
                Provider homeSource = SingletonComponent.getHomeSource(singletons);
                Provider searchResults = FragmentComponent.getSearchResultsProvider(fragmentComponent);

                return new SearchBinder(searchIndex, homeSource, searchResults, (byte[]) null, (byte[]) null, (byte[]) null);
            }

            case 90:
                // Constructs a new ButtonState on every call.
                return new ButtonState();

            case 91: {
                // SearchBinder with the search index, tab controller and event hub providers, and
                // no null arguments.
                Provider searchIndex = SingletonComponent.getSearchIndex(singletons);
                Provider tabController = ActivityComponent.getTabController(activityComponent);
                Provider eventHub = ActivityComponent.getEventHubProvider(activityComponent);

                return new SearchBinder(searchIndex, tabController, eventHub);
            }

            case 92: {
                // Nine unresolved providers and two byte[] nulls. The shared tab sources match
                // case 85 except that the content and header providers are left out and the config
                // store is added.
                Provider context = ActivityComponent.getActivityContext(activityComponent);
                Provider settingsRepository = SingletonComponent.getSettingsRepository(singletons);
                Provider tabState = FragmentComponent.getTabStateProvider(fragmentComponent);
                Provider tabController = ActivityComponent.getTabController(activityComponent);
                Provider tabFooter = FragmentComponent.getTabFooterProvider(fragmentComponent);
                Provider tabSelection = FragmentComponent.getTabSelectionProvider(fragmentComponent);
                Provider homeSource = SingletonComponent.getHomeSource(singletons);
                Provider apiClient = SingletonComponent.getApiClient(singletons);
                Provider configStore = ActivityComponent.getConfigStore(activityComponent);

                return new TabDriver(
                        context,
                        settingsRepository,
                        tabState,
                        tabController,
                        tabFooter,
                        tabSelection,
                        homeSource,
                        apiClient,
                        configStore,
                        (byte[]) null, (byte[]) null);
            }

            case 93: {
                // Resolves all three dependencies before constructing PurchaseFlow.
                Context context = (Context) ActivityComponent.getActivityContext(activityComponent).get();
                FeedLayoutConfig feedLayoutConfig = (FeedLayoutConfig) ActivityComponent.getFeedLayoutConfig(activityComponent).get();
                DialogHost dialogHost = (DialogHost) ActivityComponent.getDialogHost(activityComponent).get();

                return new PurchaseFlow(context, feedLayoutConfig, dialogHost);
            }

            case 94: {
                // Sixteen providers, none resolved, so building HomeLoader creates none of its
                // dependencies. All arguments share the Provider type, so order errors are not
                // caught at compile time.
                Provider context = ActivityComponent.getActivityContext(activityComponent);
                Provider feedLayoutConfig = ActivityComponent.getFeedLayoutConfig(activityComponent);
                Provider connectivityMonitor = SingletonComponent.getConnectivityMonitor(singletons);
                Provider homeSource = SingletonComponent.getHomeSource(singletons);
                Provider homeCache = SingletonComponent.getHomeCache(singletons);
                Provider settingsRepository = SingletonComponent.getSettingsRepository(singletons);
                Provider homeState = ActivityComponent.getHomeStateProvider(activityComponent);
                Provider homeConfig = SingletonComponent.getHomeConfig(singletons);
                Provider eventHub = ActivityComponent.getEventHubProvider(activityComponent);
                Provider homeNavigator = SingletonComponent.getHomeNavigator(singletons);
                Provider visibilityMonitor = ActivityComponent.getVisibilityMonitor(activityComponent);
                Provider homeHistory = SingletonComponent.getHomeHistory(singletons);
                Provider accountIdentity = SingletonComponent.getAccountIdentity(singletons);
                Provider homeNotifications = SingletonComponent.getHomeNotifications(singletons);
                Provider homeExperiments = SingletonComponent.getHomeExperiments(singletons);
                Provider homeRefresher = SingletonComponent.getHomeRefresher(singletons);

                return new HomeLoader(context, feedLayoutConfig,
                        connectivityMonitor,
                        homeSource,
                        homeCache,
                        settingsRepository,
                        homeState,
                        homeConfig,
                        eventHub,
                        homeNavigator,
                        visibilityMonitor,
                        homeHistory,
                        accountIdentity,
                        homeNotifications, homeExperiments,
                        homeRefresher);
            }

            case 95: {
                // Ten unresolved providers, three of them from the ServiceProviders group,
                // followed by two nulls.
                Provider clickTracker = ActivityComponent.getClickTracker(activityComponent);
                Provider reelCallbacks = ActivityComponent.getReelCallbacks(activityComponent);
                Provider menuConfig = ServiceProviders.getMenuConfig(SingletonComponent.getServiceProviders(singletons));
                Provider connectivityMonitor = SingletonComponent.getConnectivityMonitor(singletons);
                Provider playlistRepository = SingletonComponent.getPlaylistRepository(singletons);
                Provider playerServiceClient = ActivityComponent.getPlayerServiceClient(activityComponent);
                Provider actionRouter = ActivityComponent.getActionRouter(activityComponent);
                Provider apiClient = SingletonComponent.getApiClient(singletons);
                Provider configProvider = ServiceProviders.getConfigProvider(SingletonComponent.getServiceProviders(singletons));
                Provider menuState = ServiceProviders.getMenuState(SingletonComponent.getServiceProviders(singletons));
                return new ItemsProvider(
                        clickTracker,
                        reelCallbacks,
                        menuConfig,
                        connectivityMonitor,
                        playlistRepository,
                        playerServiceClient,
                        actionRouter,
                        apiClient,
                        configProvider,
                        menuState,
                        null,
                        null);
            }

            case 96: {
                // PackageManager is the Android platform class, taken from the ServiceProviders
                // group. The first three values are resolved now. The playback controller,
                // engagement history and engagement settings stay as providers.
                PackageManager manager = (PackageManager) ServiceProviders.getPackageManager(SingletonComponent.getServiceProviders(singletons)).get();
                EngagementState engagementState = (EngagementState) SingletonComponent.getEngagementState(singletons).get();
                EngagementConfig engagementConfig = (EngagementConfig) ActivityComponent.getEngagementConfig(activityComponent).get();
                Provider playbackController = ActivityComponent.getActivePlaybackController(activityComponent);
                Provider engagementHistory = ActivityComponent.getEngagementHistory(activityComponent);
                Provider engagementSettings = SingletonComponent.getEngagementSettings(singletons);

                return new PackageInfoReader(
                        manager,
                        engagementState,
                        engagementConfig,
                        playbackController,
                        engagementHistory,
                        engagementSettings);
            }

            case 97: {
                // The background-executor value must be a ScheduledExecutorService here; see case
                // 19 for the other casts on that source.
                Activity activity = (Activity) ActivityComponent.getActivityContext(activityComponent).get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) SingletonComponent.getBackgroundExecutor(singletons).get();
                AccountRepository accountRepository = (AccountRepository) SingletonComponent.getAccountRepository(singletons).get();
                SchedulerConfig schedulerConfig = (SchedulerConfig) SingletonComponent.getSchedulerConfig(singletons).get();

                return ScheduledTaskFactory.provideScheduledTask(activity, scheduledExecutorService, accountRepository, schedulerConfig);
            }

            case 98: {
                // The overlay executor stays a provider; the endscreen presenter, screen state
                // source and time provider are resolved in that order.
                Provider overlayExecutor = ActivityComponent.getOverlayExecutor(activityComponent);
                CreatorEndscreenOverlayPresenter creatorEndscreenOverlayPresenter = (CreatorEndscreenOverlayPresenter) ActivityComponent.getCreatorEndscreenOverlayPresenter(activityComponent).get();
                ScreenStateSource screenStateSource = (ScreenStateSource) ActivityComponent.getScreenStateSource(activityComponent).get();
                TimeProvider timeProvider = (TimeProvider) ActivityComponent.getTimeProvider(activityComponent).get();

                return new PlayerCollapsedStateMonitor(overlayExecutor, creatorEndscreenOverlayPresenter, screenStateSource, timeProvider);
            }

            case 99: {
                // Resolves both inputs and adds a fixed int argument; the new InputObserver is
                // returned as constructed.
                InputSource inputSource = (InputSource) ActivityComponent.getInputSource(activityComponent).get();
                KeyEventRouter keyEventRouter = (KeyEventRouter) SingletonComponent.getKeyEventRouter(singletons).get();

                InputObserver inputObserver = new InputObserver(inputSource, keyEventRouter, 0);

                return inputObserver;
            }

            default:
                // AssertionError(int) uses the index's decimal text as its message, so the thrown
                // error names the index that has no recipe.
                throw new AssertionError(index);
        }
    }

    /**
     * Every call runs the chosen recipe again and returns what it produces, so callers needing a
     * single shared instance must cache it themselves.
     */
    @Override
    public final Object get() {
        // Traces the routing: 57 / 100 is 0, so 57 goes to createByIndex(). 112 / 100 is 1 and is
        // handled below. -42 / 100 is also 0 and ends at createByIndex()'s default. 250 / 100 is 2
        // and ends at this switch's default.
        int index = this.index;
        // Indexes from 100 upward are built here, lower ones in createByIndex().
        if (index / 100 != 0) {
            // Every case below assigns result before its break and the default throws, which
            // satisfies Java's definite-assignment rule for the return at the end.
            Object result;
            switch (index) {
                case 100: {
                    // From here on, providers are read as component fields instead of through the
                    // static accessors used in createByIndex().
                    PlaybackController playbackController = (PlaybackController) activityComponent.playbackControllerProvider.get();
                    result = new PageTracker(playbackController);
                    break;
                }

                case 101: {
                    // Resolves seven dependencies into locals in declaration order; two trailing
                    // nulls complete the BarcodeScanner signature.
                    Context context = (Context) activityComponent.contextProvider.get();
                    BarcodeReader barcodeReader = (BarcodeReader) activityComponent.barcodeReaderProvider.get();
                    NetworkClient networkClient = (NetworkClient) activityComponent.networkClientProvider.get();
                    WatchLaterController watchLaterController = (WatchLaterController) activityComponent.watchLaterControllerProvider.get();
                    ConfigStore configStore = (ConfigStore) activityComponent.configStoreProvider.get();
                    SettingsRepository settingsRepository = (SettingsRepository) singletons.settingsRepositoryProvider.get();
                    FormatOptions formatOptions = (FormatOptions) singletons.formatOptionsProvider.get();

                    result = new BarcodeScanner(
                            context,
                            barcodeReader,
                            networkClient,
                            watchLaterController,
                            configStore,
                            settingsRepository,
                            formatOptions,
                            null, null);
                    break;
                }

                case 102: {
                    // Ten providers, none resolved. The local names are short, but the providers
                    // they hold are the named fields on each line.
                    Provider cProvider = activityComponent.contextProvider;
                    Provider hProvider = singletons.sharedStateProvider;
                    Provider eFProvider = activityComponent.feedLayoutConfigProvider;
                    Provider hTProvider = singletons.settingsRepositoryProvider;
                    Provider dzProvider = singletons.watchHistoryProvider;
                    Provider aaProvider = singletons.clientLoggerProvider;
                    Provider networkUtilProvider = singletons.networkUtilProvider;
                    Provider yProvider = activityComponent.eventHubProvider;
                    Provider evProvider = activityComponent.engagementProvider;
                    Provider feedbackProvider = singletons.watchFeedbackProvider;

                    result = new WatchLoader(
                            cProvider, hProvider, eFProvider,
                            hTProvider, dzProvider, aaProvider,
                            networkUtilProvider, yProvider, evProvider,
                            feedbackProvider);
                    break;
                }

                case 103: {
                    // Eight providers with char[] and byte[] nulls. The owner and shared-state
                    // providers here also feed cases 104, 105 and 106.
                    Provider oProvider = activityComponent.ownerProvider;
                    Provider hProvider2 = singletons.sharedStateProvider;
                    Provider gWProvider = singletons.proxySettingsProvider;
                    Provider bpProvider = activityComponent.proxyTargetProvider;
                    Provider eProvider = singletons.proxyLoggerProvider;
                    Provider elProvider = activityComponent.proxyConfigProvider;
                    Provider emProvider = activityComponent.proxyStateProvider;
                    Provider ekProvider = activityComponent.proxyKeyProvider;

                    result = new ProxyProvider(
                            oProvider, hProvider2, gWProvider, bpProvider,
                            eProvider, elProvider, emProvider, ekProvider, (char[]) null, (byte[]) null);
                    break;
                }

                case 104: {
                    // Third ListPresenter constructor, taking owner, shared state, list state and
                    // list options providers.
                    Provider oProvider2 = activityComponent.ownerProvider;
                    Provider hProvider3 = singletons.sharedStateProvider;
                    Provider esProvider = activityComponent.listStateProvider;
                    Provider aNProvider = activityComponent.listOptionsProvider;

                    result = new ListPresenter(oProvider2, hProvider3, esProvider, aNProvider, (char[]) null, (byte[]) null);
                    break;
                }

                case 105: {
                    // Reuses the proxy state provider from case 103 and the list options provider
                    // from case 104.
                    Provider cProvider2 = activityComponent.contextProvider;
                    Provider oProvider3 = activityComponent.ownerProvider;
                    Provider hProvider4 = singletons.sharedStateProvider;
                    Provider erProvider = activityComponent.errorStateProvider;
                    Provider emProvider2 = activityComponent.proxyStateProvider;
                    Provider aNProvider2 = activityComponent.listOptionsProvider;

                    result = new ErrorPresenter(
                            cProvider2, oProvider3, hProvider4,
                            erProvider, emProvider2, aNProvider2, (char[]) null, (byte[]) null);
                    break;
                }

                case 106: {
                    // The version source provider used here also reaches RecentItems in case 114.
                    Provider cProvider3 = activityComponent.contextProvider;
                    Provider oProvider4 = activityComponent.ownerProvider;
                    Provider hProvider5 = singletons.sharedStateProvider;
                    Provider rProvider = singletons.versionSourceProvider;
                    Provider ekProvider2 = activityComponent.proxyKeyProvider;
                    Provider gtProvider = activityComponent.clientInfoProvider;
                    Provider ieProvider = activityComponent.versionInfoProvider;

                    result = new ClientVersionInfo(cProvider3, oProvider4,
                            hProvider5, rProvider, ekProvider2, gtProvider, ieProvider, (byte[]) null, (byte[]) null);
                    break;
                }

                case 107: {
                    // The alias w is used below to reach the page config through the fragment
                    // component's activity component.
                    FragmentComponent w = fragmentComponent;

                    Activity activity = (Activity) activityComponent.contextProvider.get();
                    FeatureSource featureSource = (FeatureSource) singletons.featureSourceProvider.get();
                    SettingsRepository settingsRepository = (SettingsRepository) singletons.settingsRepositoryProvider.get();
                    ClientLogger clientLogger = (ClientLogger) singletons.clientLoggerProvider.get();
                    AccountRepository accountRepository = (AccountRepository) singletons.accountRepositoryProvider.get();
                    Provider rendererOptions = fragmentComponent.rendererOptionsProvider;
                    PermissionState permissionState = (PermissionState) singletons.permissionStateProvider.get();
                    WatchHandlerHelper watchHandlerHelper = (WatchHandlerHelper) singletons.watchHandlerHelperProvider.get();
                    RatingHandler ratingHandler = (RatingHandler) singletons.ratingHandlerProvider.get();
                    CommentsHandler commentsHandler = (CommentsHandler) singletons.commentsHandlerProvider.get();
                    WatchTypeHandler watchTypeHandler = (WatchTypeHandler) activityComponent.watchTypeHandlerProvider.get();
                    NetworkClient networkClient = (NetworkClient) singletons.networkClientProvider.get();
                    NavigationState navigationState = (NavigationState) activityComponent.navigationStateProvider.get();
                    AppCardHandler appCardHandler = (AppCardHandler) singletons.parentComponent.appCardHandlerProvider.get();

                    WatchPage watchPage = WatchPageFactory.provideWatchPage(activity, featureSource,
                            settingsRepository, clientLogger, accountRepository,
                            rendererOptions, permissionState,
                            watchHandlerHelper, ratingHandler, commentsHandler,
                            watchTypeHandler, networkClient, navigationState);

                    // pageConfig is set only after provideWatchPage returns, so any value that
                    // method placed in the field is overwritten. The page is fully configured
                    // before it leaves get().
                    watchPage.pageConfig = (PageConfig) w.activityComponent.pageConfigProvider.get();

                    result = watchPage;
                    break;
                }

                case 108:
                    // Resolves five dependencies inline for provideWatchController. Case 109
                    // constructs WatchController directly with a larger set of inputs.
                    result = WatchPageFactory.provideWatchController(
                            (Context) activityComponent.contextProvider.get(),
                            (SettingsRepository) singletons.settingsRepositoryProvider.get(),
                            (NetworkClient) singletons.networkClientProvider.get(),
                            (EventHub) activityComponent.eventHubProvider.get(),
                            (NavigationState) activityComponent.navigationStateProvider.get());
                    break;

                case 109: {
                    // Resolves the dependencies into locals, including the fragment's playback
                    // state tracker. Three trailing nulls complete the constructor.
                    Context context = (Context) activityComponent.contextProvider.get();
                    SettingsRepository settingsRepository = (SettingsRepository) singletons.settingsRepositoryProvider.get();
                    NetworkClient networkClient = (NetworkClient) singletons.networkClientProvider.get();
                    EventHub eventHub = (EventHub) activityComponent.eventHubProvider.get();
                    FeedLayoutConfig feedLayoutConfig = (FeedLayoutConfig) activityComponent.feedLayoutConfigProvider.get();
                    AccountUtils accountUtils = (AccountUtils) activityComponent.accountUtilsProvider.get();
                    OrientationTracker orientationTracker = (OrientationTracker) activityComponent.orientationTrackerProvider.get();
                    ThemeState themeState = (ThemeState) activityComponent.themeStateProvider.get();
                    ClickTracker clickTracker = (ClickTracker) activityComponent.themeClickTrackerProvider.get();
                    PlaybackStateTracker playbackStateTracker = (PlaybackStateTracker) fragmentComponent.playbackStateTrackerProvider.get();
                    NavigationState navigationState = (NavigationState) activityComponent.navigationStateProvider.get();

                    result = new WatchController(
                            context, settingsRepository, networkClient,
                            eventHub, feedLayoutConfig,
                            orientationTracker,
                            themeState, clickTracker,
                            playbackStateTracker,
                            navigationState,
                            null, null, null);
                    break;
                }

                case 110: {
                    // Resolves the context and passes it with a fixed int and a byte[] null.
                    Context context = (Context) activityComponent.contextProvider.get();

                    result = new ActivityHelper(context, 4, (byte[]) null);
                    break;
                }

                case 111: {
                    // Three providers, two of them from the singleton parent component. Case 113
                    // passes the same three with an extra byte[] null, which selects another
                    // ConsentState constructor.
                    Provider consentSource = activityComponent.consentSourceProvider;
                    Provider consentStore = singletons.parentComponent.consentStoreProvider;
                    Provider consentSettings = singletons.parentComponent.consentSettingsProvider;

                    result = new ConsentState(consentSource, consentStore, consentSettings);
                    break;
                }

                case 112: {
                    // Passes the parent component's log config provider unresolved.
                    Provider logConfig = singletons.parentComponent.logConfigProvider;
                    result = new LogUploader(logConfig);
                    break;
                }

                case 113: {
                    Provider consentSource = activityComponent.consentSourceProvider;
                    Provider consentStore = singletons.parentComponent.consentStoreProvider;
                    Provider consentSettings = singletons.parentComponent.consentSettingsProvider;
                    result = new ConsentState(consentSource, consentStore, consentSettings, (byte[]) null);
                    break;
                }

                case 114: {
                    // Eight providers fill ten argument positions: contextProvider is passed first
                    // and seventh, and accountRepository third and fourth. Keep those positions
                    // aligned with the RecentItems constructor when editing.
                    Provider contextProvider = activityComponent.contextProvider;
                    Provider recentItemsSource = fragmentComponent.recentItemsSource;
                    Provider accountRepository = singletons.accountRepositoryProvider;
                    Provider settingsRepository = singletons.settingsRepositoryProvider;
                    Provider recentItemsConfig = singletons.parentComponent.recentItemsConfigProvider;
                    Provider configStore = activityComponent.configStoreProvider;
                    Provider eventHub = activityComponent.eventHubProvider;
                    Provider versionSource = singletons.versionSourceProvider;

                    result = new RecentItems(contextProvider, recentItemsSource, accountRepository, accountRepository, settingsRepository,
                            recentItemsConfig, contextProvider, configStore, eventHub, versionSource);
                    break;
                }

                case 115: {
                    // The DataStoreConfig fields are filled before the DataStore is constructed,
                    // all four from the fragment component's activity component. The executor is
                    // resolved from the singleton background executor afterwards.
                    FragmentComponent z = fragmentComponent;
                    DataStoreConfig config = new DataStoreConfig();

                    config.context = (Context) z.activityComponent.contextProvider.get();
                    config.telemetry = (PlaybackTelemetry) z.activityComponent.playbackTelemetryProvider.get();
                    config.dataStore = (DataStore) z.activityComponent.dataStoreProvider.get();
                    config.playerEventBus = (PlayerEventBus) z.activityComponent.playerEventBusProvider.get();

                    Executor executor = (Executor) singletons.backgroundExecutorProvider.get();
                    result = new DataStore(config, executor, null, null);
                    break;
                }

                case 116:
                    // Casts the activity context to Activity and takes the page arguments from an
                    // instance method of the activity component.
                    result = PageModule.providePage((Activity) activityComponent.contextProvider.get(), activityComponent.getPageArguments());
                    break;

                case 117: {
                    // Same recipe as case 121 except for the orientation provider: this one uses
                    // the fragment's primary provider, case 121 the secondary one. Six nulls
                    // complete the signature.
                    OrientationProvider orientationProvider = (OrientationProvider) fragmentComponent.primaryOrientationProvider.get();
                    EventHub eventHub = (EventHub) activityComponent.eventHubProvider.get();
                    ScrollTracker scrollTracker = (ScrollTracker) activityComponent.scrollTrackerProvider.get();
                    ApplicationState applicationState = (ApplicationState) singletons.applicationStateProvider.get();

                    result = new OrientationTracker(
                            orientationProvider,
                            eventHub,
                            scrollTracker,
                            applicationState, null, null, null, null, null, null);
                    break;
                }

                case 118: {
                    // createDisplayController runs on every call. Case 122 uses the same recipe.
                    DisplayController displayController = activityComponent.createDisplayController();
                    EventHub eventHub = (EventHub) activityComponent.eventHubProvider.get();
                    NavigationState navigationState = (NavigationState) activityComponent.navigationStateProvider.get();

                    result = new OrientationProvider(displayController, eventHub, navigationState, null, null, null, null, null);
                    break;
                }

                case 119: {
                    // Resolves three dependencies and adds two trailing nulls.
                    ConfigStore configStore = (ConfigStore) activityComponent.configStoreProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) singletons.interactionLoggerProvider.get();
                    OrientationListener orientationListener = (OrientationListener) fragmentComponent.orientationListenerProvider.get();

                    result = new EventDispatcher(
                            configStore,
                            interactionLogger,
                            orientationListener, null, null);
                    break;
                }

                case 120: {
                    // Both inputs come from the singleton parent component and are resolved before
                    // construction.
                    RecentItems recentItems = (RecentItems) singletons.parentComponent.recentItemsProvider.get();
                    RecentItemsStore recentItemsStore = (RecentItemsStore) singletons.parentComponent.recentItemsStoreProvider.get();

                    result = new RecentItemsSync(recentItems, recentItemsStore, null);
                    break;
                }

                case 121: {
                    OrientationProvider orientationProvider = (OrientationProvider) fragmentComponent.secondaryOrientationProvider.get();
                    EventHub eventHub = (EventHub) activityComponent.eventHubProvider.get();
                    ScrollTracker scrollTracker = (ScrollTracker) activityComponent.scrollTrackerProvider.get();
                    ApplicationState applicationState = (ApplicationState) singletons.applicationStateProvider.get();
                    result = new OrientationTracker(orientationProvider, eventHub, scrollTracker, applicationState, null, null, null, null, null, null);
                    break;
                }

                case 122: {
                    DisplayController displayController = activityComponent.createDisplayController();
                    EventHub eventHub = (EventHub) activityComponent.eventHubProvider.get();
                    NavigationState navigationState = (NavigationState) activityComponent.navigationStateProvider.get();

                    result = new OrientationProvider(displayController, eventHub, navigationState, null, null, null, null, null);
                    break;
                }

                case 123:
                    // Resolves the activity context and constructs a new WidgetHost around it.
                    result = new WidgetHost((Context) activityComponent.contextProvider.get());
                    break;

                case 124: {
                    // Two providers, with a byte[] null before a char[] null to select the
                    // constructor.
                    Provider provider = activityComponent.contextProvider;
                    Provider provider2 = singletons.parentComponent.liveStreamConfigProvider;
                    result = new LiveStreamStarter(provider, provider2, (byte[]) null, (char[]) null);
                    break;
                }

                case 125: {
                    // hostFragment is a plain field, not a provider, so it is read at call time
                    // and passed without get().
                    HostFragment hostFragment = fragmentComponent.hostFragment;
                    InteractionLogger interactionLogger = (InteractionLogger) singletons.interactionLoggerProvider.get();
                    TvCodeSource tvSessionStore = (TvCodeSource) singletons.tvSessionStoreProvider.get();

                    result = new TvCodesController(hostFragment, interactionLogger, tvSessionStore);
                    break;
                }

                case 126: {
                    HostFragment hostFragment = fragmentComponent.hostFragment;
                    // One provider supplies both the bridge and the repository, and it is asked
                    // twice. The object it yields must satisfy both casts, or a ClassCastException
                    // is thrown.
                    AccountManagerBridge accountManagerBridge = (AccountManagerBridge) singletons.accountRepositoryProvider.get();
                    SettingsRepository settingsRepository = (SettingsRepository) singletons.settingsRepositoryProvider.get();
                    AccountRepository accountRepository = (AccountRepository) singletons.accountRepositoryProvider.get();
                    TvCodesStore tvCodesStore = (TvCodesStore) singletons.parentComponent.tvCodesStoreProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) singletons.interactionLoggerProvider.get();
                    result = new TvPairingController(hostFragment,
                            accountManagerBridge,
                            settingsRepository, accountRepository,
                            tvCodesStore,
                            interactionLogger);
                    break;
                }

                case 127: {
                    // The context and playback controller here come from singleton fields, not
                    // from the activity component used in most other cases.
                    TvCodesStore tvCodesStore = (TvCodesStore) singletons.parentComponent.tvCodesStoreProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) singletons.interactionLoggerProvider.get();
                    HostFragment hostFragment = fragmentComponent.hostFragment;
                    TaskExecutor taskExecutor = (TaskExecutor) singletons.backgroundExecutorProvider.get();
                    AccountRepository accountRepository = (AccountRepository) singletons.accountRepositoryProvider.get();
                    EventLogger eventLogger = (EventLogger) singletons.eventLoggerProvider.get();
                    Context context = (Context) singletons.contextProvider.get();
                    PlaybackController playbackController = (PlaybackController) singletons.playbackControllerProvider.get();
                    UploadClient uploadClient = (UploadClient) singletons.uploadClientProvider.get();
                    result = new TvLinkController(
                            tvCodesStore,
                            interactionLogger,
                            hostFragment,
                            taskExecutor,
                            accountRepository,
                            eventLogger,
                            context,
                            playbackController,
                            uploadClient);
                    break;
                }

                default:
                    // Reached for 128 to 199, and for indexes of -100 and below, whose quotient is
                    // non-zero.
                    throw new AssertionError(index);
            }
            return result;
        }
        // Indexes whose quotient by 100 is zero, including -1 to -99, are handled by
        // createByIndex().
        return createByIndex();
    }
}
