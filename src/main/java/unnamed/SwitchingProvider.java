/*
 * Resolves many bindings through one Provider type: each instance holds an integer id and three
 * component objects, and get() switches on that id to build or fetch the matching object.
 * Dependencies come from named and numbered provider fields on those components. Some are resolved
 * at once with get(), while others are handed over as Provider or lazy wrappers so that the
 * receiver resolves them later. Several cases read the scope component's enabled flag to choose
 * between two sources, or between a present and an absent optional value. An id with no matching
 * case builds a PanelGestureController.
 */
package unnamed;

import javax.inject.Provider;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.watch.engagementpanel.size.EngagementPanelSizeBehavior;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Immutable after construction: the four fields are final, and get() reads them without changing
 * them, so one instance always resolves the same binding.
 */
final class SwitchingProvider implements Provider {
   /**
    * Activity-level component; supplies context, layout state, event bus and other activity
    * providers.
    */
   private final ActivityComponent activityComponent;
   /**
    * Scope component; supplies the numbered providers and the enabled flag that several cases
    * branch on.
    */
   private final ActivityScopeComponent scopeComponent;
   /**
    * Holder of broader-scope providers; some of its parent component's providers are also reached
    * through it.
    */
   private final ProviderSlotHolder slotHolder;
   /**
    * Selects the case in get(); fixed for the lifetime of this instance.
    */
   private final int switchId;

   /**
    * Stores the references without null checks or range checks, so a bad id only shows up when
    * get() runs and then reaches the default branch after the switch.
    */
   public SwitchingProvider(ProviderSlotHolder providerSlotHolder, ActivityComponent activityComponent, ActivityScopeComponent activityScopeComponent, int id) {
      this.slotHolder = providerSlotHolder;
      this.activityComponent = activityComponent;
      this.scopeComponent = activityScopeComponent;
      this.switchId = id;
   }

