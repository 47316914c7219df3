package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

// Stands in for the embedded player's connection to its client app.
public class ClientConnection {
    public PlaybackEventListener playbackEventListener;
    public RemoteClient remoteClient;
    public com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewController previewController;
    public com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.InteractionLogger interactionLogger;
    public static int DEFAULT_FLAGS;
    public FragmentCallbacks callbacks;
    public com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService fragmentService;
    public FragmentConfigSource configSource;
    public Object fragmentConfig;
    public android.os.Handler handler;
}
