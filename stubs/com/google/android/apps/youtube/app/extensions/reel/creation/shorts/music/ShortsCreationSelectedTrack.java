package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.music;

// Stands in for the app's ShortsCreationSelectedTrack.
public class ShortsCreationSelectedTrack {
    public Object audioUri() { return null; }
    public Object clipRange() { return null; }
    public Object durationMs() { return null; }
    public Object previewSource() { return null; }
    public Object startOffsetMs() { return null; }
    public Object thumbnail() { return null; }
    public Object title() { return null; }
    public Object trackId() { return null; }
    public static Object isPlaceholder() { return null; }
}
