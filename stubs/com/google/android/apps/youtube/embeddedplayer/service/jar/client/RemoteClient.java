package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

// Stands in for the embedded player's remote client binder.
public interface RemoteClient {
    void sendPlaybackEvent(int eventCode, String eventName, long positionMs) throws android.os.RemoteException;
    default void dismissFullscreen() throws android.os.RemoteException { }
    default void sendError(int a) throws android.os.RemoteException { }
}
