// Stands in for the embedded player's related-videos DispatchRunnable.
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

public class DispatchRunnable implements Runnable {
    public DispatchRunnable(unnamed.AppVisibilityTracker a, int b) { }
    public void run() { }
}

