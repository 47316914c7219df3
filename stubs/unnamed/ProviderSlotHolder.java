package unnamed;

// Stands in for the provider slots of the app component that the activity-level DI files name.
public class ProviderSlotHolder {
    public Object clientNameOverride() { return null; }
    public Object loggedInConfig() { return null; }
    public Object optionalConfig() { return null; }
    public Object selectorConfig() { return null; }
    public javax.inject.Provider contextProvider;
    public javax.inject.Provider identitySchedulerProvider;
    public javax.inject.Provider userPreferencesProvider;
    public Object createAccountContext() { return null; }
    public Object getLevelInt() { return null; }
    public boolean isBackgroundEnabled() { return false; }
    public boolean isCacheEnabled() { return false; }
    public boolean isKidsMode() { return false; }
    public boolean isNotificationsEnabled() { return false; }
    public boolean isOfflinePlaybackEnabled() { return false; }
    public boolean isPrefetchEnabled() { return false; }
    public boolean isRestrictedMode() { return false; }
    public boolean isStreamingEnabled() { return false; }
    public boolean isSubtitlesEnabled() { return false; }
    public boolean isTabletLayout() { return false; }
    public boolean isWatchLaterEnabled() { return false; }
    public ServiceProviders parentComponent;
    public javax.inject.Provider accountRepositoryProvider;
    public javax.inject.Provider accountStateProvider;
    public javax.inject.Provider accountSwitcherProvider;
    public javax.inject.Provider adsFlagProvider;
    public javax.inject.Provider apiClientProvider;
    public javax.inject.Provider connectivityMonitorProvider;
    public javax.inject.Provider diskCacheProvider;
    public javax.inject.Provider engineProvider;
    public javax.inject.Provider eventLoggerProvider;
    public javax.inject.Provider executorProvider;
    public javax.inject.Provider executorSettingsProvider;
    public javax.inject.Provider extraFlagProvider;
    public javax.inject.Provider gatedServiceProvider;
    public javax.inject.Provider gatingFlagProvider;
    public javax.inject.Provider heartbeatProvider;
    public javax.inject.Provider historyProvider;
    public javax.inject.Provider legacyFlagProvider;
    public javax.inject.Provider networkClientProvider;
    public javax.inject.Provider networkStatusProvider;
    public javax.inject.Provider optionalFeatureProvider;
    public javax.inject.Provider optionalServiceProvider;
    public javax.inject.Provider overlayFlagProvider;
    public javax.inject.Provider overlayServiceProvider;
    public javax.inject.Provider playerServiceProvider;
    public javax.inject.Provider playerStateProvider;
    public javax.inject.Provider playlistRepositoryProvider;
    public javax.inject.Provider sessionStateProvider;
    public javax.inject.Provider settingsSyncProvider;
    public javax.inject.Provider timeSourceProvider;
    public javax.inject.Provider workerProvider;
    public Object getScale() { return null; }
    public boolean isOfflineMode() { return false; }
    public javax.inject.Provider clickTrackerProvider;
}
