// Stands in for the embedded player's remote client.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class RemoteClient {
    public void dismissFullscreen() throws android.os.RemoteException { }
}
