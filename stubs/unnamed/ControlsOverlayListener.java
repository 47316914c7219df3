// Stands in for the app's controls overlay listener (ControlsOverlayListener).
package unnamed;

public interface ControlsOverlayListener {
    default void onControlsShown(boolean a0) { }
    default void onControlsHidden(boolean a0) { }
    default void onControlsStateChanged(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState a0) { }
    default void onLoadingChanged(boolean a0) { }
    default void onVideoStateChanged(VideoState a0) { }
    default void onAdPlayingChanged(boolean a0) { }
    default void onControlsVisibilityChanged(boolean a0) { }
    default void onFullscreenChanged(boolean a0) { }
    default void onMinimizedChanged(boolean a0) { }
    default void onEngagementChanged(boolean a0) { }
    default void onEnabledChanged(boolean a0) { }
    default void onPlaybackStateChanged(PlaybackState a0) { }
    default void onOverlayStyleChanged(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle a0) { }
    default void onLiveChanged(boolean a0) { }
    default void onSeekingChanged(boolean a0) { }
}
