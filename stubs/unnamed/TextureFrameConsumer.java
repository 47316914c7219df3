// Stands in for a consumer of effect output frames.
package unnamed;

public interface TextureFrameConsumer {
    void consumeFrame(com.google.mediapipe.framework.TextureFrame frame);
}
