// Stands in for the embedded player's ad overlay proxy.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

public class AdOverlayProxy {
    public AdOverlay adOverlay;
}
