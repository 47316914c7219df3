// Stands in for WebRTC's hardware video encoder.
package com.google.webrtc.hwcodec;

import unnamed.PendingCounter;

public class InternalMediaCodecVideoEncoder {
    public Codec N;
    public PendingCounter g;
    public static class Codec { public void O(int index, boolean render) {} }
    public Object f() { return null; }
}
