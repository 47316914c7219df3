// Stands in for the app's playback state observer (PlaybackStateObserver).
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class PlaybackStateObserver {
    public Object controller;
    public void refresh() { }
}
