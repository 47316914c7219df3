package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import com.google.android.apps.youtube.app.watchwhile.startup.MdxMainController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientEventLogger;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import javax.inject.Provider;

/**
 * The application's component: the providers that InjectedApplication hands to the application,
 * one startup coordinator (SwitchingProvider3's binding 1314), one scope and one background startup
 * for the process, and the injection of activities. Startup groups run on the main looper.
 */
public final class AppComponent extends ProviderSlotHolder implements AsyncBootstrapTarget {
    private final RetryPolicy flags = new RetryPolicy();
    private final StartupCoordinator coordinator;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final WorkScheduler scheduler = mainHandler::post;
    private final BackgroundStartup backgroundStartup = new BackgroundStartup();
    private final ClientVersionInfo clientVersionInfo = new ClientVersionInfo();
    // The singleton bindings that the fragments' ServiceFactory cases read; the TV session store is the server's stand-in.
    private final SingletonComponent singletons = new SingletonComponent();

    public final Provider rootHookProvider = RootHook::new;
    public final Provider rootHelperProvider = () -> null;
    public final Provider featureProvider = ProviderCache.cached(new SwitchingProvider3(this, 1314));
    public final Provider serviceProvider = WorkConfig::new;
    public final Provider analyticsProvider;
    public final Provider startupTasksProvider;
    public final Provider workSchedulerProvider = () -> scheduler;
    public final Provider flagsProvider = () -> flags;
    public final Provider prefsProvider = () -> null;
    public final Provider accountProvider = () -> null;
    public final Provider sessionHolderProvider = () -> null;
    public final Provider adsProvider = () -> null;
    public final Provider taskHandleProvider = () -> TaskHandle.NO_OP;
    public final Provider imageProvider = () -> null;
    public final Provider networkProvider = () -> null;
    // The cache status check (binding 901's checker): the most severe of the expiration check's status.
    final CombinedCacheStatusChecker cacheStatusChecker = new CombinedCacheStatusChecker(
            ImmutableSet.of(new ExpirationCacheStatusChecker(new AccountIdentity() { })), MoreExecutors.directExecutor());
    // The offline store, which SwitchingProvider3's later groups read as offlineStoreProvider(component).
    public final Provider offlineDatabaseStoreProvider;
    public final Application application;
    public final Provider activityLifecycleTrackerProvider = ProviderCache.cached(new SwitchingProvider3(this, 381));
    // Commands: the toast (942), register-tasks (128) and task (115) command handlers.
    private final TaskRegistry taskJournal = new TaskRegistry();
    private final ActionRunner actionRunner = new ActionRunner();
    public final Provider toastCommandProvider = ProviderCache.cached(new SwitchingProvider3(this, 942));
    public final Provider registerTasksCommandProvider = ProviderCache.cached(new SwitchingProvider3(this, 128));
    public final Provider taskCommandProvider = ProviderCache.cached(new SwitchingProvider3(this, 115));

