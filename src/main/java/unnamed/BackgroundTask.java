/*
 * Runs one of twenty-one startup or background jobs against a shared AppScope, chosen by the
 * integer task id fixed at construction. Ids 0 through 19 each have a case, and any other id,
 * negatives included, takes the default branch, which finishes the phase runner. Every case reads
 * its collaborators from the host, mostly through Provider fields, and returns when its work is
 * done. The class keeps no state beyond the host and id. Whether running an instance again repeats
 * its side effects depends on the branch: in case 6 an AtomicBoolean keeps the controller setup to
 * a single pass.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Dispatches on taskId so that one Runnable type can stand for many different jobs, with the host
 * supplying every dependency they read.
 */
public final class BackgroundTask implements Runnable {

    public final AppScope host;
    /**
     * Selects the branch in run(). It is final, so an instance always performs the same job each
     * time it runs.
     */
    private final int taskId;

    public BackgroundTask(AppScope host, int taskId) {
        this.taskId = taskId;
        this.host = host;
    }

    @Override
    public final void run() {
        // Every case returns once its work is done, so no branch falls through into the next one.
        switch(this.taskId) {
            case 0: {
                ClickTracker clickTracker = (ClickTracker)this.host.clickTracker.get();
                // A fresh batch is built from ClickEvents on each run and handed to the tracker's
                // reporter. Nothing here checks whether the batch is empty.
                ClickEventBatch clicks = ClickEvents.create();
                ((ClickReporter)clickTracker.reporter).report(clicks);
                return;
            }
            case 1: {
                ((PlaybackWarmer)this.host.playbackWarmer.get()).warmUp();
                return;
            }
            case 2: {
                LiveStreamCoordinator coordinator = (LiveStreamCoordinator)this.host.liveStreamCoordinator.get();
                // The state is set to 2 before the live config is checked, so the change takes
                // effect even when auto-start is off and the branch returns early.
                coordinator.setState(2);
                LiveConfig liveConfig = ((ApplicationState)coordinator.appState).getConfig().liveConfig;
                // A null liveConfig falls back to LiveConfig.DEFAULT_INSTANCE, so the flag is read
                // from defaults instead of throwing. When auto-start is on, a pending start, if
                // present, goes to a StartConsumer built with id 7. An empty Optional does
                // nothing.
                if(!(liveConfig == null ? LiveConfig.DEFAULT_INSTANCE : liveConfig).autoStartEnabled) {
                    return;
                }

                ((LiveStreamStarter)coordinator.liveStreamStarter).getPending().ifPresent(new StartConsumer(coordinator, 7));
                return;
            }
            case 3: {
                ((HttpClient)this.host.httpClient.get()).preconnect();
                return;
            }
            case 4: {
                AppScope main = this.host;
                StartupMonitor startupMonitor = (StartupMonitor)main.startupMonitor.get();
                // The helper is initialized and attached to the application lifecycle before
                // StartupRunnable id 13 is queued on the executor, so that runnable is only queued
                // once attachment is done.
                StartupHelper helper = new StartupHelper(startupMonitor, ((ConnectivityMonitor)main.eventBus.get()));
                helper.initialize();
                helper.attach(main.application, main.appLifecycle);
                main.executor.execute(new StartupRunnable(main, helper, 13, null, null));
                return;
            }
            case 5: {
                AppScope main = this.host;
                PrewarmConfig prewarmConfig = (PrewarmConfig)main.prewarmConfig.get();
                Uri[] uris = prewarmConfig.uris;
                // A null or empty URI array skips all prewarm work, and the prewarmer provider is
                // then never resolved.
                if(uris != null && uris.length > 0) {
                    PrewarmHolder prewarmer = (PrewarmHolder)main.prewarmer.get();
                    for(Uri uri : prewarmConfig.uris) {
                        // Asserts, once per URI, that the loop runs off the main thread.
                        ThreadChecker.assertBackgroundThread();
                        // The logger is checked separately for each URI, so if it stops being
                        // active partway through, the remaining URIs are skipped.
                        if(((ClientLogger)((Provider)prewarmer.second).get()).isActive()) {
                            long requestTime = ((AccountIdentity)((Provider)prewarmer.third).get()).currentTime();
                            String.format(Locale.US, "Prewarm %s", uri);
                            // Each request gets its own retry policy built with 2 and is stamped
                            // with the time read from the account identity just before it is
                            // built.
                            RequestRetryPolicy retryPolicy = new RequestRetryPolicy(2);
                            NetworkRequest request = new PrewarmRequest(prewarmer, uri.toString(), retryPolicy, requestTime, null, null, null, null);
                            // Caching is turned off and prepare() is called before the request is
                            // submitted to the event bus held in the prewarmer's first slot.
                            request.shouldCache = false;
                            request.prepare();
                            ((PlayerEventBus)((Provider)prewarmer.first).get()).submit(request);
                        }
                    }
                }

                return;
            }
            case 6: {
                AppScope main = this.host;
                StartupSettings startupSettings = main.configSource.getConfig().browseConfig;
                BrowseFirstSettings browseSettings = (startupSettings == null ? StartupSettings.DEFAULT_INSTANCE : startupSettings).browseFirstSettings;
                int mode = abqy.bo((browseSettings == null ? BrowseFirstSettings.DEFAULT_INSTANCE : browseSettings).mode);
                // A zero mode is replaced by 1. That makes enabled false below, so browse-first is
                // switched off.
                if(mode == 0) {
                    mode = 1;
                }

                // Map the configured mode onto the controller's browse mode.
                int modeIndex = mode - 1;
                // Traced: mode 2 gives index 1 and browseMode 3; mode 3 gives index 2 and
                // browseMode 2; mode 1, or any mode above 3, gives browseMode 1.
                int browseMode = modeIndex != 1 ? modeIndex != 2 ? 1 : 2 : 3;
                BrowseFirstController controller = (BrowseFirstController)main.browseFirstController.get();
                // Only mode 1 disables the controller. Every other mode enables it, including
                // modes above 3.
                boolean enabled = mode != 1;
                // compareAndSet lets the enable or disable setup happen once per controller, even
                // when this task runs again. Later runs go straight to the checks below. When
                // disabled, the client-info service is switched off instead of subscribed.
                if(((AtomicBoolean)controller.initialized).compareAndSet(false, true)) {
                    controller.enabled = enabled;
                    if(enabled) {
                        ((apsx)controller.modeHolder).a = browseMode;
                        // The new client-info subscription is added to the controller's
                        // subscription group so it is held together with the group's other
                        // subscriptions.
                        Object disposables = controller.disposables;
                        Disposable subscription = ((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService)controller.clientInfoService)
                                .observeClientInfo().w(new BrowseFirstObserver(controller, 9, null)).U(new BrowseFirstObserver(controller, 8, null));
                        ((SubscriptionGroup)disposables).add(subscription);
                    }
                    else {
                        ((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService)controller.clientInfoService).setEnabled(false);
                    }
                }

                // Resolves the browse service from its provider. The returned object is discarded.
                main.browseService.get();
                BrowseFirstController initializedController = (BrowseFirstController)main.browseFirstController.get();
                abqy.av(((AtomicBoolean)initializedController.initialized).get(), "BrowseFirstController not initialized");
                // In the enabled path, the startup tracker is only subscribed when the client
                // logger is active and the startup mode provider returns 1. Otherwise the
                // client-info service is disabled.
                if(initializedController.enabled) {
                    if(((ClientLogger)main.clientLogger.get()).isActive() && ((StartupModeProvider)main.startupMode.get()).getMode() == 1) {
                        RxCompletable events = main.startupEvents.stream();
                        EventDispatcher dispatcher = main.startupEvents.dispatcher;
                        RxScheduler scheduler = RxSchedulers.d;
                        NavigationTracker[] trackers = new NavigationTracker[1];
                        // A single tracker is built over the startup event stream, set to run
                        // StartupTask id 14 on the event named bfr, and subscribed through the
                        // dispatcher.
                        NavigationTracker tracker = EventDispatcher.forEvents(1, events);
                        tracker.on("bfr", new StartupTask(main, 14));
                        trackers[0] = tracker;
                        dispatcher.subscribe(scheduler, trackers);
                    }
                    else {
                        ((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService)main.clientInfoService.get()).setEnabled(false);
                    }
                }
                else {
                    // When browse-first is disabled, StartupCallback id 2 is attached to the
                    // startup future, with StartupErrorLogger as the error handler and the host
                    // executor passed in.
                    SubscriptionHelper.addCallback(main.startupFuture, main.executor, StartupErrorLogger.INSTANCE, new StartupCallback(main, 2));
                }

                // The warmup steps and the provider lookups after them run whichever browse-first
                // branch was taken. The coordinator is started before its queue is drained and its
                // cache warmed.
                WarmupCoordinator warmupCoordinator = (WarmupCoordinator)main.warmupCoordinator.get();
                warmupCoordinator.start();
                ((WarmupQueue)warmupCoordinator.warmupQueue).drain();
                ((Provider)warmupCoordinator.lazyDependency).get();
                ((WarmupCache)((Provider)warmupCoordinator.warmupCache).get()).warm();
                ((Preloader)main.preloader.get()).provider.get();
                main.browseCompanionService.get();
                return;
            }
            case 7: {
                AppScope main = this.host;
                ConnectivityMonitor eventBus = (ConnectivityMonitor)main.eventBus.get();
                // Two handlers are subscribed on the host's event bus, id 1 for TrackingEvent and
                // id 0 for TrackingFlushEvent, each passing the host as the first argument.
                eventBus.subscribe(main, TrackingEvent.class, new StartupEventHandler(main, 1));
                eventBus.subscribe(main, TrackingFlushEvent.class, new StartupEventHandler(main, 0));
                return;
            }
            case 8: {
                AppScope main = this.host;
                NetworkConfig networkConfig = main.configSource.getConfig().networkConfig;
                // Both quality logging and status reporting must be on for setup. If either is
                // off, control reaches the cancel calls at the end, which cancel both periodic
                // jobs by name.
                if((networkConfig == null ? NetworkConfig.DEFAULT_INSTANCE : networkConfig).qualityLoggingEnabled) {
                    NetworkConfig currentConfig = main.configSource.getConfig().networkConfig;
                    if((currentConfig == null ? NetworkConfig.DEFAULT_INSTANCE : currentConfig).statusReportingEnabled) {
                        NetworkQualityMonitor monitor = (NetworkQualityMonitor)main.networkQualityMonitor.get();
                        // The old subscriptions are cleared and the sample count reset to 0 before
                        // the new subscription is added, so a rerun does not stack subscriptions.
                        // The start time is taken after subscribing.
                        monitor.disposables.clear();
                        monitor.sampleCount.set(0);
                        monitor.disposables.add(monitor.qualityEvents.observeOn(RxSchedulers.from(monitor.executor)).subscribe(new QualitySampleConsumer(monitor, 4)));
                        monitor.startTime = monitor.clock.now();
                        StartupHelper qualityScheduler = (StartupHelper)main.networkQualityScheduler.get();
                        ApplicationState appState = (ApplicationState)qualityScheduler.first;
                        NetworkConfig qualityConfig = appState.getConfig().networkConfig;
                        // The scheduler re-reads both flags from its own ApplicationState instead
                        // of reusing the checks above.
                        if((qualityConfig == null ? NetworkConfig.DEFAULT_INSTANCE : qualityConfig).qualityLoggingEnabled) {
                            NetworkConfig reportingConfig = appState.getConfig().networkConfig;
                            if((reportingConfig == null ? NetworkConfig.DEFAULT_INSTANCE : reportingConfig).statusReportingEnabled) {
                                TimeUnit unit = TimeUnit.MINUTES;
                                NetworkConfig intervalConfig = ((ApplicationState)qualityScheduler.first).getConfig().networkConfig;
                                // Example: 15 minutes becomes 900 seconds, so the logger is
                                // scheduled with 905 and 5 as its first two numbers. A value of 0
                                // minutes or less gives fewer than 1 second, and nothing is
                                // scheduled.
                                long intervalSeconds = unit.toSeconds((intervalConfig == null ? NetworkConfig.DEFAULT_INSTANCE : intervalConfig).qualityLogIntervalMinutes);
                                if(intervalSeconds >= 1L) {
                                    ((ConnectionState)qualityScheduler.second).schedulePeriodic("NetworkQualityLogger", intervalSeconds + 5L, 5L, true, 0, false, null, null);
                                }
                            }
                        }

                        ScrollTracker statusReporter = (ScrollTracker)main.scrollTracker.get();
                        NetworkConfig statusConfig = ((ApplicationState)statusReporter.appState).getConfig().networkConfig;
                        if((statusConfig == null ? NetworkConfig.DEFAULT_INSTANCE : statusConfig).statusReportingEnabled) {
                            NetworkConfig loggingConfig = ((ApplicationState)statusReporter.appState).getConfig().networkConfig;
                            if((loggingConfig == null ? NetworkConfig.DEFAULT_INSTANCE : loggingConfig).qualityLoggingEnabled) {
                                TimeUnit unit = TimeUnit.MINUTES;
                                NetworkConfig intervalConfig = ((ApplicationState)statusReporter.appState).getConfig().networkConfig;
                                // Same conversion for the status reporter, but its second number
                                // is the interval itself: 10 minutes gives 605 and 600.
                                long intervalSeconds = unit.toSeconds((intervalConfig == null ? NetworkConfig.DEFAULT_INSTANCE : intervalConfig).statusReportIntervalMinutes);
                                if(intervalSeconds >= 1L) {
                                    ((ConnectionState)statusReporter.scheduler).schedulePeriodic("NetworkStatusReporter", intervalSeconds + 5L, intervalSeconds, true, 0, false, null, null);
                                }
                            }
                        }

                        // Returning here means the cancel calls below only run when either flag is
                        // off.
                        return;
                    }
                }

                ((ConnectionState)main.taskSchedulerProvider.get()).cancel("NetworkQualityLogger");
                ((ConnectionState)main.taskSchedulerProvider.get()).cancel("NetworkStatusReporter");
                return;
            }
            case 9: {
                AppScope main = this.host;
                // The account provider is refreshed only while the flag store reports active.
                if(((DataStore)main.flagStore.get()).isActive()) {
                    ((AccountProvider)main.accountProviderHolder.get()).refresh();
                }

                return;
            }
            case 10: {
                this.host.startBackgroundWork();
                return;
            }
            case 11: {
                AppScope main = this.host;
                ((TimedApplication)main.application).setTrimController(main.trimController);
                return;
            }
            case 12: {
                ((AdSlotConfig)this.host.adSlotConfig.get()).load();
                return;
            }
            case 13: {
                AppScope main = this.host;
                GeneralConfig config = main.configSource.getConfig().generalConfig;
                // The task queue is flushed only when flushEnabled is set in the general config,
                // or in its default when the config is null.
                if((config == null ? GeneralConfig.DEFAULT_INSTANCE : config).flushEnabled) {
                    ((TaskQueue)main.taskQueue.get()).flush();
                }

                return;
            }
            case 14: {
                ListenerRegistry registry = (ListenerRegistry)this.host.listenerRegistryProvider.get();
                // The registry adds itself as a lifecycle observer before any listener is
                // notified. It then calls onStartup on each listener in list order.
                registry.lifecycle.addObserver(registry);
                Iterator iterator = ((abyf)registry.listeners.get()).listIterator();
                while(iterator.hasNext()) {
                    ((StartupListener)iterator.next()).onStartup();
                }

                return;
            }
            case 15: {
                SchedulerTask schedulerTask = (SchedulerTask)this.host.schedulerTask.get();
                ((RxScheduler)schedulerTask.schedulerProvider.get()).scheduleDirect(new SchedulerAction(schedulerTask, 5));
                return;
            }
            case 16: {
                // Only resolves the background service provider. The result is discarded.
                this.host.backgroundServiceProvider.get();
                return;
            }
            case 17: {
                AppScope main = this.host;
                // Attaches StartupCallback id 0 to the startup future, using the two-argument form
                // without an executor.
                SubscriptionHelper.addCallback(main.startupFuture, new StartupCallback(main, 0));
                return;
            }
            case 18: {
                AppScope main = this.host;
                // When the logger reports available, the named activity is enabled. A state of 1
                // (COMPONENT_ENABLED_STATE_ENABLED) skips the write. The final flag 1 is
                // DONT_KILL_APP, so the change does not kill the app process.
                if(((ClientLogger)main.clientLogger.get()).isAvailable()) {
                    ComponentName name = new ComponentName(main.application, "com.google.android.youtube.ManageNetworkUsageActivity");
                    PackageManager packageManager = main.application.getPackageManager();
                    if(packageManager.getComponentEnabledSetting(name) != 1) {
                        packageManager.setComponentEnabledSetting(name, 1, 1);
                    }
                }

                return;
            }
            case 19: {
                // The registrant registers itself with the event bus it resolves from its own
                // provider.
                EventRegistrant registrant = (EventRegistrant)this.host.eventRegistrant.get();
                ((ConnectivityMonitor)registrant.eventBus.get()).register(registrant);
                return;
            }
            // Any id outside 0 to 19 finishes the phase runner.
            default: {
                ((StartupPhaseRunner)this.host.phaseRunner.get()).finish();
                return;
            }
        }
    }
}
