package com.google.android.libraries.youtube.player.model;

// Stands in for the player's playback start descriptor.
public class PlaybackStartDescriptor {
    public String i() { return null; }
    public static unnamed.PlaybackStartDescriptorBuilder newBuilder() { return new unnamed.PlaybackStartDescriptorBuilder(); }
}
