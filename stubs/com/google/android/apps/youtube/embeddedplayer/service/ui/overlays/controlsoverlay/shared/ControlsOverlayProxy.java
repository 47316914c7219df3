// Stands in for the embedded player's controls overlay proxy.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public class ControlsOverlayProxy {
    public com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay controls;
    public boolean pendingUpdate;
    public void logInteraction(unnamed.InteractionSource a) { }
}
