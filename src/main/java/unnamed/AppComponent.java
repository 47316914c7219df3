package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import com.google.android.apps.youtube.app.watchwhile.startup.MdxMainController;
import com.google.common.base.Suppliers;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * The application's component: the providers that InjectedApplication hands to the application,
 * one startup coordinator, one scope and one background startup for the process, and the
 * injection of activities. Startup groups run on the main looper.
 */
public final class AppComponent extends ProviderSlotHolder implements AsyncBootstrapTarget {
    private final RetryPolicy flags = new RetryPolicy();
    private final StartupCoordinator coordinator = new StartupCoordinator();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final WorkScheduler scheduler = mainHandler::post;
    private final BackgroundStartup backgroundStartup = new BackgroundStartup();
    private final ClientVersionInfo clientVersionInfo = new ClientVersionInfo();

    public final Provider rootHookProvider = RootHook::new;
    public final Provider rootHelperProvider = () -> null;
    public final Provider featureProvider = () -> coordinator;
    public final Provider serviceProvider = WorkConfig::new;
    public final Provider analyticsProvider;
    public final Provider startupTasksProvider;
    public final Provider schedulerProvider = () -> scheduler;
    public final Provider flagsProvider = () -> flags;
    public final Provider prefsProvider = () -> null;
    public final Provider accountProvider = () -> null;
    public final Provider sessionProvider = () -> null;
    public final Provider adsProvider = () -> null;
    public final Provider taskHandleProvider = () -> TaskHandle.NO_OP;
    public final Provider imageProvider = () -> null;
    public final Provider networkProvider = () -> null;
    public final Provider offlineStoreProvider;

    AppComponent(Application application) {
        AppScope scope = new AppScope(application, flags, coordinator, scheduler, backgroundStartup, scheduler);
        startupTasksProvider = () -> scope;
        analyticsProvider = () -> new MemoryTrimController(MemoryReleaser::new, CacheTrimmer::new, scheduler, coordinator, flags);
        // In the main process the component starts the background startup once onCreate marks the first
        // stage; other processes start it from onCreate.
        coordinator.whenStarted().thenRun(() -> backgroundStartup.startOn(scheduler));
        // The offline store over its SQL database, one for the process.
        OfflineStore offlineStore = new OfflineStore(new OfflineDatabase(application), OfflineEntityFactory::new, new AccountIdentity() { }, new ChannelStore(), new PlaybackState2(), new DeepLinkHandler(), null, null, null, null, null, null);
        offlineStoreProvider = () -> offlineStore;
        contextProvider = () -> application;
        mainHandlerProvider = () -> mainHandler;
        ThumbnailCache telephonyConfig = new ThumbnailCache();
        telephonyConfig.config.displayInfoEnabled = true;
        thumbnailProvider = () -> telephonyConfig;
        monitorProvider = Suppliers.memoize(new SwitchingProvider3(this, 71)::get)::get;
        // Data push: one file group store, group factory and manager for the process. The two
        // streams that ask the manager to refresh have no source here yet.
        TaskExecutor taskExecutor = new TaskExecutor();
        taskExecutorProvider = () -> taskExecutor;
        FileGroupManager fileGroupStore = new FileGroupManager();
        sessionListenerProvider = () -> fileGroupStore;
        PlaybackState2 fileGroupFactory = new PlaybackState2();
        sessionOptionsProvider = () -> fileGroupFactory;
        EventStream noRefreshes = new EventStream();
        firstChannelHandleProvider = () -> noRefreshes;
        secondChannelHandleProvider = () -> noRefreshes;
        dataPushSourceProvider = Suppliers.memoize(new SwitchingProvider3(this, 249)::get)::get;
    }

    @Override
    public BackgroundStartup getTaskQueue() {
        return backgroundStartup;
    }

    @Override
    public Executor getExecutor() {
        return scheduler;
    }

    void inject(InjectableActivity activity) {
        if (activity instanceof MdxStartupActivity) {
            MdxStartupActivity startup = (MdxStartupActivity) activity;
            MdxMainController controller = new MdxMainController();
            startup.clientVersionInfo = () -> clientVersionInfo;
            startup.mainController = () -> controller;
        }
    }
}
