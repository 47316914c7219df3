// Stands in for the app's MiniPlayerErrorOverlay.
package com.google.android.apps.youtube.app.player.overlay;

public class MiniPlayerErrorOverlay {
    public boolean attached;
    public void updateVisibility() { }
}
