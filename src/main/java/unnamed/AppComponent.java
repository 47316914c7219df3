package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import com.google.android.apps.youtube.app.watchwhile.startup.MdxMainController;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;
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
    // The cache status check (binding 901's checker): the most severe of the expiration check's status.
    final CombinedCacheStatusChecker cacheStatusChecker = new CombinedCacheStatusChecker(
            ImmutableSet.of(new ExpirationCacheStatusChecker(new AccountIdentity() {
                @Override
                public long now() {
                    return System.currentTimeMillis();
                }
            })), MoreExecutors.directExecutor());

    AppComponent(Application application) {
        AppScope scope = new AppScope(application, flags, coordinator, scheduler, backgroundStartup, scheduler);
        startupTasksProvider = () -> scope;
        analyticsProvider = () -> new MemoryTrimController(MemoryReleaser::new, CacheTrimmer::new, scheduler, coordinator, flags);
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
