// Stands in for the embedded player's playback observer.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class PlaybackObserver {
    public void onVideoPlaying() { }
}
