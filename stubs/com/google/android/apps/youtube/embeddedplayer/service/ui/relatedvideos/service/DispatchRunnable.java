// Stands in for the embedded player's related-videos DispatchRunnable: kind 17, the only one
// posted, runs the tracker's background handling on the thread it is posted to.
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

public class DispatchRunnable implements Runnable {
    private final unnamed.AppVisibilityTracker tracker;

    public DispatchRunnable(unnamed.AppVisibilityTracker tracker, int kind) { this.tracker = tracker; }
    public void run() { tracker.handleBackground(); }
}
