// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

public class RemoteMediaPlayer {
    public static void notifyReleased() { }
    public static void notifyPaused() { }
    public static void notifyStarted() { }
}
