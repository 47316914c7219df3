// Stands in for the embedded player's controls overlay controller.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

public class ControlsOverlayController {
    public com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.shared.SharedInteractionLogger sharedInteractionLogger;
    public ControlsView controlsView;
    public com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.InteractionLogger interactionLogger;
    public boolean hasTimeBar() { return false; }
    public TimeBar timeBar;
}
