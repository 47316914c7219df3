package com.google.android.apps.youtube.app.extensions.reel.watch.player;

// Stands in for the app's ReelPlayerView.
public class ReelPlayerView {
    public Boolean overlayEnabled;
}
