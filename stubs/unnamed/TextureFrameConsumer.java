// Stands in for the effects library's texture frame consumer.
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

public interface TextureFrameConsumer {
    void consumeFrame(TextureFrame frame);
}
