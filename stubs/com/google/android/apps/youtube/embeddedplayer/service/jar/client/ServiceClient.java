// Stands in for the embedded player's client of the remote service.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class ServiceClient {
    public RemoteService remoteService;
    public boolean isConnected() { return false; }
    public interface RemoteService { void onSystemUiChanged() throws android.os.RemoteException; }
}
