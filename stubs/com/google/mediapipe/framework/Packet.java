// Stands in for the media graph library's packet.
package com.google.mediapipe.framework;

public class Packet {
    public void a() { }
    public long getNativeHandle() { return 0; }
    public void release() { }
}
