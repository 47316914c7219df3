// Stands in for the app's SingletonComponent, which the first commit does not hold.
package unnamed;

public class SingletonComponent {
    public static javax.inject.Provider getConnectivityMonitor(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getNetworkClientProvider(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getSettingsProvider(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getServiceProviders(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getNotificationSettings(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getPlaylistRepository(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getApiClient(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getExecutor(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getBackgroundExecutor(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getListPresenter(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getAccountIdentity(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getInteractionLogger(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getSessionHolder(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getSettingsRepository(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getCardHost(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getSecondaryCardHost(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getCropGestureHandler(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getHandler(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getSecondSession(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getFlagSource(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getFeedSource(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getDataStoreProvider(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getAccountRepository(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getFeatureSource(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getClientLogger(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getPermissionState(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getAccountOptions(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getAccountStateSource(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getSyncState(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getApplicationState(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getUploadClient(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getCaptureStore(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getEventLogger(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getSubtitleController(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getHomeSource(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getSearchIndex(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getHomeCache(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getHomeConfig(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getHomeNavigator(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getHomeHistory(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getHomeNotifications(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getHomeExperiments(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getHomeRefresher(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getEngagementState(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getEngagementSettings(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getSchedulerConfig(SingletonComponent a0) { return null; }
    public static javax.inject.Provider getKeyEventRouter(SingletonComponent a0) { return null; }
    public javax.inject.Provider settingsRepositoryProvider;
    public javax.inject.Provider formatOptionsProvider;
    public javax.inject.Provider sharedStateProvider;
    public javax.inject.Provider watchHistoryProvider;
    public javax.inject.Provider clientLoggerProvider;
    public javax.inject.Provider networkUtilProvider;
    public javax.inject.Provider watchFeedbackProvider;
    public javax.inject.Provider proxySettingsProvider;
    public javax.inject.Provider proxyLoggerProvider;
    public javax.inject.Provider versionSourceProvider;
    public javax.inject.Provider featureSourceProvider;
    public javax.inject.Provider accountRepositoryProvider;
    public javax.inject.Provider permissionStateProvider;
    public javax.inject.Provider watchHandlerHelperProvider;
    public javax.inject.Provider ratingHandlerProvider;
    public javax.inject.Provider commentsHandlerProvider;
    public javax.inject.Provider networkClientProvider;
    public SingletonComponent parentComponent;
    public javax.inject.Provider backgroundExecutorProvider;
    public javax.inject.Provider applicationStateProvider;
    public javax.inject.Provider interactionLoggerProvider;
    public javax.inject.Provider tvSessionStoreProvider;
    public javax.inject.Provider eventLoggerProvider;
    public javax.inject.Provider contextProvider;
    public javax.inject.Provider playbackControllerProvider;
    public javax.inject.Provider uploadClientProvider;
    public javax.inject.Provider appCardHandlerProvider;
    public javax.inject.Provider consentStoreProvider;
    public javax.inject.Provider consentSettingsProvider;
    public javax.inject.Provider logConfigProvider;
    public javax.inject.Provider recentItemsConfigProvider;
    public javax.inject.Provider recentItemsProvider;
    public javax.inject.Provider recentItemsStoreProvider;
    public javax.inject.Provider liveStreamConfigProvider;
    public javax.inject.Provider tvCodesStoreProvider;
}
