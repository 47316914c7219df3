/*
 * Every provider here yields null and startBackgroundWork has an empty body; other fields start
 * null, except startupEvents, which holds a fresh StartupEvents.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for the application scope's other bindings, as BackgroundTask reads them.
public class AppScopeBindings {
    public final Provider clickTracker = () -> null;
    public final Provider playbackWarmer = () -> null;
    public final Provider liveStreamCoordinator = () -> null;
    public final Provider httpClient = () -> null;
    public final Provider startupMonitor = () -> null;
    public final Provider eventBus = () -> null;
    public final Provider prewarmConfig = () -> null;
    public final Provider prewarmer = () -> null;
    public final Provider browseFirstController = () -> null;
    public final Provider browseService = () -> null;
    public final Provider clientLogger = () -> null;
    public final Provider startupMode = () -> null;
    public final Provider clientInfoService = () -> null;
    public final Provider warmupCoordinator = () -> null;
    public final Provider preloader = () -> null;
    public final Provider browseCompanionService = () -> null;
    public final Provider networkQualityMonitor = () -> null;
    public final Provider networkQualityScheduler = () -> null;
    public final Provider scrollTracker = () -> null;
    public final Provider flagStore = () -> null;
    public final Provider adSlotConfig = () -> null;
    public final Provider taskQueue = () -> null;
    public final Provider schedulerTask = () -> null;
    public final Provider eventRegistrant = () -> null;
    public final Provider phaseRunner = () -> null;
    public final Provider trimController = () -> null;
    public Object appLifecycle;
    public java.util.concurrent.Executor executor;
    public StartupEvents startupEvents = new StartupEvents();
    public Object startupFuture;
    public void startBackgroundWork() { }
}
