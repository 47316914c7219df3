/*
 * Holds three startup queues that all record into one shared tracker, plus a stage number and the
 * last applied config; whenStarted hands out the signal that markStage fires.
 */
package unnamed;

/** The startup queues and their tracker. Marking a stage counts as started; the last applied config is kept. */
public final class StartupCoordinator {
    public final StartupTracker tracker = new StartupTracker();
    public final TaskQueue primaryQueue = new TaskQueue("primary", tracker);
    public final TaskQueue secondaryQueue = new TaskQueue("secondary", tracker);
    public final TaskQueue idleQueue = new TaskQueue("idle", tracker);
    private final TaskSignal started = new TaskSignal();
    /**
     * Stays -1 until markStage is first called.
     */
    public int stage = -1;
    public Object config;

    public StartupCoordinator(android.app.Application application, UsageTracker usageTracker, FeatureFlags featureFlags, java.util.concurrent.ScheduledExecutorService service, javax.inject.Provider... tasks) {
    }

    public void markStage(int stage) {
        this.stage = stage;
        // The signal fires only once, so only the first call runs waiting actions; later calls
        // just overwrite stage.
        started.fire();
    }

    public void applyConfig(Object config) {
        this.config = config;
    }

    public TaskSignal whenStarted() {
        return started;
    }
}