   // Builds the binding that switchId selects.
   @Override
   public final Object get() {
      // Every case returns, so control never falls from one case into the next; only an id without
      // a case reaches the code after the switch.
      switch(this.switchId) {
      case 0:
         // Resolves ten scope providers, in the order the Launcher constructor expects, each with
         // a cast that throws ClassCastException if a provider yields another type.
         return new Launcher(
        (PanelHeightCalculator)this.scopeComponent.case1Provider.get(),
       (EngagementPanelSizeBehavior)this.scopeComponent.case15Provider.get(),
       (PanelStateObserver)this.scopeComponent.case9Provider.get(),
        (PanelStateStore)this.scopeComponent.case2Provider.get(),
        (PanelInsetsListener)this.scopeComponent.case14Provider.get(),
        (PanelVisibilityTracker)this.scopeComponent.case6Provider.get(),
        (PlayerFactory)this.scopeComponent.case16Provider.get(),
        (PanelScrollHandler)this.scopeComponent.case17Provider.get(),
        (PanelTransitionHandler)this.scopeComponent.case18Provider.get(),
         (ClientInfoService)this.scopeComponent.case13Provider.get(), null, null, null, null, null);
      case 1: {
         // Reads the context from the activity component; case 15 reads it from the slot holder
         // instead, so the two may differ.
         Context context = (Context)this.activityComponent.contextProvider.get();
         PanelStateStore stateStore = (PanelStateStore)this.scopeComponent.case2Provider.get();
         PanelVisibilityTracker visibilityTracker = (PanelVisibilityTracker)this.scopeComponent.case6Provider.get();
         this.scopeComponent.case7Provider.get();
         return new PanelHeightCalculator(context, stateStore, visibilityTracker);
      }
      case 2: {
         // The flag is read on every call, so the choice follows whatever value enabled has at
         // that moment.
         boolean enabled = this.scopeComponent.enabled;
         ActivityScopeComponent scope = this.scopeComponent;
         Provider storeSource;
         // For example, with enabled true the store comes from case3Provider, and with false from
         // case4Provider; either way the caller sees the same PanelStateStore type.
         if (enabled) {
            storeSource = scope.case3Provider;
         } else {
            storeSource = scope.case4Provider;
         }

         PanelStateStore stateStore = (PanelStateStore)storeSource.get();
         // Throws NullPointerException if the chosen provider returns null, so this id never hands
         // null to a dependent such as case 0, 1, 8, 15 or 45.
         Preconditions.checkNotNull(stateStore);
         return stateStore;
      }
      case 3: {
         WatchLayoutState layoutState = (WatchLayoutState)this.activityComponent.layoutStateProvider.get();
         ActivityScopeComponent scope = this.scopeComponent;
         PanelLocation landscapeLocation = PanelLocation.LANDSCAPE_PLAYER_OVERLAY;
         // Created directly instead of through a provider, so each call to get() for this id makes
         // a new handler.
         LandscapeOverlayHandler overlayHandler = new LandscapeOverlayHandler();
         OverlayRegistry overlayRegistry = (OverlayRegistry)scope.activityComponent.overlayRegistryProvider.get();
         // The host is set before the handler is given to the registry, so the registry never
         // holds a handler without a host.
         overlayHandler.overlayHost = (OverlayHost)scope.activityComponent.overlayHostProvider.get();
         // Registration happens on every call for this id, so calling get() twice registers two
         // separate handlers.
         overlayRegistry.addHandler(overlayHandler);
         PanelLocation portraitLocation = PanelLocation.PORTRAIT_WATCH_PANEL;
         PanelAnimator panelAnimator = (PanelAnimator)scope.activityComponent.panelAnimatorProvider.get();
         SnackbarHelper snackbarHelper = (SnackbarHelper)scope.activityComponent.snackbarHelperProvider.get();
         // Maps the landscape overlay location to the registered handler and the portrait
         // watch-panel location to a new PortraitPanelHandler; the two keys are distinct enum
         // constants, so ImmutableMap.of does not reject them as duplicates.
         ImmutableMap handlers = ImmutableMap.of(landscapeLocation, overlayHandler, portraitLocation, new PortraitPanelHandler(panelAnimator, snackbarHelper, null, null));
         // The dispatcher gets the layout state and the location map together, so it has both
         // whenever it is asked to pick a handler.
         return new PanelHandlerDispatcher(layoutState, handlers);
      }
      case 4:
         // Combines the activity's ViewGroup, the slot holder's swipe detector and the scope's
         // scroll-tracker provider, cast here to CookieDatabase.
         return new PanelContainerController(
              (ViewGroup)this.activityComponent.viewGroupProvider.get(),
              (SwipeDetector)this.slotHolder.swipeDetectorProvider.get(),
              (CookieDatabase)this.scopeComponent.scrollTrackerProvider.get(),
              null, null);
      case 5:
         // Built with no arguments, so each call returns a new, unconfigured instance.
         return new CookieDatabase();
      case 6:
         // Depends on case7Provider, case9Provider and case13Provider; whether each call shares
         // their instances depends on how those providers are set up.
         return new PanelVisibilityTracker((CookieDatabase)this.scopeComponent.case7Provider.get(),
         (PanelStateObserver)this.scopeComponent.case9Provider.get(),
         (ClientInfoService)this.scopeComponent.case13Provider.get(), null, null, null, null);
      case 7: {
         // Unlike case 5, the instance comes from another provider, and the null check below
         // guarantees that a value is returned.
         CookieDatabase cookieDatabase = (CookieDatabase)this.scopeComponent.case8Provider.get();
         Preconditions.checkNotNull(cookieDatabase);
         return cookieDatabase;
      }
      case 8:
         // Built from the panel state store and the state observer.
         return new CookieDatabase((PanelStateStore)this.scopeComponent.case2Provider.get(),
         (PanelStateObserver)this.scopeComponent.case9Provider.get());
      case 9: {
         // Same two-way choice as case 2: enabled picks case10Provider and otherwise
         // case12Provider, with a null check on the result.
         boolean enabled = this.scopeComponent.enabled;
         ActivityScopeComponent scope = this.scopeComponent;
         Provider observerSource;
         if (enabled) {
            observerSource = scope.case10Provider;
         } else {
            observerSource = scope.case12Provider;
         }

         PanelStateObserver stateObserver = (PanelStateObserver)observerSource.get();
         Preconditions.checkNotNull(stateObserver);
         return stateObserver;
      }
      case 10:
         // Mixes the activity's snackbar helper and layout state with the scope's scroll tracker
         // and controller config.
         return new PanelSnackbarController((SnackbarHelper)this.activityComponent.snackbarHelperProvider.get(),
         (CookieDatabase)this.scopeComponent.scrollTrackerProvider.get(),
         (WatchLayoutState)this.activityComponent.layoutStateProvider.get(),
         (PresenterDeps)this.scopeComponent.controllerConfigProvider.get(), null, null, null);
      case 11:
         // No-argument instance; other cases reach it through controllerConfigProvider.
         return new PresenterDeps();
      case 12:
         // Wraps the controller-config dependencies in an adapter.
         return new PanelDepsAdapter((PresenterDeps)this.scopeComponent.controllerConfigProvider.get());
      case 13: {
         // Order matters: the insets listener and size behavior come first and the overlay host is
         // appended after them, so the final array is [insetsListener, sizeBehavior, overlayHost]
         // with length 3.
         PanelInsetsListener insetsListener = (PanelInsetsListener)this.scopeComponent.case14Provider.get();
         EngagementPanelSizeBehavior sizeBehavior = (EngagementPanelSizeBehavior)this.scopeComponent.case15Provider.get();
         // The overlay host is cast to PanelSizeListener and throws ClassCastException if it is
         // not one; ImmutableSet.of also rejects a null element.
         ImmutableSet overlayListeners = ImmutableSet.of((PanelSizeListener)this.scopeComponent.activityComponent.overlayHostProvider.get());
         List listeners = Arrays.asList(new PanelSizeListener[]{insetsListener, sizeBehavior});
         // Copies into an ArrayList because the list from Arrays.asList has a fixed size and
         // cannot grow through addAll.
         List allListeners = new ArrayList<>(listeners);
         allListeners.addAll(overlayListeners);
         // Iterables.toArray with the class token yields a real PanelSizeListener[], as the
         // varargs-style constructor needs, instead of an Object[].
         return new ClientInfoService((PanelSizeListener[])Iterables.toArray(allListeners, PanelSizeListener.class));
      }
      case 14:
         // Needs only the activity context.
         return new PanelInsetsListener((Context)this.activityComponent.contextProvider.get());
      case 15:
         // Reads the context from the slot holder instead of the activity component.
         return new EngagementPanelSizeBehavior((Context)this.slotHolder.contextProvider.get(),
         (PresenterDeps)this.scopeComponent.controllerConfigProvider.get(),
         (PanelStateObserver)this.scopeComponent.case9Provider.get(),
         (PanelStateStore)this.scopeComponent.case2Provider.get());
      case 16:
         // Draws mostly on activity-level providers, plus the slot holder's player UI controller.
         return new PlayerFactory((TimeProvider)this.activityComponent.timeSourceProvider.get(),
         (WatchLayoutState)this.activityComponent.layoutStateProvider.get(),
                 (PlayerController3)this.activityComponent.playerControllerProvider.get(),
                 (PlayerUiControllerImpl)this.slotHolder.playerUiControllerProvider.get(), (TubeletApi)this.activityComponent.tubeletApiProvider.get(), null, null);
      case 17:
         // Built from the controller config and the state observer.
         return new PanelScrollHandler((PresenterDeps)this.scopeComponent.controllerConfigProvider.get(),
         (PanelStateObserver)this.scopeComponent.case9Provider.get());
      case 18:
         // Combines the visibility tracker, the case-7 instance and the state observer.
         return new PanelTransitionHandler(
                 (PanelVisibilityTracker)this.scopeComponent.case6Provider.get(),
                 (CookieDatabase)this.scopeComponent.case7Provider.get(),
                 (PanelStateObserver)this.scopeComponent.case9Provider.get(), null);
      case 19:
         // New state object on every call.
         return new WatchHeaderState();
      case 20: {
         ActivityScopeComponent scope = this.scopeComponent;
         // Passed on as a Provider rather than resolved, so the menu delegate is only built when
         // the controller asks for it.
         Provider menuDelegateProvider = scope.case21Provider;
         ActivityComponent scopeActivity = scope.activityComponent;
         ProviderSlotHolder appComponent = scope.appComponent;
         // Every argument is an unresolved Provider, so creating the factory builds none of these
         // dependencies; each is resolved only when the factory calls get() on it.
         WatchMenuItemFactory menuItemFactory = new WatchMenuItemFactory(
        scopeActivity.contextProvider,
        appComponent.interactionLoggerProvider,
         scope.case29Provider,
        scope.case25Provider,
        scope.case30Provider,
        scope.case31Provider,
        scope.case32Provider,
        scope.case33Provider,
        scope.case34Provider,
         scopeActivity.historyProvider,
        appComponent.connectivityMonitorProvider,
         appComponent.playlistRepositoryProvider,
         scopeActivity.storeProvider,
        scope.case35Provider,
        scope.case36Provider,
        appComponent.applicationStateProvider,
        appComponent.apiClientProvider,
         scope.case37Provider,
        appComponent.parentComponent.accountStateProvider,
        scopeActivity.backgroundStateProvider,
        scope.case28Provider,
        scope.case38Provider,
        scope.case40Provider,
        scope.case41Provider);
         HeaderBarRenderer headerBar = (HeaderBarRenderer)this.activityComponent.headerBarProvider.get();
         ThumbnailFetcher thumbnailFetcher = (ThumbnailFetcher)this.slotHolder.thumbnailFetcherProvider.get();
         TaskScheduler taskScheduler = (TaskScheduler)this.slotHolder.parentComponent.taskSchedulerProvider.get();
         // Reassigned to the same scope component it already held, so the following case42 to
         // case45 lookups read the same object as above.
         scope = this.scopeComponent;
         // Only case44Provider is resolved here, producing the optional config; case42, case43 and
         // case45 stay as providers for the controller to resolve later.
         return new WatchMenuController(menuDelegateProvider, menuItemFactory, headerBar, thumbnailFetcher, taskScheduler, scope.case42Provider, scope.case43Provider, (OptionalValues)scope.case44Provider.get(), this.scopeComponent.case45Provider);
      }
      case 21: {
         ActivityScopeComponent scope = this.scopeComponent;
         // The connectivity monitor comes from the slot holder, while the themed context comes
         // from the activity component.
         ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)this.slotHolder.connectivityMonitorProvider.get();
         Context themedContext = (Context)this.activityComponent.themedContextProvider.get();
         ActivityScopeComponent playbackScope = this.scopeComponent;
         // Built inline from five providers, so every call makes a new playback state for the
         // download button controller.
         PlaybackState2 playbackState = new PlaybackState2(playbackScope.case22Provider, playbackScope.case23Provider,
         playbackScope.activityComponent.playbackQueueProvider,
        playbackScope.case24Provider, playbackScope.activityComponent.playbackNavigatorProvider);
         // Resolves most dependencies at once; scope.case25Provider is the only one passed
         // unresolved.
         DownloadButtonController controller = new DownloadButtonController(
        connectivityMonitor,
        themedContext,
         playbackState,
        (DownloadPresenter)this.activityComponent.downloadPresenterProvider.get(),
        (DownloadStatusTracker)this.activityComponent.downloadStatusProvider.get(),
        scope.case25Provider,
        (BackgroundRunState)this.activityComponent.backgroundStateProvider.get(),
        (ResourceLoader)this.activityComponent.resourceLoaderProvider.get(),
        (ExecutorFactory)this.activityComponent.executorFactoryProvider.get(),
        (FeatureConfig)this.activityComponent.featureConfigProvider.get(),
        (ApiClient)this.slotHolder.apiClientProvider.get(),
                 (OrientationProvider)this.activityComponent.orientationProvider.get(),
        (CookieDatabase)this.scopeComponent.case28Provider.get(),
        (OfflineManager)this.activityComponent.offlineManagerProvider.get(),
        (PlayerSettings)this.activityComponent.playerSettingsProvider.get(), null, null, null);
         // These three are resolved after the controller exists because they are used only in the
         // wiring steps below.
         SessionManager sessionManager = (SessionManager)scope.appComponent.sessionManagerProvider.get();
         CookieDatabase cookieDatabase = (CookieDatabase)scope.scrollTrackerProvider.get();
         OfflineRefresher offlineRefresher = (OfflineRefresher)scope.activityComponent.offlineRefresherProvider.get();
         scope.appComponent.parentComponent.persistentDataStoreProvider.get();
         // The controller registers itself with its own status tracker before the subscriptions,
         // so it already receives status updates by the time it is returned.
         controller.statusTracker.addListener(controller);
         // When the feature check fails, neither the video-id subscription nor the initial publish
         // happens; the offline subscriptions below are still set up.
         if (FeatureChecks.isFeatureEnabled(controller.featureConfig)) {
            // The subscription is made before the current id is published, so that first id
            // already passes through SessionMapper to the callback.
            controller.videoIdSubscription = controller.videoIdSubject.map(new SessionMapper(sessionManager, 9)).subscribe(new DownloadButtonCallback(controller, 16));
            VideoInfo video = controller.playbackSource.currentVideo();
            // With no current video nothing is published, but the subscription stays in place for
            // later ids.
            if (video != null) {
               controller.videoIdSubject.publish(video.videoId());
            }
         }

         // The events field is read as a plain Object and cast to EventStream when subscribed,
         // which throws ClassCastException if it holds another type.
         Object events = cookieDatabase.events;
         // The refresh callback holds both the controller and the offline refresher.
         OfflineRefreshCallback refreshCallback = new OfflineRefreshCallback(controller, offlineRefresher, 0);
         ((EventStream)events).subscribe(refreshCallback);
         // Kept in a field on the controller, so the controller holds a reference to this
         // subscription.
         controller.offlineSubscription = controller.offlineEvents.stream.subscribe(new DownloadButtonCallback(controller, 17));
         return controller;
      }
      case 22:
         // Receives only providers, so none of its many dependencies are resolved when this case
         // runs.
         return new FileGroupManager(
         this.activityComponent.contextProvider,
         this.activityComponent.fileGroupConfigProvider,
         this.activityComponent.signedInAccountProvider,
         this.activityComponent.navigationStateProvider,
         this.activityComponent.fileStorageProvider,
         this.activityComponent.networkProvider,
         this.slotHolder.fileGroupStoreProvider,
         this.slotHolder.fileGroupLoggerProvider,
         this.slotHolder.parentComponent.clockProvider,
         this.activityComponent.downloadSchedulerProvider,
         this.activityComponent.storageStatsProvider, null);
      case 23: {
         // The config source is handed over unresolved.
         Provider configSource = this.activityComponent.configSourceProvider;
         return new ConfigHolder(configSource, null);
      }
      case 24:
         // Same type as case 22 but built through a different constructor from a different set of
         // providers, so ids 22 and 24 yield differently wired instances.
         return new FileGroupManager(this.activityComponent.contextProvider,
         this.slotHolder.playlistInsertCommandProvider,
         this.slotHolder.playlistEditorProvider,
         this.activityComponent.storeProvider,
         this.slotHolder.remoteConfigProvider,
         this.activityComponent.downloadPresenterProvider,
         this.activityComponent.settingsStoreProvider,
         this.slotHolder.parentComponent.storageManagerProvider,
         this.slotHolder.sessionManagerProvider,
         this.activityComponent.offlineStoreProvider,
         this.slotHolder.parentComponent.logSinkProvider);
      case 25:
         // Most arguments are resolved now, but accountIdentityProvider is wrapped with
         // LazyFactory.lazy instead of being read, and the playback state, action handler and
         // launcher come from scope providers.
         return new WatchPageController(
         (Context)this.activityComponent.contextProvider.get(),
         (ContextProvider)this.activityComponent.contextSourceProvider.get(),
                 (ExecutorProvider)this.activityComponent.executorSourceProvider.get(),
         LazyFactory.lazy(this.activityComponent.accountIdentityProvider),
        (AccountProvider)this.activityComponent.accountProvider.get(),
                 (EventBus)this.activityComponent.storeProvider.get(),
        (HideCardAction)this.activityComponent.hideCardActionProvider.get(),
                 (PlaylistInsertCommand)this.slotHolder.playlistInsertCommandProvider.get(),
                 (PlaylistEditor)this.slotHolder.playlistEditorProvider.get(),
         (LikeStateCache)this.activityComponent.likeStateCacheProvider.get(),
         (InteractionLogger)this.slotHolder.interactionLoggerProvider.get(),
         (PrimesCoreHelper)this.slotHolder.parentComponent.primesHelperProvider.get(),
                 (PlaybackState2)this.scopeComponent.case26Provider.get(),
         (PreferenceHelper)this.activityComponent.preferenceHelperProvider.get(),
        (ConnectivityMonitor)this.slotHolder.connectivityMonitorProvider.get(),
         (PlaybackModeTracker)this.activityComponent.playbackModeProvider.get(),
            (WatchActionHandler)this.scopeComponent.controllerUiProvider.get(),
                 (Launcher)this.scopeComponent.controllerStateProvider.get(),
                 new WatchNextLoader(LazyFactory.lazy(this.scopeComponent.activityComponent.accountIdentityProvider), (ExecutorProvider)this.scopeComponent.activityComponent.executorSourceProvider.get(), (SignalScheduler)this.scopeComponent.activityComponent.signalSchedulerProvider.get(), null, null, null, null),
                 (DataStore)this.slotHolder.sharedDataStoreProvider.get(), null, null, null, null, null);
      case 26:
         // Passes providers only; playbackModeProvider goes through ProviderWrappers.wrap before
         // being handed on.
         return new PlaybackState2(this.activityComponent.storeProvider,
         this.slotHolder.playlistInsertCommandProvider,
         this.slotHolder.sessionManagerProvider,
         this.slotHolder.parentComponent.offlineSettingsProvider,
         ProviderWrappers.wrap(this.activityComponent.playbackModeProvider), (byte[])null);
      case 27:
         // Built from the controller host, the scroll tracker and the application state.
         return new WatchActionHandler((WatchHeaderState)this.scopeComponent.controllerHostProvider.get(),
         (CookieDatabase)this.scopeComponent.scrollTrackerProvider.get(),
         (ApplicationState)this.slotHolder.applicationStateProvider.get(), null, null);
      case 28:
         // Takes two unresolved providers, so building it resolves neither.
         return new CookieDatabase(this.slotHolder.applicationStateProvider, this.activityComponent.executorFactoryProvider, (byte[])null, (char[])null);
      case 29: {
         // Gathers four transfer and proxy providers from the activity, then connectivity and
         // playlist providers from the slot holder, all unresolved.
         Provider transferService = this.activityComponent.transferServiceProvider;
         Provider proxyConfig = this.activityComponent.proxyConfigProvider;
         Provider proxyRouter = this.activityComponent.proxyRouterProvider;
         Provider proxyAuth = this.activityComponent.proxyAuthProvider;
         ProviderSlotHolder holder = this.slotHolder;
         return new ProxyProvider(transferService, proxyConfig, proxyRouter, proxyAuth, holder.connectivityMonitorProvider, holder.playlistRepositoryProvider, this.activityComponent.uploadQueueProvider, this.slotHolder.applicationStateProvider);
      }
      case 30:
         // Resolves the context and the playlist insert command right away.
         return new PlaylistPanelHelper((Context)this.activityComponent.contextProvider.get(),
         (PlaylistInsertCommand)this.slotHolder.playlistInsertCommandProvider.get());
      case 31:
         // Uses the same context, executor source and wrapped consent source as cases 33 and 34.
         return new ReportItemHelper(
         this.activityComponent.contextProvider,
         this.activityComponent.executorSourceProvider,
         ProviderWrappers.wrap(this.activityComponent.consentSourceProvider), (char[])null, (char[])null, (byte[])null);
      case 32:
         // Shares its type with cases 5, 8, 28 and 41, but this constructor takes the context and
         // playlist editor providers.
         return new CookieDatabase(this.activityComponent.contextProvider, this.slotHolder.playlistEditorProvider, (char[])null, (byte[])null);
      case 33:
         // Same three-provider pattern as case 31.
         return new EditorFragment(
         this.activityComponent.contextProvider,
         this.activityComponent.executorSourceProvider,
         ProviderWrappers.wrap(this.activityComponent.consentSourceProvider), (char[])null, (byte[])null);
      case 34:
         // Same three-provider pattern as cases 31 and 33.
         return new ConsentState(
         this.activityComponent.contextProvider,
         this.activityComponent.executorSourceProvider,
         ProviderWrappers.wrap(this.activityComponent.consentSourceProvider), (int[])null);
      case 35:
         // Resolves session, application state and swipe detector at once.
         return new SwipeActionHandler((SessionManager)this.slotHolder.sessionManagerProvider.get(),
         (ApplicationState)this.slotHolder.applicationStateProvider.get(),
         (SwipeDetector)this.slotHolder.swipeDetectorProvider.get());
      case 36:
         // New state object on every call.
         return new WatchGestureState();
      case 37: {
         ActivityScopeComponent scope = this.scopeComponent;
         // The share sheet builder is created inline, so each call makes its own builder.
         ShareSheetBuilder shareSheetBuilder = new ShareSheetBuilder(
        (Context)scope.activityComponent.contextProvider.get(),
        (SessionManager)scope.appComponent.sessionManagerProvider.get(),
                 (InteractionLogger)scope.activityComponent.interactionLoggerProvider.get());
         // The upload queue is resolved immediately and not passed as a provider.
         Provider uploadQueueProvider = this.activityComponent.uploadQueueProvider;
         UploadQueue uploadQueue = (UploadQueue)uploadQueueProvider.get();
         return new ShareController(shareSheetBuilder, uploadQueue, (ApplicationState)this.slotHolder.applicationStateProvider.get());
      }
      case 38: {
         ActivityComponent activity = this.activityComponent;
         // case39Provider is passed unresolved, so the preference helper is only built when the
         // factory needs it.
         return new PlayerFactory(activity.contextProvider,
                 activity.contextSourceProvider,
         activity.playerCacheProvider,
        this.scopeComponent.case39Provider,
        this.slotHolder.parentComponent.clockProvider, (char[])null);
      }
      case 39:
         // Wraps the preference source provider without resolving it.
         return new PreferenceHelper(this.activityComponent.preferenceSourceProvider, (short[])null);
      case 40: {
         ActivityComponent activity = this.activityComponent;
         // Receives case38Provider unresolved, so the player factory from case 38 is only built
         // when the dialog factory calls it.
         return new MediaRouteDialogFactory(activity.contextProvider,
                 activity.mediaRouteProvider,
         activity.settingsStoreProvider,
         this.scopeComponent.case38Provider, null, null);
      }
      case 41: {
         ActivityComponent activity = this.activityComponent;
         // Another constructor form of the same type, taking the context and cast-state providers.
         return new CookieDatabase(activity.contextProvider, activity.castStateProvider, (short[])null);
      }
      case 42: {
         // The context provider is read twice; the first value is used as a Context.
         Context context = (Context)this.activityComponent.contextProvider.get();
         Provider commandRouter = this.scopeComponent.case25Provider;
         // The second read is cast to Activity and throws ClassCastException if the provider
         // yields a Context that is not an Activity.
         Activity activity = (Activity)this.activityComponent.contextProvider.get();
         PlaylistEditor playlistEditor = (PlaylistEditor)this.slotHolder.playlistEditorProvider.get();
         EventBus eventBus = (EventBus)this.activityComponent.storeProvider.get();
         ProviderSlotHolder holder = this.slotHolder;
         InteractionLogger interactionLogger = (InteractionLogger)holder.interactionLoggerProvider.get();
         AccountRepository accountRepository = (AccountRepository)holder.accountRepositoryProvider.get();
         AccountSwitcher accountSwitcher = (AccountSwitcher)this.slotHolder.accountSwitcherProvider.get();
         FeatureConfig featureConfig = (FeatureConfig)this.activityComponent.featureConfigProvider.get();
         this.slotHolder.apiClientProvider.get();
         return new SaveMenuController(
      context,
      commandRouter,
      activity,
      playlistEditor,
      eventBus,
      interactionLogger,
      accountRepository,
      accountSwitcher,
      featureConfig);
      }
      case 43: {
         // Only the accounts provider is wrapped lazily; the other arguments are resolved now,
         // except case25Provider.
         ExecutorProvider executorSource = (ExecutorProvider)this.activityComponent.executorSourceProvider.get();
         LazyValue accounts = LazyFactory.lazy(this.activityComponent.accountsProvider);
         Provider commandRouter = this.scopeComponent.case25Provider;
         SessionManager sessionManager = (SessionManager)this.slotHolder.sessionManagerProvider.get();
         AccountRepository accountRepository = (AccountRepository)this.slotHolder.accountRepositoryProvider.get();
         InteractionLogger interactionLogger = (InteractionLogger)this.slotHolder.interactionLoggerProvider.get();
         this.slotHolder.apiClientProvider.get();
         CookieDatabase cookieDatabase = (CookieDatabase)this.scopeComponent.case28Provider.get();
         EventBus eventBus = (EventBus)this.activityComponent.storeProvider.get();
         TimeProvider timeProvider = (TimeProvider)this.activityComponent.timeSourceProvider.get();
         // Takes the slot holder's secondary swipe detector, not the swipeDetectorProvider that
         // other cases use.
         SwipeDetector swipeDetector = (SwipeDetector)this.slotHolder.secondarySwipeDetectorProvider.get();
         return new PlaylistMenuController(
      executorSource,
      accounts,
      commandRouter,
      sessionManager,
      accountRepository,
      interactionLogger,
      cookieDatabase,
      eventBus,
      timeProvider,
      swipeDetector, null, null, null);
      }
      case 44: {
         Object optionalConfig;
         // When enabled, wraps the default feature config in OptionalValues; when disabled,
         // returns the shared AbsentValue.INSTANCE, so every disabled call returns the same
         // object.
         if (this.scopeComponent.enabled) {
            optionalConfig = OptionalValues.of(FeatureChecks.defaultConfig());
         } else {
            optionalConfig = AbsentValue.INSTANCE;
         }

         return optionalConfig;
      }
      case 45: {
         // Combines activity, scope and slot-holder dependencies, including the same panel store
         // and visibility tracker that case 0 uses.
         Context context = (Context)this.activityComponent.contextProvider.get();
         ReportItemHelper reportHelper = (ReportItemHelper)this.scopeComponent.case31Provider.get();
         NavigationState navigationState = (NavigationState)this.activityComponent.navigationStateProvider.get();
         this.slotHolder.apiClientProvider.get();
         DownloadConfig downloadConfig = (DownloadConfig)this.slotHolder.downloadConfigProvider.get();
         EventBus eventBus = (EventBus)this.activityComponent.storeProvider.get();
         ExecutorFactory executorFactory = (ExecutorFactory)this.activityComponent.executorFactoryProvider.get();
         PanelStateStore stateStore = (PanelStateStore)this.scopeComponent.case2Provider.get();
         PanelVisibilityTracker visibilityTracker = (PanelVisibilityTracker)this.scopeComponent.case6Provider.get();
         Executor executor = (Executor)this.slotHolder.executorProvider.get();
         return new DownloadDialogController(
         context,
         reportHelper,
         navigationState,
         downloadConfig,
         eventBus,
         executorFactory,
         stateStore,
         visibilityTracker,
         executor, null, null, null, null);
      }
      case 46: {
         ActivityScopeComponent scope = this.scopeComponent;
         // Both request providers are passed unresolved, so cases 47 and 48 are only built when
         // the factory calls them.
         Provider requestSource = scope.case47Provider;
         Provider requestSink = scope.case48Provider;
         HistoryBookkeeper history = (HistoryBookkeeper)this.activityComponent.historyProvider.get();
         return new RequestQueueFactory(requestSource, requestSink, history, null, null, null, null);
      }
      case 47:
         // Mostly resolved dependencies, plus shareTarget() called directly on the activity
         // component and case25Provider left unresolved.
         return new ShareMenuController(
         (Context)this.activityComponent.contextProvider.get(),
         (ThumbnailFetcher)this.slotHolder.thumbnailFetcherProvider.get(),
         (PlaylistRepository)this.slotHolder.playlistRepositoryProvider.get(),
         (ConnectivityMonitor)this.slotHolder.connectivityMonitorProvider.get(),
        (AccountProvider)this.activityComponent.signedInAccountProvider.get(),
         (ContextProvider)this.activityComponent.contextSourceProvider.get(),
         this.activityComponent.shareTarget(),
         (Executor)this.slotHolder.executorProvider.get(),
        (InteractionLogger)this.slotHolder.interactionLoggerProvider.get(),
         (EventBus)this.activityComponent.storeProvider.get(),
         (PreferenceHelper)this.scopeComponent.case39Provider.get(),
        (PlaylistSyncer)this.slotHolder.playlistSyncerProvider.get(),
        (UploadPolicy)this.activityComponent.uploadPolicyProvider.get(),
         this.scopeComponent.case25Provider,
         (DataStore)this.slotHolder.parentComponent.dataStoreProvider.get(),
        (AccountStateSource)this.slotHolder.parentComponent.accountStateSourceProvider.get(),
        (ApiClient)this.slotHolder.apiClientProvider.get(),
        (EventStream)this.slotHolder.parentComponent.eventStreamProvider.get(),
        (EditorFragment)this.scopeComponent.case33Provider.get(),
        (AccountStateSource)this.slotHolder.parentComponent.accountStateProvider.get(),
        (ApplicationState)this.slotHolder.applicationStateProvider.get(), null, null, null, null, null, null);
      case 48: {
         ActivityComponent activity = this.activityComponent;
         Context context = (Context)activity.contextProvider.get();
         Provider commandRouter = this.scopeComponent.case25Provider;
         NavigationState navigationState = (NavigationState)activity.navigationStateProvider.get();
         PlaylistRepository playlistRepository = (PlaylistRepository)this.slotHolder.playlistRepositoryProvider.get();
         // Obtained by calling a method on the activity component instead of through a provider.
         TransferHistory transferHistory = activity.transferHistory();
         AccountProvider accountProvider = (AccountProvider)this.activityComponent.signedInAccountProvider.get();
         HeaderBarRenderer headerBar = (HeaderBarRenderer)this.activityComponent.headerBarProvider.get();
         ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)this.slotHolder.connectivityMonitorProvider.get();
         TransferService transferService = (TransferService)this.activityComponent.transferServiceProvider.get();
         // Kept as a provider while the other dependencies are resolved, so the controller can
         // read the context source later.
         Provider contextSource = this.activityComponent.contextSourceProvider;
         PrimesCoreHelper primesCoreHelper = (PrimesCoreHelper)this.slotHolder.parentComponent.primesCoreProvider.get();
         Breadcrumbs breadcrumbs = (Breadcrumbs)this.activityComponent.breadcrumbsProvider.get();
         ApiClient apiClient = (ApiClient)this.slotHolder.apiClientProvider.get();
         EventStream eventStream = (EventStream)this.slotHolder.parentComponent.eventStreamProvider.get();
         this.slotHolder.parentComponent.requestJournalProvider.get();
         OrientationProvider orientationProvider = (OrientationProvider)this.activityComponent.orientationProvider.get();
         return new DownloadMenuController(
         context,
         commandRouter,
         navigationState,
         playlistRepository,
         transferHistory,
         accountProvider,
        headerBar,
        connectivityMonitor,
         transferService,
         contextSource,
        primesCoreHelper,
        breadcrumbs,
        apiClient,
        eventStream,
         orientationProvider, null, null, null, null, null);
      }
      case 49: {
         Object optionalPlayerFactory;
         // case50Provider is resolved only when enabled, so no PlayerFactory is built while
         // disabled.
         if (this.scopeComponent.enabled) {
            optionalPlayerFactory = OptionalValues.of((PlayerFactory)this.scopeComponent.case50Provider.get());
         } else {
            optionalPlayerFactory = AbsentValue.INSTANCE;
         }

         return optionalPlayerFactory;
      }
      case 50:
         return new PlayerFactory(
         (SwipeDetector)this.slotHolder.swipeDetectorProvider.get(),
         (CookieDatabase)this.scopeComponent.scrollTrackerProvider.get(),
         (WatchLayoutState)this.activityComponent.layoutStateProvider.get(),
        (ApplicationState)this.slotHolder.applicationStateProvider.get(),
        (ApiClient)this.slotHolder.apiClientProvider.get(),
        null,
        null);
      case 51: {
         Object optionalPreview;
         if (this.scopeComponent.enabled) {
            // The video preview controller is resolved only when enabled; otherwise the shared
            // absent value is returned.
            optionalPreview = OptionalValues.of((VideoPreviewController)this.activityComponent.videoPreviewProvider.get());
         } else {
            optionalPreview = AbsentValue.INSTANCE;
         }

         return optionalPreview;
      }
      case 52:
         // Wraps the launcher that controllerStateProvider supplies.
         return new LauncherBinder((Launcher)this.scopeComponent.controllerStateProvider.get());
      }
      // Reached only by ids that no case matches; it builds a gesture controller from the slot
      // holder's context and swipe detector, the scope's scroll tracker and the activity's remote
      // logger.
      Context context = (Context)this.slotHolder.contextProvider.get();
      return new PanelGestureController(context, (SwipeDetector)this.slotHolder.swipeDetectorProvider.get(),
              (CookieDatabase)this.scopeComponent.scrollTrackerProvider.get(),
              (RemoteLogger)this.activityComponent.remoteLoggerProvider.get(),
              null,
              null);
   }
}
