package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.music;

// Stands in for the app's ShortsCreationSelectedTrack: it keeps the track it is given.
public class ShortsCreationSelectedTrack {
    private String trackId;
    private String title;
    private android.net.Uri audioUri;
    private unnamed.OptionalValues durationMs;
    private int startOffsetMs;

    public ShortsCreationSelectedTrack(String trackId, String title, android.net.Uri audioUri, Long durationMs, int startOffsetMs) {
        this.trackId = trackId;
        this.title = title;
        this.audioUri = audioUri;
        this.durationMs = unnamed.OptionalValues.fromNullable(durationMs);
        this.startOffsetMs = startOffsetMs;
    }

    public android.net.Uri audioUri() { return audioUri; }
    public unnamed.OptionalValues clipRange() { return new unnamed.OptionalValues(); }
    public unnamed.OptionalValues durationMs() { return durationMs; }
    public Object previewSource() { return null; }
    public int startOffsetMs() { return startOffsetMs; }
    public unnamed.ThumbnailDetails thumbnail() { return null; }
    public String title() { return title; }
    public String trackId() { return trackId; }
    public boolean isPlaceholder() { return false; }
}
