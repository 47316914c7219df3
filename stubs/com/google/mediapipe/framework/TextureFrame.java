// Stands in for MediaPipe's texture frame.
package com.google.mediapipe.framework;

public interface TextureFrame {
    void release();
    long getTimestamp();
    default int getTextureName() { return 0; }
}
