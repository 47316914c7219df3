/*
 * Runs one startup action chosen by the integer id given at construction, against either the
 * application or the AppScope. StartupApplication builds these with fixed ids into its task
 * groups; id 1 reads target as a TimedApplication and every other case as an AppScope, so an id
 * only works with the matching constructor. Most cases fetch an object from a scope provider and
 * call one method on it.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

public final class StartupTask implements Runnable {

  private final int taskId;
  public final Object target;

  public StartupTask(TimedApplication application, int id) {
    this.taskId = id;
    this.target = application;
  }

  public StartupTask(AppScope appScope, int id) {
    this.taskId = id;
    this.target = appScope;
  }

  @Override
  public final void run() {
    switch (taskId) {
      case 0:
        AppScope appScope = (AppScope) target;
        // Only a mode of exactly 10 skips starting the background service; 0 or any other value
        // starts it.
        if (appScope.flags.getLong(RetryPolicy.BACKGROUND_SERVICE_MODE) != 10) {
          ((BackgroundService) appScope.backgroundServiceProvider.get()).start();
        }
        return;
      case 1:
        // The only case reading target as the application; prepare runs before start.
        TaskHandle taskHandle = (TaskHandle) ((TimedApplication) target).taskHandleHolder.get();
        taskHandle.prepare();
        taskHandle.start();
        return;
      case 2:
        ((CacheConfig) ((AppScope) target).cacheConfigProvider.get()).apply();
        return;
      case 3:
        AppScope appScope0 = (AppScope) target;
        ((IdentityStore) appScope0.identityStoreProvider.get()).load();
        ConnectionState connectionState = (ConnectionState)
            appScope0.taskSchedulerProvider.get();
        AccountSettings settings = appScope0.configSource.accountState().current().accountSettings;
        // Missing settings fall back to DEFAULT; "AccountsRemovedTask" is scheduled only when
        // checkRemovedAccounts is set, and always before the backfill task.
        if ((settings == null ? AccountSettings.DEFAULT : settings).checkRemovedAccounts) {
          connectionState.schedule("AccountsRemovedTask", 0, true, 0, false, null, null, false);
        }
        connectionState.schedule("IdentityStoreBackfillTask", 0, true, 0, false, null, null, false);
        return;
      case 4:
        AccountProvider accountProvider = (AccountProvider)
            ((AppScope) target).accountProviderHolder.get();
        ((ConnectivityMonitor) ((Provider) accountProvider.monitorProvider).get()).register(
            accountProvider.listener);
        return;
      case 5:
        OfflineServices offlineStore = (OfflineServices)
            ((AppScope) target).offlineStoreProvider.get();
        ((ConnectivityMonitor)offlineStore.monitor).register(
            offlineStore.firstListener);
        ((ConnectivityMonitor)offlineStore.monitor).register(
            offlineStore.secondListener);
        ((EventStream)((OfflineState)offlineStore.storeState).changes).observe(
          new UpdateObserver((OfflineUpdater)offlineStore.updater, 13));
        ((EventStream)((OfflineState)offlineStore.storeState).removals).observe(
          new UpdateObserver((OfflineUpdater)offlineStore.updater, 14));
        // Sync listeners are registered and startables started only after both connectivity
        // listeners and both observers are attached.
        for (SyncListener listener : (Set<SyncListener>)offlineStore.syncListeners) {
          SyncRegistry.register(listener);
        }
        for (Startable startable : (Set<Startable>)offlineStore.startables) {
          startable.start();
        }
        return;
      // Cases 6 and 7 discard the instance; calling get() is the whole task.
      case 6:
        ((AppScope) target).deferredServiceProvider.get();
        return;
      case 7:
        ((AppScope) target).deferredModuleProvider.get();
        return;
      case 8:
        AppScope appScope1 = (AppScope) target;
        SubscriptionHelper.post(appScope1.mainExecutor,
          new MainThreadTask(appScope1, 1));
        return;
      case 9:
        ((SessionPreloader) ((AppScope) target).sessionPreloaderProvider.get()).preload();
        return;
      case 10:
        AppScope appScope2 = (AppScope) target;
        ((ClientLoader) appScope2.clientLoaderProvider.get()).load();
        // After the idle queue completes and completionTrigger follows, the chain fails if this
        // takes over 300 seconds, else waits 15 more on the scheduler; RefreshCallback 1 handles
        // success and 2 the error. Example: completion at 40 s fires callback 1 near 55 s.
        appScope2.coordinator.idleQueue.completion().andThen(appScope2.completionTrigger)
            .timeout(300L, TimeUnit.SECONDS, appScope2.scheduler)
            .observeOn(appScope2.scheduler).delay(15L,
            TimeUnit.SECONDS, appScope2.scheduler)
            .subscribe(new RefreshCallback(appScope2, 1),
            new RefreshCallback(appScope2, 2));
        return;
      case 11:
        ((ListenerRegistry) ((AppScope) target).listenerRegistryProvider
            .get()).init();
        return;
      case 12:
        ((NetworkClient) ((AppScope) target)
            .networkClientProvider.get()).warmUp();
        return;
      case 13:
        OfflineSyncObserver appScope3 = (OfflineSyncObserver)
            ((AppScope) target).offlineSyncObserverProvider.get();
        ((ConnectivityMonitor)appScope3.monitorProvider.get()).register(
            appScope3);
        // sync runs only when a pending sync exists after registration.
        if (appScope3.pendingSync != null) {
          appScope3.sync();
        }
        return;
      case 14:
        AppScope appScope4 = (AppScope) target;
        EmbedConfig embedConfig = (EmbedConfig) appScope4.embedConfigProvider.get();
        embedConfig.clientInfoCallback = new ResultCallbackAdapter(
            ((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoProvider)appScope4.clientInfoProviderHolder.get()), 0, null, null);
        embedConfig.refresh();
        // TrimModeTask 0 waits for the coordinator to start.
        appScope4.coordinator.whenStarted().thenRun(
            new TrimModeTask(appScope4, 0));
        return;
      case 15:
        // The scope work is deferred to the main thread.
        MainThreads.post(new DeferredScopeTask((AppScope) target, 0));
        return;
      case 16:
        AppScope appScope5 = (AppScope) target;
        StartupCoordinator coordinator = appScope5.coordinator;
        // Stage 1 follows the stage 0 marked in StartupApplication.onCreate.
        coordinator.markStage(1);
        coordinator.applyConfig(((StartupConfigSource)appScope5.startupConfigProvider.get()).current());
        return;
      case 17:
        AppScope appScope6 = (AppScope) target;
        if (AppUtils.isCleanupEnabled(appScope6.appConfig)) {
          ((CacheCleaner) appScope6.cacheCleanerProvider
              .get()).clear();
        }
        return;
      case 18:
        AppScope appScope7 = (AppScope) target;
        ClientConfig clientConfig = appScope7.appConfig.snapshot().clientConfig;
        // Each missing level falls back to DEFAULT; prefetching needs enabled true and at least
        // one host, and issues one prefetch per host.
        DnsPrefetchConfig dnsConfig = (clientConfig == null ? ClientConfig.DEFAULT : clientConfig).dnsPrefetch;
        if (dnsConfig == null) {
          dnsConfig = DnsPrefetchConfig.DEFAULT;
        }
        if (dnsConfig.enabled && dnsConfig.hosts.size() != 0) {
          DnsPrefetcher prefetcher = (DnsPrefetcher)
              appScope7.dnsPrefetcherProvider.get();
          for (String host : dnsConfig.hosts) {
            prefetcher.prefetch(host);
          }
        }
        return;
      case 19:
        ThreadingConfig threading = ((AppScope) target).appConfig.snapshot().threadingConfig;
        // A static field, so the setting applies to every ThreadChecker user.
        ThreadChecker.enabled = (threading == null ? ThreadingConfig.DEFAULT : threading).checksEnabled;
        return;
      // Any id outside 0 to 19 finishes startup with false.
      default:
        ((AppScope) target).finishStartup(false);
    }
  }
}
