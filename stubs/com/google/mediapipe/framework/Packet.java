// Stands in for MediaPipe's packet.
package com.google.mediapipe.framework;

public class Packet {
    public void a() { }
}
