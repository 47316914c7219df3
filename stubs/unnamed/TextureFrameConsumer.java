package unnamed;

// Stands in for MediaPipe's TextureFrameConsumer.
public interface TextureFrameConsumer {
    void consumeFrame(com.google.mediapipe.framework.TextureFrame frame);
}
