// Stands in for the embedded player's controls view.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

public class ControlsView {
    public com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.shared.SharedInteractionLogger sharedInteractionLogger;
}
