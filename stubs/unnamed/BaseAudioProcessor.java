// Stands in for the media library's base audio processor.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * replaceOutputBuffer always allocates; the library reuses its buffer.
 */
public abstract class BaseAudioProcessor {
    public AudioProcessorFormat inputAudioFormat;
    public AudioProcessorFormat outputAudioFormat;
    public ByteBuffer output;
    public abstract void queueInput(ByteBuffer a0);
    public abstract AudioProcessorFormat onConfigure(AudioProcessorFormat a0);
    protected final ByteBuffer replaceOutputBuffer(int size) { return output = ByteBuffer.allocate(size).order(ByteOrder.nativeOrder()); }
}
