package org.webrtc;

// Stands in for WebRTC's video codec status.
public enum VideoCodecStatus {
    OK
}
