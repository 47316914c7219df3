// Stands in for the app's media player connection (MediaPlayerConnection).
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service;

public class MediaPlayerConnection {
    public Object callback;
    public unnamed.PlaybackSession session;
}
