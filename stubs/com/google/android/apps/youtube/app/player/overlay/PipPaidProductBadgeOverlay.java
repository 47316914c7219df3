// Stands in for the app's PipPaidProductBadgeOverlay.
package com.google.android.apps.youtube.app.player.overlay;

public class PipPaidProductBadgeOverlay {
    public boolean attached;
    public void updateVisibility() { }
}
