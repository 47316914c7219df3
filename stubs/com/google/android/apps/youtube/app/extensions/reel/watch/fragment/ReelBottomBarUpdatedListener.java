package com.google.android.apps.youtube.app.extensions.reel.watch.fragment;

// Stands in for the app's ReelBottomBarUpdatedListener.
public class ReelBottomBarUpdatedListener {
    public boolean bottomBarUpdated;
}
