package com.google.research.xeno.effect;

// Stands in for the Xeno library's ProcessorBase.FrameCallback.
public interface ProcessorBase$FrameCallback {
    void process(com.google.mediapipe.framework.Packet packet);
}
