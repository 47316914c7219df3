package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

// Stands in for the embedded player's local playback event listener.
public interface PlaybackEventListener {
    void onPlaybackEvent(int eventCode) throws android.os.RemoteException;
}
