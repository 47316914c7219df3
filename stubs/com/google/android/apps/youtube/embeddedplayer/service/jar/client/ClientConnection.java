// Stands in for the app's client connection (ClientConnection).
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class ClientConnection {
    public com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewController previewController;
    public com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.InteractionLogger interactionLogger;
    public RemoteClient remoteClient;
}
