package com.google.mediapipe.framework;

// Stands in for MediaPipe's TextureFrame.
public interface TextureFrame {
    long getTimestamp();
    void release();
}
