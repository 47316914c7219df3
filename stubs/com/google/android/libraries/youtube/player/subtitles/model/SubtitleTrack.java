// Stands in for the player's subtitle track.
package com.google.android.libraries.youtube.player.subtitles.model;

public class SubtitleTrack {
    public int a() { return 0; }
}
