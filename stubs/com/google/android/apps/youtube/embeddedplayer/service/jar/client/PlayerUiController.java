// Stands in for the app's player ui controller (PlayerUiController).
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class PlayerUiController {
    public Object overlayHost;
    public Object uiRegistrar;
    public Object sharedInteractionLogger;
    public Object overlayBinder;
    public Object mutedAutoplayController;
    public Object controlsOverlay;
    public Object interactionLogger;
    public Object controlsUpdater;
    public Object overlayUpdater;
    public Object videoPlaying;
    public boolean shouldUpdateOverlay() { return false; }
}
