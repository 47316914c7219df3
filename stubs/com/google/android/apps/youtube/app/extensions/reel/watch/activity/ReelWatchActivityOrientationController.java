package com.google.android.apps.youtube.app.extensions.reel.watch.activity;

// Stands in for the app's ReelWatchActivityOrientationController.
public class ReelWatchActivityOrientationController {
    public android.app.Activity activity;
    public android.view.OrientationEventListener orientationListener;
    public void applyOrientation(int orientation) {}
    public void restoreOrientation() {}
}
