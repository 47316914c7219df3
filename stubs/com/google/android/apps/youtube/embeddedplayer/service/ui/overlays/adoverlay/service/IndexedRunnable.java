// Stands in for the embedded player's runnable that calls back the muted-autoplay indicator.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.service;

public class IndexedRunnable implements Runnable {
    public IndexedRunnable(Object target, int index) {}
    public void run() {}
}
