package unnamed;

// Stands in for the media library's player event listener.
public interface PlayerListener {
    default void onRenderedFirstFrame() { }
    default void onSeekProcessed() { }
    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) { }
    default void onTracksChanged(TrackGroups trackGroups) { }
    default void onManifestChanged(PlayerManifest manifest) { }
    default void onDeviceInfoChanged() { }
    default void onIsLoadingChanged(boolean isLoading) { }
    default void onPlayerError(PlaybackError error) { }
    default void onMediaItemTransition() { }
    default void onMediaMetadataChanged() { }
    default void onShuffleModeChanged(boolean shuffleModeEnabled) { }
    default void onEvents() { }
    default void onVideoSizeChanged() { }
    default void onPlaylistMetadataChanged() { }
    default void onSurfaceSizeChanged() { }
    default void onPlaybackSuppressionReasonChanged(int reason) { }
    default void onPositionDiscontinuity(PlayerPosition oldPosition, PlayerPosition newPosition, int reason) { }
    default void onVolumeChanged() { }
    default void onMaxSeekToPreviousPositionChanged() { }
    default void onAudioSessionIdChanged() { }
    default void onSeekBackIncrementChanged() { }
    default void onAvailableCommandsChanged() { }
    default void onSeekForwardIncrementChanged() { }
    default void onSurfaceWidthChanged(int width) { }
    default void onAudioAttributesChanged() { }
    default void onPlaybackParametersChanged(PlaybackSettings parameters) { }
    default void onTrackSelectionParametersChanged() { }
    default void onPlayWhenReadyChanged() { }
    default void onDeviceVolumeChanged() { }
    default void onCuesChanged() { }
    default void onPlayerErrorChanged() { }
    default void onReadyChanged(boolean isReady) { }
}
