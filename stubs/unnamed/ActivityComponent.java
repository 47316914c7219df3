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
}
