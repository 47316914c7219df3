package com.google.android.apps.youtube.app.player.overlay;

import unnamed.ButtonContainer;

// Stands in for the app's YouTubeControlsOverlay.
public class YouTubeControlsOverlay {
    public ButtonContainer buttonContainer;
}
