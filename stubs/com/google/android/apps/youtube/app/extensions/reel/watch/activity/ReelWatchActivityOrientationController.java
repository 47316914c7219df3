package com.google.android.apps.youtube.app.extensions.reel.watch.activity;

// Stands in for the app's ReelWatchActivityOrientationController.
public class ReelWatchActivityOrientationController {
    public Object activity;
    public Object orientationListener;
    public Object restoreOrientation() { return null; }
}
