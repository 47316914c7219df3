// Stands in for MediaPipe's packet reader.
package com.google.mediapipe.framework;

public class PacketGetter {
    public static TextureFrame a(Packet packet) { return null; }
}
