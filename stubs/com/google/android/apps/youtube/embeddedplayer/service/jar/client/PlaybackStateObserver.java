// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class PlaybackStateObserver {
    public Object controller;
    public void refresh() { }
}
