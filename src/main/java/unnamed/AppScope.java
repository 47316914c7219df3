/*
 * Holds the application scope's startup bindings. The constructor stores what the component passes
 * in and wraps the background startup in a ScopeConfig. Most providers here are constructor
 * references that build a new object on each get. connectivityWatcherProvider and
 * dataPushSourceProvider start null. The component assigns them only after construction, so
 * reading them before that yields null.
 */
package unnamed;

import android.app.Application;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoProvider;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The application scope's startup dependencies, as StartupApplication and StartupTask read them. */
public final class AppScope extends AppScopeBindings {
    public final Application application;
    public final RetryPolicy flags;
    public final StartupCoordinator coordinator;
    public final WorkScheduler scheduler;
    public final ScopeConfig configSource;
    /**
     * The component passes its main-looper scheduler for both scheduler and mainExecutor, so work
     * on either runs by posting to the main handler.
     */
    public final Executor mainExecutor;
    public final TaskSignal secondaryTrigger = new TaskSignal();
    public final TaskSignal completionTrigger = new TaskSignal();
    public final AppConfig appConfig = new AppConfig();
    /**
     * Comes from the component's binding 381 rather than being built here.
     */
    public final Provider lifecycleTrackerProvider;
    /**
     * Each constructor-reference provider from here down creates a fresh instance on every get.
     */
    public final Provider backgroundServiceProvider = BackgroundService::new;
    public final Provider cacheConfigProvider = CacheConfig::new;
    public final Provider identityStoreProvider = IdentityStore::new;
    public final Provider taskSchedulerProvider = ConnectionState::new;
    public final Provider accountProviderHolder = AccountProvider::new;
    public final Provider offlineStoreProvider = OfflineServices::new;
    /**
     * These two return null on every get, so their readers must accept null.
     */
    public final Provider deferredServiceProvider = () -> null;
    public final Provider deferredModuleProvider = () -> null;
    public final Provider sessionPreloaderProvider = SessionPreloader::new;
    public final Provider clientLoaderProvider = ClientLoader::new;
    public final Provider listenerRegistryProvider = ListenerRegistry::new;
    public final Provider networkClientProvider = NetworkClient::new;
    public final Provider offlineSyncObserverProvider = OfflineSyncObserver::new;
    public final Provider embedConfigProvider = EmbedConfig::new;
    public final Provider clientInfoProviderHolder = ClientInfoProvider::new;
    public final Provider startupConfigProvider = StartupConfigSource::new;
    public final Provider cacheCleanerProvider = CacheCleaner::new;
    public final Provider dnsPrefetcherProvider = DnsPrefetcher::new;
    // The component's connectivity watcher (binding 70) and data-push source (binding 249), which the cnx and dpd steps start.
    public Provider connectivityWatcherProvider;
    public Provider dataPushSourceProvider;

    AppScope(Application application, RetryPolicy flags, StartupCoordinator coordinator, WorkScheduler scheduler,
            BackgroundStartup backgroundStartup, Executor mainExecutor, Provider lifecycleTrackerProvider) {
        this.application = application;
        this.flags = flags;
        this.coordinator = coordinator;
        this.scheduler = scheduler;
        // Built over the same BackgroundStartup that the component starts once its coordinator
        // reports started.
        this.configSource = new ScopeConfig(backgroundStartup);
        this.mainExecutor = mainExecutor;
        this.lifecycleTrackerProvider = lifecycleTrackerProvider;
    }

    // What finishing does is not in the first commit; StartupTask calls it only for an unknown id.
    public void finishStartup(boolean success) {
    }
}
