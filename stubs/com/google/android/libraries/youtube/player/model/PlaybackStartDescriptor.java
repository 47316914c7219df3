// Stands in for the app's PlaybackStartDescriptor, which the first commit does not hold.
package com.google.android.libraries.youtube.player.model;

public class PlaybackStartDescriptor {
    public static unnamed.PlaybackStartDescriptorBuilder newBuilder() { return new unnamed.PlaybackStartDescriptorBuilder(); }
}
