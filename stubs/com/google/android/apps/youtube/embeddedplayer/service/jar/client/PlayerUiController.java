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
    public void logTick(com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick tick) { }
    public com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService playerService;
    public Object playerListener;
    public Object surfaceListener;
    public Object adListener;
    public Object controlsListener;
    public Object captionsListener;
    public Object playlistListener;
    public Object thumbnailListener;
    public Object loggingListener;
    public Object errorListener;
    public Object volumeListener;
    public Object fullscreenListener;
    public Object interactionListener;
    public Object latencyListener;
    public Object playbackListener;
    public Object interactionLoggingService;
    public Object uiService;
    public com.google.android.apps.youtube.embeddedplayer.service.service.jar.ICsiService csiService;
    public android.os.Handler handler;
    public unnamed.ServiceForwarder serviceForwarder;
    public unnamed.ForwarderSink forwarderSink;
}
