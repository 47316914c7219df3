// Stands in for the effects library's frame callback.
package com.google.research.xeno.effect;

public interface ProcessorBase$FrameCallback {
    void process(com.google.mediapipe.framework.Packet packet);
}
