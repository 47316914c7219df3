package com.google.android.apps.youtube.app.player.overlay;

import android.view.View;
import unnamed.ButtonContainer;
import unnamed.ButtonPresenter;
import unnamed.ButtonVisibility;
import unnamed.InsetsEvent;
import unnamed.InteractionLogger;
import unnamed.PlaybackStateHolder;
import unnamed.SeekController;
import unnamed.TimeBarEvent;
import unnamed.VisibilityTracker;
import unnamed.WatchNextHelper;

// Stands in for the app's YouTubeControlsOverlay.
public class YouTubeControlsOverlay {
    public int state;
    public VisibilityTracker visibilityTracker;
    public View scrubBar;
    public InteractionLogger interactionLogger;
    public View playPauseButton;
    public WatchNextHelper watchNextHelper;
    public Object environment;
    public ButtonVisibility buttonVisibility;
    public SeekController seekController;
    public PlaybackStateHolder playbackState;
    public TimeBarEvent timeBarState;
    public InsetsEvent insetsState;
    public ButtonPresenter captionsButton;
    public void updateStyle() { }
    public void setHidePending(boolean a0) { }
    public void showControlsAnimated() { }
    public void showControls() { }
    public boolean isControlsShowing() { return false; }
    public void hideControls() { }
    public boolean isAccessibilityEnabled() { return false; }
    public void setAutohideEnabled(boolean a0) { }
    public void updateTimeBar() { }
    public void setInsets(int a0, int a1, int a2, int a3) { }
    public void dismiss() { }
    public ButtonContainer buttonContainer;
}
