// Stands in for the app's client connection (ClientConnection).
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class ClientConnection {
    public Object previewController;
    public Object interactionLogger;
    public Object remoteClient;
}