    AppComponent(Application application) {
        this.application = application;
        contextProvider = () -> application;
        usageTrackerProvider = UsageTracker::new;
        featureFlagsProvider = ProviderCache.cached(new SwitchingProvider3(this, 1506));
        backgroundExecutorProvider = ProviderCache.cached(HostExecutor::new);
        coordinator = (StartupCoordinator) featureProvider.get();
        AppScope scope = new AppScope(application, flags, coordinator, scheduler, backgroundStartup, scheduler, activityLifecycleTrackerProvider);
        startupTasksProvider = () -> scope;
        analyticsProvider = () -> new MemoryTrimController(MemoryReleaser::new, CacheTrimmer::new, scheduler, coordinator, flags);
        // In the main process the component starts the background startup once onCreate marks the first
        // stage; other processes start it from onCreate.
        coordinator.whenStarted().thenRun(() -> backgroundStartup.startOn(scheduler));
        // The offline store over its SQL database, one for the process.
        OfflineStore offlineDatabaseStore = new OfflineStore(new OfflineDatabase(application), OfflineEntityFactory::new, new AccountIdentity() { }, new ChannelStore(), new PlaybackState2(), new DeepLinkHandler(), null, null, null, null, null, null);
        offlineDatabaseStoreProvider = () -> offlineDatabaseStore;
        mainHandlerProvider = () -> mainHandler;
        ThumbnailCache telephonyConfig = new ThumbnailCache();
        telephonyConfig.config.displayInfoEnabled = true;
        thumbnailProvider = () -> telephonyConfig;
        monitorProvider = ProviderCache.cached(new SwitchingProvider3(this, 71));
        scope.connectivityWatcherProvider = ProviderCache.cached(new SwitchingProvider3(this, 70));
        // Data push: one file group store, group factory and manager for the process. The two
        // streams that ask the manager to refresh have no source here.
        TaskExecutor taskExecutor = new TaskExecutor();
        taskExecutorProvider = () -> taskExecutor;
        FileGroupManager fileGroupStore = new FileGroupManager();
        sessionListenerProvider = () -> fileGroupStore;
        ClientEventLogger dataPushLogger = new ClientEventLogger();
        sessionMonitorProvider = () -> dataPushLogger;
        ClientInfoAppender clientInfoAppender = new ClientInfoAppender();
        PlaybackState2 fileGroupFactory = WooProvider.newInstance(application, taskExecutor, null, sessionMonitorProvider, () -> clientInfoAppender);
        sessionOptionsProvider = () -> fileGroupFactory;
        EventStream noRefreshes = new EventStream();
        firstChannelHandleProvider = () -> noRefreshes;
        secondChannelHandleProvider = () -> noRefreshes;
        dataPushSourceProvider = ProviderCache.cached(new SwitchingProvider3(this, 249));
        scope.dataPushSourceProvider = dataPushSourceProvider;
        // The slots that the command bindings read.
        accountIdentityProvider = () -> null;
        connectivityMonitorProvider = ProviderCache.cached(new SwitchingProvider3(this, 5));
        taskJournalProvider = () -> taskJournal;
        startLoggerProvider = () -> actionRunner;
        ActionContext sessionHandler = new ActionContext();
        sessionHandlerProvider = () -> sessionHandler;
        sharedImageLoaderProvider = () -> null;
        OfflineStore2 flagStore = new OfflineStore2();
        flagStore.dataStore = new DataStore();
        offlineStore2Provider = () -> flagStore;
        eventWriterProvider = () -> null;
        commandImageLoaderProvider = ProviderCache.cached(new SwitchingProvider3(this, 126));
        InteractionLogger interactionLogger = new InteractionLogger();
        singletons.interactionLoggerProvider = () -> interactionLogger;
        TvSessionStore tvSessionStore = new TvSessionStore();
        singletons.tvSessionStoreProvider = () -> tvSessionStore;
    }

    @Override
    public BackgroundStartup getTaskQueue() {
        return backgroundStartup;
    }

    @Override
    public Executor getExecutor() {
        return scheduler;
    }

    /** The background executor: one object for the BackgroundExecutor, ScheduledExecutorService and Executor casts. */
    private static final class HostExecutor extends ScheduledThreadPoolExecutor implements BackgroundExecutor {
        HostExecutor() {
            super(1);
        }
    }

    void inject(InjectableActivity activity) {
        ActivityComponent activityComponent = new ActivityComponent();
        activityComponent.contextProvider = () -> activity;
        activity.activityScope = new ActivityScopeComponent(this, activityComponent, Boolean.FALSE);
        if (activity instanceof MdxStartupActivity) {
            MdxStartupActivity startup = (MdxStartupActivity) activity;
            MdxMainController controller = new MdxMainController();
            startup.clientVersionInfo = () -> clientVersionInfo;
            startup.mainController = () -> controller;
        }
    }

    /** The component of a fragment attached to an injected activity: its bindings are ServiceFactory's cases. */
    public FragmentComponent inject(HostFragment fragment) {
        FragmentComponent component = new FragmentComponent();
        component.hostFragment = fragment;
        component.activityComponent = ((InjectableActivity) fragment.getActivity()).activityScope.activityComponent;
        component.tvCodesControllerProvider = new ServiceFactory(singletons, component.activityComponent, component, 125);
        return component;
    }
}
