// Stands in for the embedded player's media player proxy.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

public class MediaPlayerProxy {
    public CompletionListener listener;
}
