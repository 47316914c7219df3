// Stands in for MediaPipe's packet.
package com.google.mediapipe.framework;

public class Packet {
    public void a() { }
    public long getNativeHandle() { return 0; }
    public void release() { }
}
