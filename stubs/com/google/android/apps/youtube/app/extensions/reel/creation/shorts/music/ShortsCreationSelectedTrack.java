package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.music;

// Stands in for the app's ShortsCreationSelectedTrack.
public class ShortsCreationSelectedTrack {
    public android.net.Uri audioUri() { return null; }
    public unnamed.OptionalValues clipRange() { return new unnamed.OptionalValues(); }
    public unnamed.OptionalValues durationMs() { return new unnamed.OptionalValues(); }
    public Object previewSource() { return null; }
    public int startOffsetMs() { return 0; }
    public unnamed.ThumbnailDetails thumbnail() { return null; }
    public String title() { return null; }
    public String trackId() { return null; }
    public boolean isPlaceholder() { return false; }
}
