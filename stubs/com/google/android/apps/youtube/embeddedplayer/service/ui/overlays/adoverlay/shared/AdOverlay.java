// Stands in for the embedded player's ad overlay.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

public class AdOverlay {
    public void setAdState(int a) { }
}
