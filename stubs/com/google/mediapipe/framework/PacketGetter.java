// Stands in for the media graph library's packet getters.
package com.google.mediapipe.framework;

public class PacketGetter {
    public static TextureFrame a(Packet packet) { return null; }
}
