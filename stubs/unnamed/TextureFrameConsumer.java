// Stands in for a consumer of effect output frames.
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

public interface TextureFrameConsumer {
    void consumeFrame(TextureFrame frame);
}
