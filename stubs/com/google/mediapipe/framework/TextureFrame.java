// Stands in for the media graph library's texture frame.
package com.google.mediapipe.framework;

public class TextureFrame {
    public long getTimestamp() { return 0; }
    public void release() { }
}
