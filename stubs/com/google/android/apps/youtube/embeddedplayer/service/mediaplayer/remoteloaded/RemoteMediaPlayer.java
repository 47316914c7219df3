// Stands in for the embedded player's remote media player.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

public class RemoteMediaPlayer {
    public void notifyReleased() { }
    public void notifyPaused() { }
    public void notifyStarted() { }
}
