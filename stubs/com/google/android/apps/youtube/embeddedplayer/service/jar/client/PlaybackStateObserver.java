// Stands in for the app's playback state observer (PlaybackStateObserver).
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class PlaybackStateObserver {
    public com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerUiController controller;
    public void refresh() { }
}
