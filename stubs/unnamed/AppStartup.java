// Stands in for the app's startup host whose providers the startup tasks read.
package unnamed;

public class AppStartup {
    public javax.inject.Provider taskHandle;
    public HttpClient httpClient;
    public javax.inject.Provider preferenceStore;
    public javax.inject.Provider asyncTaskRunner;
    public javax.inject.Provider clientFeatureSet;
    public javax.inject.Provider crashHandler;
    public javax.inject.Provider preloadedService;
    public javax.inject.Provider phaseRunner;
    public javax.inject.Provider statusEventMonitor;
    public ApiClientSource apiClientSource;
    public javax.inject.Provider taskScheduler;
    public Object settings;
    public javax.inject.Provider cleanupDirectory;
    public android.content.Context context;
    public ConfigSource configSource;
    public javax.inject.Provider dataStore;
    public javax.inject.Provider analyticsTracker;
    public javax.inject.Provider eventBus;
    public javax.inject.Provider eventSubscriber;
    public javax.inject.Provider crashReportingSetup;
    public javax.inject.Provider crashSettings;
    public java.util.concurrent.ScheduledExecutorService executor;
    public javax.inject.Provider systemHealthRegistry;
    public Object primesCap;
    public RetryPolicy flags;
    public Object alternateDelayedEventMetrics;
    public Object delayedEventMetrics;
    public Object batteryCapturer;
    public javax.inject.Provider healthMonitor;
    public javax.inject.Provider lensChecker;
    public javax.inject.Provider startupReporter;
    public javax.inject.Provider startupMonitor;
    public javax.inject.Provider identityStore;
    public javax.inject.Provider displaySettings;
    public Object appLifecycle;
    public javax.inject.Provider configStore;
    public javax.inject.Provider maintenanceTask;
    public StatePublisher enabledState;
    public javax.inject.Provider startupFlag;
    public javax.inject.Provider syncScheduler;
    public Object backupState;
    /**
     * Has an empty body; every field here starts null.
     */
    public void startDeferredWork() { }
}
