/*
 * Forwards overlay shown and hidden callbacks to the owning TimedReactionVisibilityController as
 * true or false on its visibleSubject, and ignores every other overlay callback. The controller
 * creates one instance and adds it to the controls listener registry only while the controller is
 * visible. The pushed values feed the controls-visibility stream that the controller combines with
 * playback progress in setVisible.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

final class ControlsVisibilityListener implements ControlsOverlayListener {
    /**
     * Owner whose visibleSubject receives each pushed value; it is set once in the constructor.
     */
    final TimedReactionVisibilityController controller;

    public ControlsVisibilityListener(TimedReactionVisibilityController controller) {
        this.controller = controller;
    }

    @Override
    public final void onControlsShown(boolean areHideableControlsShown) {
        // The argument is not consulted, so every shown callback pushes true, repeating the value
        // even when it is already true.
        this.controller.visibleSubject.onNext(true);
    }

    @Override
    public final void onControlsHidden(boolean isLoading) {
        // Pushes false whatever isLoading says, so a hide during loading still reads as controls
        // hidden.
        this.controller.visibleSubject.onNext(false);
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onVideoStateChanged(VideoState videoState) {
    }

    @Override
    public final void onAdPlayingChanged(boolean isAdPlaying) {
    }

    @Override
    public final void onControlsVisibilityChanged(boolean areControlsVisible) {
    }

    @Override
    public final void onFullscreenChanged(boolean isFullscreen) {
    }

    @Override
    public final void onMinimizedChanged(boolean isMinimized) {
    }

    @Override
    public final void onEngagementChanged(boolean isEngaged) {
    }

    @Override
    public final void onEnabledChanged(boolean isEnabled) {
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState state) {
    }

    @Override
    public final void onOverlayStyleChanged(ControlsOverlayStyle overlayStyle) {
    }

    @Override
    public final void onLiveChanged(boolean isLive) {
    }

    @Override
    public final void onSeekingChanged(boolean isSeeking) {
    }
}
