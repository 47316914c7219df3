// Stands in for the embedded player's subtitles overlay client.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared;

public class SubtitlesOverlayClient {
    public SubtitlesListener listener;
}
