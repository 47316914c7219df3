// Stands in for the app's subtitles overlay client (SubtitlesOverlayClient).
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared;

public class SubtitlesOverlayClient {
    public Object listener;
}
