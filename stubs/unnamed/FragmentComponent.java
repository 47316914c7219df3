// Stands in for the injection component of a fragment.
package unnamed;

public class FragmentComponent {
    public javax.inject.Provider controllerProvider;
    public Parent singletonComponent;
    public static class Parent { public javax.inject.Provider eventBusProvider; public javax.inject.Provider contextProvider; public javax.inject.Provider webViewManagerProvider; }
    public static javax.inject.Provider getReelRendererProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getItemSource(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getQueueSource(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getSelectionSource(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getPlaybackSource(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getChannelSource(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getChannelFlagsProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getPlayerState(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getFilterProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getListElement(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getPrimaryPlayerSource(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getListPresenterProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getPlayerBinderProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getBufferSource(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getPlaylistSelectionSource(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getPlaylistSource(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getProgramGuideController(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getSubtitleSelectorProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getPermissionCheckerProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getVideoQualityPersister(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getAudioVolume(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getRendererFactoryProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getRendererOptionsSource(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getOverlayStateProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getScrollListenerSource(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getChannelDetails(FragmentComponent a0) { return null; }
    public static ErrorPresenter getErrorPresenter(FragmentComponent a0) { return null; }
    public static ScrollTracker getScrollTracker(FragmentComponent a0) { return null; }
    public static ProgressTracker getProgressTracker(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getEndpointBinding(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getStringMapper(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getContentSourceProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getQueueSourceProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getSearchSourceProvider(FragmentComponent a0) { return null; }
    public static EditorFragment getEditorFragment(FragmentComponent a0) { return null; }
    public static PlayerFactory getPlayerFactory(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getViewStateSourceProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getListSourceProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getLayoutItemProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getHydrationOptionsProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getWatchStateProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getWatchOverlayProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getWatchActionsProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getSuggestedItemsProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getIdentitySourceProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getEditorStateProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getListVisibility(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getControlsVisibilityProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getImportSourceProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getCaptureSettingsProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getCaptureTarget(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getCaptureEffects(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getCameraProvider(FragmentComponent a0) { return null; }
    public static ScrollTracker getCaptureScrollTracker(FragmentComponent a0) { return null; }
    public static PreviewConfig getPreviewConfig(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getDeviceOrientationProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getRecordingConfigProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getRecordingSession(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getRecordingOptions(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getVideoDataProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getExportTargetProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getExportOptionsProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getInputEditorProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getInputControllerProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getCaptureGestures(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getTabStateProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getTabContentProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getTabHeaderProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getTabFooterProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getTabSelectionProvider(FragmentComponent a0) { return null; }
    public static javax.inject.Provider getSearchResultsProvider(FragmentComponent a0) { return null; }
    public javax.inject.Provider rendererOptionsProvider;
    public ActivityComponent activityComponent;
    public javax.inject.Provider playbackStateTrackerProvider;
    public javax.inject.Provider recentItemsSource;
    public javax.inject.Provider primaryOrientationProvider;
    public javax.inject.Provider orientationListenerProvider;
    public javax.inject.Provider secondaryOrientationProvider;
    public HostFragment hostFragment;
    public javax.inject.Provider tvCodesControllerProvider;
}
