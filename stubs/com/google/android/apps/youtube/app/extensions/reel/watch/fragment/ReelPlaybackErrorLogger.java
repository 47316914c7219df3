package com.google.android.apps.youtube.app.extensions.reel.watch.fragment;

// Stands in for the app's ReelPlaybackErrorLogger.
public class ReelPlaybackErrorLogger {
    public Object lastError;
    public String videoId;
}
