// Stands in for the embedded player's media player connection proxy.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

public class MediaPlayerConnectionProxy {
    public com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.MediaPlayerConnection connection;
}
