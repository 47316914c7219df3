/*
 * Runs one of twenty-one application startup jobs against a shared AppStartup host, selected by
 * the task id fixed at construction. Ids 0 through 19 have their own cases, and any other id runs
 * the backup check in the default branch. Case 2 and case 10 both replace the default uncaught
 * exception handler while keeping the one they found. The order they run in therefore decides
 * which one holds the other as its previous handler. Other cases register receivers, notification
 * channels, health capturers and transmitters, scheduled work, and a directory cleanup that only
 * happens when the fail-safe status is true.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/**
 * Dispatches on taskId so one Runnable type covers many startup jobs, all reading their
 * collaborators from the host.
 */
public final class StartupTask2 implements Runnable {

    public final AppStartup host;
    /**
     * Chooses the branch in run(). It is final, so the instance always performs the same job.
     */
    private final int taskId;

    public StartupTask2(AppStartup host, int taskId) {
        this.taskId = taskId;
        this.host = host;
    }

    @Override
    public final void run() {
        int taskId = this.taskId;
        switch(taskId) {
            case 0: {
                // Binds a new LiveStreamStarter, built from the host's HTTP client and preference
                // store, to the task handle.
                AppStartup main = this.host;
                ((TaskHandle)main.taskHandle.get()).bind(new LiveStreamStarter(main.httpClient, ((PreferenceStore)main.preferenceStore
                        .get()), null));
                return;
            }
            case 1: {
                AppStartup main = this.host;
                // The feature set is updated with the time provider taken from the async runner.
                AsyncTaskRunner runner = (AsyncTaskRunner)main.asyncTaskRunner.get();
                ((ClientFeatureSet)main.clientFeatureSet.get()).update((TimeProvider)runner.timeProvider);
                return;
            }
            case 2: {
                CrashHandler crashHandler = (CrashHandler)this.host.crashHandler.get();
                // The current default handler is saved on the crash handler before being replaced.
                // If case 10 already ran, the handler saved here is its ChainedExceptionHandler.
                crashHandler.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler(crashHandler);
                return;
            }
            case 3: {
                // Only resolves the preloaded service. The result is discarded.
                this.host.preloadedService.get();
                return;
            }
            case 4: {
                ((StartupPhaseRunner)this.host.phaseRunner.get()).initialize();
                return;
            }
            case 5: {
                StatusEventMonitor monitor = (StatusEventMonitor)this.host.statusEventMonitor.get();
                // The monitor subscribes itself for StatusEvent, as both the first and last
                // argument, only when it reports enabled.
                if(monitor.isEnabled()) {
                    ((ConnectivityMonitor)monitor.eventBus.get()).subscribe(monitor, StatusEvent.class, monitor);
                }

                return;
            }
            case 6: {
                AppStartup main = this.host;
                ApiClient client = main.apiClientSource.getClient();
                // The client is configured with the task scheduler and settings before its state
                // stream is chained. That chain uses an executor from StartupProvider id 2,
                // StateFunctions.MAPPER, and SchedulerConsumer id 20 built on the task scheduler.
                ConnectionSetup.configure(client, ((ConnectionState)main.taskScheduler.get()), main.settings, 0, false);
                ConnectionState scheduler = (ConnectionState)main.taskScheduler.get();
                Provider executorProvider = new StartupProvider(main, 2);
                client.observeState().aa(RxSchedulers.from(((Executor)executorProvider.get()))).X(StateFunctions.MAPPER).z().az(new SchedulerConsumer(
                        scheduler, 20, null));
                return;
            }
            case 7: {
                AppStartup main = this.host;
                boolean failSafe;
                try {
                    // Blocks until the task handle's future completes. An interruption or failure
                    // is reported as an initialization error, and the whole cleanup is skipped.
                    failSafe = (Boolean)((TaskHandle)main.taskHandle.get()).getFuture().get();
                }
                catch(InterruptedException | ExecutionException e) {
                    ErrorReporter.report(ErrorLevel.ERROR, ErrorCategory.initialization, "Failed to get the fail safe status", e);
                    return;
                }

                // Cleanup needs both a true fail-safe status and agreement from a CleanupPolicy
                // built over the preference store.
                if(failSafe && new CleanupPolicy(((PreferenceStore)main.preferenceStore
                        .get()), null).shouldCleanUp()) {
                    File root = (File)main.cleanupDirectory.get();
                    // A null or missing root leaves nothing to do. A plain file is deleted
                    // directly, while a directory has its entries moved aside first.
                    if(root != null && root.exists()) {
                        try {
                            if(!root.isDirectory()) {
                                ClientInfoCache.deleteFile(root);
                            }
                            else {
                                // Move the directory contents into a fresh sibling directory before cleaning up.
                                File tempDir = new File(root.getParentFile(), "_cleanup_mv0");
                                int suffix = 0;
                                // Probes sibling names until one is free. _cleanup_mv0 is tried
                                // first; if it exists, suffix becomes 1 and _cleanup_mv1 is tried,
                                // then _cleanup_mv2, and so on.
                                for(; tempDir.exists(); tempDir = new File(root.getParentFile(), new StringBuilder(22).append("_cleanup_mv").append(suffix).toString())) {
                                    ++suffix;
                                }

                                File moveTarget = null;
                                // If mkdir returns false, moveTarget stays null and no move
                                // happens. Only the finally block's cleanup then runs.
                                if(true == tempDir.mkdir()) {
                                    moveTarget = tempDir;
                                }

                                if(moveTarget != null) {
                                    // The absolute path of each entry directly under root becomes
                                    // an argument to one mv command, with the new directory as the
                                    // last argument.
                                    ArrayList paths = new ArrayList<>();
                                    File[] files = root.listFiles();
                                    int length = files.length;
                                    for(int index = 0; index < length; ++index) {
                                        paths.add(files[index].getAbsolutePath());
                                    }

                                    try {
                                        List command = new ArrayList<>();
                                        command.add("mv");
                                        command.addAll(paths);
                                        command.add(moveTarget.getAbsolutePath());
                                        ClientInfoCache.runCommand(command);
                                    }
                                    catch(IOException | InterruptedException e) {
                                        // A failed move is only logged, and the cleanup of the
                                        // temp directory's parent still runs afterwards.
                                        ErrorLogger.log("Could not move the root to the temp location");
                                    }

                                    // The temp directory was created beside root, so its parent is
                                    // also root's parent.
                                    ClientInfoCache.cleanDirectory(moveTarget.getParentFile());
                                }
                            }
                        }
                        finally {
                            // The finally block cleans root's parent even when a delete or move
                            // step throws, once root has been found to exist.
                            ClientInfoCache.cleanDirectory(root.getParentFile());
                        }

                        return;
                    }
                }

                return;
            }
            case 8: {
                this.host.startDeferredWork();
                return;
            }
            case 9: {
                AppStartup main = this.host;
                Context context = main.context;
                // Notification channels exist only from API 26 (O), so earlier versions skip both
                // steps. The old channel is deleted before the new one is created from a string
                // resource.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ((NotificationManager)context.getSystemService("notification")).deleteNotificationChannel("GenericNotifications");
                    ClientInfoCache.createNotificationChannel(context, "generic_notifications", context.getString(
                            2132017787), 2, false, true);
                }

                GeneralConfig config = main.configSource.getConfig().generalConfig;
                // The data store is synced only when syncEnabled is set in the general config, or
                // in its default when the config is null.
                if((config == null ? GeneralConfig.DEFAULT_INSTANCE : config).syncEnabled) {
                    ((DataStore)main.dataStore.get()).sync();
                }

                // Registers a new LocaleChangedReceiver for the locale-change broadcast on the
                // host context.
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.intent.action.LOCALE_CHANGED");
                main.context.registerReceiver(new LocaleChangedReceiver(), filter);
                return;
            }
            case 10: {
                AppStartup main = this.host;
                AnalyticsTracker tracker = (AnalyticsTracker)main.analyticsTracker.get();
                // The tracker is installed on ErrorReporter and the event subscriber registered
                // before the crash-reporting check, so both happen even when crash reporting is
                // off.
                ErrorReporter.setTracker(tracker);
                ((ConnectivityMonitor)main.eventBus.get()).register(main.eventSubscriber.get());
                GeneralConfig config = main.configSource.getConfig().generalConfig;
                if((config == null ? GeneralConfig.DEFAULT_INSTANCE : config).crashReportingEnabled) {
                    CrashSender setup = (CrashSender)main.crashReportingSetup.get();
                    // The sender is added before tracker.start(). The handler installed next wraps
                    // whatever default handler was present, so uncaught exceptions reach the
                    // ChainedExceptionHandler first.
                    tracker.addSender(setup.createSender((CrashSettings)main.crashSettings.get()));
                    tracker.start();
                    Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
                    Thread.setDefaultUncaughtExceptionHandler(new ChainedExceptionHandler(setup, previousHandler, 0));
                    ScheduledExecutorService executor = main.executor;
                    // The loaded cache config is transformed by CrashFunction id 3 on the host
                    // executor, and the result is given to DispatchingCallback id 17.
                    SubscriptionHelper.addCallback(BundledFutures.transform(((CacheConfig)setup.cacheConfigProvider.get()).load(), new CrashFunction(3), executor), new DispatchingCallback(setup, 17));
                }

                return;
            }
            case 11: {
                AppStartup main = this.host;
                SystemHealthRegistry registry = (SystemHealthRegistry)main.systemHealthRegistry.get();
                registry.registerCapturer("system_health_cap_primes", new StartupProvider(main.primesCap, 4));
                StartupProvider delayedMetrics;
                // Only a DELAYED_EVENT_METRICS value of exactly 10 selects the alternate provider.
                // Any other value uses the regular one, and both register under the same key.
                if(main.flags.getLong(FlagKeys.DELAYED_EVENT_METRICS) == 10L) {
                    delayedMetrics = new StartupProvider(main.alternateDelayedEventMetrics, 4);
                }
                else {
                    delayedMetrics = new StartupProvider(main.delayedEventMetrics, 4);
                }

                registry.registerCapturer("system_health_delayed_event_metrics", delayedMetrics);
                registry.registerCapturer("system_health_capturer_battery", new StartupProvider(main.batteryCapturer, 3));
                registry.registerTransmitter("system_health_tx_gel", new StartupProvider(main, 1));
                registry.registerTransmitter("system_health_tx_disk", new StartupProvider(main, 0));
                HealthMonitor healthMonitor = (HealthMonitor)main.healthMonitor.get();
                // initialized is set before the enabled check, so the registry counts as
                // initialized even when health monitoring is off.
                registry.initialized = true;
                HealthConfig healthConfig = registry.configSource.getConfig();
                if(healthConfig.enabled) {
                    HealthManager manager = (HealthManager)registry.healthManager.get();
                    // Each capturer provider is resolved and put into the manager's map while
                    // holding the lock on the holder's first slot. A repeated key keeps the last
                    // value, because Map.put replaces.
                    for(Map.Entry entry : (Iterable<Map.Entry>)registry.capturers.asMap().entrySet()) {
                        String key = (String)entry.getKey();
                        MetricCapturer capturer = (MetricCapturer)((Provider)entry.getValue()).get();
                        CapturerRegistry holder = (CapturerRegistry)manager.capturerRegistry.get();
                        synchronized(holder.first) {
                            ((Map)holder.second).put(key, capturer);
                        }
                    }

                    for(Map.Entry entry : (Iterable<Map.Entry>)registry.transmitters.asMap().entrySet()) {
                        String key = (String)entry.getKey();
                        MetricTransmitter transmitter = (MetricTransmitter)((Provider)entry.getValue()).get();
                        TransmitterRegistry transmitterRegistry = (TransmitterRegistry)manager.transmitterRegistry.get();
                        synchronized(transmitterRegistry.lock) {
                            ((Map)transmitterRegistry.transmitters).put(key, transmitter);
                        }
                    }

                    // The config is applied only after every capturer and transmitter has been
                    // placed.
                    manager.applyConfig(healthConfig);
                }

                // The thread-start and crash-detector modes are read whether or not health
                // monitoring was enabled above.
                HealthSettings settings = (HealthSettings)((HealthOptions)registry.configHolder.value).settings;
                if(settings.threadStartMode == 0) {
                    SamplingMonitor samplingMonitor = (SamplingMonitor)registry.samplingMonitor.get();
                    // The sampling thread starts only for a positive interval. A value of 0 or
                    // less leaves it unstarted.
                    if(samplingMonitor.intervalMs > 0L) {
                        ((Thread)samplingMonitor.thread).start();
                    }
                }

                if(settings.crashDetectorMode == 0) {
                    ConfigStore configStore = (ConfigStore)registry.crashDetectorConfig.get();
                    NativeCrashConfig crashConfig = ((HealthConfigProvider)configStore.third).getConfig().nativeCrashConfig;
                    // The native crash detector is installed with 0 as its second argument, and
                    // only when the native crash config, or its default, is enabled.
                    if((crashConfig == null ? NativeCrashConfig.DEFAULT_INSTANCE : crashConfig).enabled) {
                        ((NativeCrashDetectorUtil)((Provider)configStore.second).get()).install((Context)configStore.fourth, 0L);
                    }
                }

                return;
            }
            case 12: {
                AppStartup main = this.host;
                if(FeatureChecks.isLensCheckEnabled(main.configSource)) {
                    LensAvailabilityChecker checker = (LensAvailabilityChecker)main.lensChecker.get();
                    if(!checker.isLensAvailable()) {
                        long now = checker.clock.currentTime();
                        long lastCheck = checker.preferences.getLong("lens_last_check_time", 0L);
                        // A stored time of 0 or less always triggers the check. Otherwise it runs
                        // once now minus the last check reaches CHECK_INTERVAL_MS.
                        if(lastCheck <= 0L || now - lastCheck >= LensAvailabilityChecker.CHECK_INTERVAL_MS) {
                            Context context = checker.context;
                            // versionCode stays -1 when the package is not found. That is below
                            // the fixed threshold, so false is stored. From API 28 the long
                            // version code is read; earlier versions read the int field.
                            long versionCode = -1L;
                            try {
                                PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.google.android.googlequicksearchbox", 0);
                                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                    versionCode = packageInfo.getLongVersionCode();
                                }
                                else {
                                    versionCode = ((long)packageInfo.versionCode);
                                }
                            }
                            catch(PackageManager.NameNotFoundException e) {
                            }

                            boolean lensAvailable = versionCode >= 301130682L;
                            // The result and the check time are saved together, so a false result
                            // also waits a full interval before the next check.
                            checker.preferences.edit().putBoolean("lens_available", lensAvailable).putLong("lens_last_check_time", now).apply();
                        }
                    }
                }

                return;
            }
            case 13: {
                ((StartupReporter)this.host.startupReporter.get()).report();
                return;
            }
            case 14: {
                ((StartupPhaseRunner)this.host.phaseRunner.get()).warmUp();
                return;
            }
            case 15: {
                AppStartup main = this.host;
                // This case must run on the main thread, which the assertion enforces.
                ThreadChecker.assertMainThread();
                // The helper is initialized, then configured with identity, display settings and
                // flags, and only then attached to the context and app lifecycle.
                StartupHelper helper = new StartupHelper(((StartupMonitor)main.startupMonitor.get()), ((ConnectivityMonitor)main.eventBus.get()));
                helper.initialize();
                helper.configure(((IdentityStore)main.identityStore.get()), ((DisplaySettings)main.displaySettings.get()), main.flags);
                helper.attach(main.context, main.appLifecycle);
                return;
            }
            case 16: {
                ConfigStore configStore = (ConfigStore)this.host.configStore.get();
                OfflineStoreLoader store = (OfflineStoreLoader)((OfflineComponent)((Provider)configStore.second).get()).store.get();
                // OfflineTask id 5 is queued on the store's executor before initialize() runs and
                // before the store registers itself.
                store.executor.submit(new OfflineTask(store, 5));
                store.initialize();
                store.registry.register(store);
                ConfigStore offlineConfig = (ConfigStore)((LazyHolder)configStore.third).value;
                // The mapped offline stream is subscribed only when flag 45353564 is enabled, with
                // errors going to ErrorConsumers.DEFAULT.
                if(((DataStore)offlineConfig.second).isFlagEnabled(45353564L)) {
                    Object source = offlineConfig.fourth;
                    ProtoMapper mapper = ProtoMapper.DEFAULT_MAPPER;
                    StreamUtils.mapWith(((RxObservable)source), mapper).observeOn(((RxScheduler)offlineConfig.first)).subscribe(new OfflineConsumer(offlineConfig, 9, null, null, null), ErrorConsumers.DEFAULT);
                }

                return;
            }
            case 17: {
                ((MaintenanceTask)this.host.maintenanceTask.get()).start();
                return;
            }
            case 18: {
                AppStartup main = this.host;
                // Publishes the negation of the startup flag, so a true flag publishes false.
                main.enabledState.publish(!(Boolean)main.startupFlag.get());
                return;
            }
            case 19: {
                ((SyncScheduler)this.host.syncScheduler.get()).schedule();
                return;
            }
            default: {
                AppStartup main = this.host;
                // Any id outside 0 to 19 runs the backup check. When a backup is needed, it is
                // performed and the host's backupState is re-read from the context.
                if(YouTubeBackupAgent.isBackupNeeded(((PreferenceStore)main.preferenceStore
                        .get()))) {
                    YouTubeBackupAgent.performBackup(main.context);
                    main.backupState = YouTubeBackupAgent.readBackupState(main.context);
                }
            }
        }
    }
}
