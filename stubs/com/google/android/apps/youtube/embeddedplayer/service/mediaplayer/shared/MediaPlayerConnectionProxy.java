// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

public class MediaPlayerConnectionProxy {
    public com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.MediaPlayerConnection connection;
}
