package org.webrtc;

// Stands in for WebRTC's logging.
public class Logging {
    public static void a(String a0, String a1) { }
}
