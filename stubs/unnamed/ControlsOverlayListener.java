package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

// Stands in for the player's controls overlay listener.
public interface ControlsOverlayListener {
    default void onStyleChanged(ControlsOverlayStyle style) { }
    default void onFullscreenChanged(boolean isFullscreen) { }
    default void onMiniplayerToggled(boolean isMiniplayer) { }
    default void onCastChanged(boolean isCast) { }
    default void onAdChanged(boolean isAd) { }
    default void onLiveChanged(boolean isLive) { }
    default void onRendererChanged(PlayerRenderer player) { }
    default void onControlsStateChanged(ControlsState state) { }
    default void onPlaybackEvent(PlaybackEvent event) { }
    default void onSeekStarted(boolean isSeek) { }
    default void onTouchPressed(boolean isPressed) { }
    default void onTouchReleased(boolean isReleased) { }
    default void onPlayingChanged(boolean isPlaying) { }
    default void onBufferingChanged(boolean isBuffering) { }
    default void onLockChanged(boolean isLocked) { }
    default void onControlsShown(boolean a0) { }
    default void onControlsHidden(boolean a0) { }
    default void onLoadingChanged(boolean a0) { }
    default void onVideoStateChanged(VideoState a0) { }
    default void onAdPlayingChanged(boolean a0) { }
    default void onControlsVisibilityChanged(boolean a0) { }
    default void onMinimizedChanged(boolean a0) { }
    default void onEngagementChanged(boolean a0) { }
    default void onEnabledChanged(boolean a0) { }
    default void onPlaybackStateChanged(PlaybackState a0) { }
    default void onOverlayStyleChanged(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle a0) { }
    default void onSeekingChanged(boolean a0) { }
}
