// Stands in for TODO.
package unnamed;

public interface ControlsOverlayListener {
    void onControlsShown(boolean a0);
    void onControlsHidden(boolean a0);
    void onControlsStateChanged(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState a0);
    void onLoadingChanged(boolean a0);
    void onVideoStateChanged(VideoState a0);
    void onAdPlayingChanged(boolean a0);
    void onControlsVisibilityChanged(boolean a0);
    void onFullscreenChanged(boolean a0);
    void onMinimizedChanged(boolean a0);
    void onEngagementChanged(boolean a0);
    void onEnabledChanged(boolean a0);
    void onPlaybackStateChanged(PlaybackState a0);
    void onOverlayStyleChanged(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle a0);
    void onLiveChanged(boolean a0);
    void onSeekingChanged(boolean a0);
}
