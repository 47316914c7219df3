package com.google.android.libraries.youtube.player.model;

// Stands in for the player's playback start descriptor.
public class PlaybackStartDescriptor {
    public String i() { return null; }
    public static unnamed.PlaybackStartDescriptorBuilder newBuilder() { return new unnamed.PlaybackStartDescriptorBuilder(); }
    public String videoId() { return null; }
    public int index() { return 0; }
    public String playlistId() { return null; }
    public byte[] params() { return null; }
    public static unnamed.DescriptorBuilder builder() { return new unnamed.DescriptorBuilder(); }
}
