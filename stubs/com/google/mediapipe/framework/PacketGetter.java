package com.google.mediapipe.framework;

// Stands in for MediaPipe's PacketGetter.
public class PacketGetter {
    public static TextureFrame a(Packet packet) { return null; }
}
