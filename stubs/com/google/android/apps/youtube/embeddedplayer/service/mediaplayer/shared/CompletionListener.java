// Stands in for the embedded player's completion listener.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

public interface CompletionListener {
    void onCompletion();
    default void onBufferingUpdate(int a) { }
    default void onInfo(int a) { }
}
