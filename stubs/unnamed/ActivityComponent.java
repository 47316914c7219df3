// Stands in for the injection component of an activity.
package unnamed;

public class ActivityComponent {
    public static javax.inject.Provider getActivityContext(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getClockSource(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getAuthSource(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getChannelConfig(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getNavigationStateProvider(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getEventHubProvider(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getPlaybackConfig(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getClickTracker(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getModalController(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getActionRouter(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getReelCallbacks(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getSfvAudioController(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getVideoQualityController(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getSecondaryClickTracker(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getStatusProvider(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getAppContextProvider(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getEditorFragment(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getPlayerOverlay(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getReelMetadata(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getShortsUploadApi(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getOrientationProvider(ActivityComponent a0) { return null; }
    public static javax.inject.Provider createEditorHost(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getAnalyticsSink(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getDisplayControllerProvider(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getDisplayOptions(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getScrollTrackerProvider(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getPlaybackControllerSource(ActivityComponent a0) { return null; }
    public static ThumbnailLoader getThumbnailLoader(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getSourceProvider(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getReelSnackbarController(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getHostProvider(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getExecutorProvider(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getSecondaryExecutorProvider(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getFragmentStateProvider(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getWatchQueueProvider(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getWatchMetadataProvider(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getWatchConfigProvider(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getWatchHistoryProvider(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getThumbnailOptions(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getLinkClickTracker(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getAttachmentSource(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getLinearLayout(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getOverlayManager(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getLayerableFilterEntityController(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getOverlayOptions(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getDialogOptions(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getRecentBitmaps(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getDialogHost(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getViewGroup(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getUploadOptions(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getConfigStore(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getCaptureState(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getRecorderConfig(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getFrameSource(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getEffectState(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getEffectHost(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getFilterSet(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getDeviceSpec(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getSceneHolder(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getOverlayExecutor(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getVisibilityMonitor(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getTimeProvider(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getActivePlaybackController(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getThumbnailLoaderProvider(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getPlayerServiceClient(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getTabController(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getFeedLayoutConfig(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getHomeStateProvider(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getEngagementConfig(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getEngagementHistory(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getCreatorEndscreenOverlayPresenter(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getScreenStateSource(ActivityComponent a0) { return null; }
    public static javax.inject.Provider getInputSource(ActivityComponent a0) { return null; }
    public javax.inject.Provider playbackControllerProvider;
    public javax.inject.Provider contextProvider;
    public javax.inject.Provider barcodeReaderProvider;
    public javax.inject.Provider networkClientProvider;
    public javax.inject.Provider watchLaterControllerProvider;
    public javax.inject.Provider configStoreProvider;
    public javax.inject.Provider feedLayoutConfigProvider;
    public javax.inject.Provider eventHubProvider;
    public javax.inject.Provider engagementProvider;
    public javax.inject.Provider ownerProvider;
    public javax.inject.Provider proxyTargetProvider;
    public javax.inject.Provider proxyConfigProvider;
    public javax.inject.Provider proxyStateProvider;
    public javax.inject.Provider proxyKeyProvider;
    public javax.inject.Provider listStateProvider;
    public javax.inject.Provider listOptionsProvider;
    public javax.inject.Provider errorStateProvider;
    public javax.inject.Provider clientInfoProvider;
    public javax.inject.Provider versionInfoProvider;
    public javax.inject.Provider watchTypeHandlerProvider;
    public javax.inject.Provider navigationStateProvider;
    public javax.inject.Provider accountUtilsProvider;
    public javax.inject.Provider orientationTrackerProvider;
    public javax.inject.Provider themeStateProvider;
    public javax.inject.Provider themeClickTrackerProvider;
    public javax.inject.Provider consentSourceProvider;
    public javax.inject.Provider getPageArguments() { return null; }
    public javax.inject.Provider scrollTrackerProvider;
    public DisplayController createDisplayController() { return null; }
    public javax.inject.Provider pageConfigProvider;
    public javax.inject.Provider playbackTelemetryProvider;
    public javax.inject.Provider dataStoreProvider;
    public javax.inject.Provider playerEventBusProvider;
    public javax.inject.Provider accountIdentityProvider;
    public javax.inject.Provider accountProvider;
    public javax.inject.Provider accountsProvider;
    public javax.inject.Provider backgroundStateProvider;
    public javax.inject.Provider breadcrumbsProvider;
    public javax.inject.Provider configSourceProvider;
    public javax.inject.Provider contextSourceProvider;
    public javax.inject.Provider downloadPresenterProvider;
    public javax.inject.Provider downloadSchedulerProvider;
    public javax.inject.Provider downloadStatusProvider;
    public javax.inject.Provider executorFactoryProvider;
    public javax.inject.Provider executorSourceProvider;
    public javax.inject.Provider featureConfigProvider;
    public javax.inject.Provider fileGroupConfigProvider;
    public javax.inject.Provider fileStorageProvider;
    public javax.inject.Provider headerBarProvider;
    public javax.inject.Provider hideCardActionProvider;
    public javax.inject.Provider historyProvider;
    public javax.inject.Provider interactionLoggerProvider;
    public javax.inject.Provider layoutStateProvider;
    public javax.inject.Provider likeStateCacheProvider;
    public javax.inject.Provider networkProvider;
    public javax.inject.Provider offlineManagerProvider;
    public javax.inject.Provider offlineRefresherProvider;
    public javax.inject.Provider offlineStoreProvider;
    public javax.inject.Provider orientationProvider;
    public javax.inject.Provider overlayHostProvider;
    public javax.inject.Provider overlayRegistryProvider;
    public javax.inject.Provider panelAnimatorProvider;
    public javax.inject.Provider playbackModeProvider;
    public javax.inject.Provider playbackNavigatorProvider;
    public javax.inject.Provider playbackQueueProvider;
    public javax.inject.Provider playerControllerProvider;
    public javax.inject.Provider playerSettingsProvider;
    public javax.inject.Provider preferenceHelperProvider;
    public javax.inject.Provider preferenceSourceProvider;
    public javax.inject.Provider proxyAuthProvider;
    public javax.inject.Provider proxyRouterProvider;
    public javax.inject.Provider remoteLoggerProvider;
    public javax.inject.Provider resourceLoaderProvider;
    public javax.inject.Provider settingsStoreProvider;
    public javax.inject.Provider signalSchedulerProvider;
    public javax.inject.Provider signedInAccountProvider;
    public javax.inject.Provider snackbarHelperProvider;
    public javax.inject.Provider storageStatsProvider;
    public javax.inject.Provider storeProvider;
    public javax.inject.Provider themedContextProvider;
    public javax.inject.Provider timeSourceProvider;
    public javax.inject.Provider transferServiceProvider;
    public javax.inject.Provider tubeletApiProvider;
    public javax.inject.Provider uploadPolicyProvider;
    public javax.inject.Provider uploadQueueProvider;
    public javax.inject.Provider videoPreviewProvider;
    public javax.inject.Provider viewBinderProvider;
    public javax.inject.Provider viewGroupProvider;
    public javax.inject.Provider castStateProvider;
    public javax.inject.Provider mediaRouteProvider;
    public javax.inject.Provider playerCacheProvider;
    public Object shareTarget() { return null; }
    public TransferHistory transferHistory() { return null; }
}
