// Stands in for the effects library's frame callback.
package com.google.research.xeno.effect;

import com.google.mediapipe.framework.Packet;

public interface ProcessorBase$FrameCallback {
    void process(Packet packet);
}
