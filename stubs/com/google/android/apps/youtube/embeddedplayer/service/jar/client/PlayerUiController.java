// Stands in for the app's player ui controller (PlayerUiController).
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class PlayerUiController {
    public Object overlayHost;
    public com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiRegistrar uiRegistrar;
    public com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.shared.SharedInteractionLogger sharedInteractionLogger;
    public OverlayBinder overlayBinder;
    public com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayController mutedAutoplayController;
    public com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayController controlsOverlay;
    public com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.InteractionLogger interactionLogger;
    public UiUpdater controlsUpdater;
    public UiUpdater overlayUpdater;
    public boolean videoPlaying;
    public boolean shouldUpdateOverlay() { return false; }
    public PlayerViewHolder playerView;
    public PlaybackObserver playbackObserver;
}
