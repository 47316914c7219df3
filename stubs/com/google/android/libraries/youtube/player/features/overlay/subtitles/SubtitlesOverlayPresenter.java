// Stands in for the subtitles overlay presenter.
package com.google.android.libraries.youtube.player.features.overlay.subtitles;

public class SubtitlesOverlayPresenter {
    public void updateSubtitles() { }
}
