package com.google.android.libraries.youtube.edit.audioswap.model;

// Stands in for the audio-swap library's Track.
public class Track {
    public Track(CharSequence title, CharSequence subtitle, int durationMs, android.net.Uri uri, Object thumbnail, Object a, Object b) {}
}
