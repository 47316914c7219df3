// Stands in for the embedded player's subtitles listener.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared;

public interface SubtitlesListener {
    void setSubtitles(java.util.List a0);
    void setSubtitlesStyle(com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle a0);
}
