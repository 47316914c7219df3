// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service;

public class MediaPlayerConnection {
    public Object callback;
    public Object session;
}
