package com.google.mediapipe.framework;

// Stands in for MediaPipe's Packet.
public class Packet {
    public long getNativeHandle() { return 0; }
    public void a() {}
    public void release() {}
}
