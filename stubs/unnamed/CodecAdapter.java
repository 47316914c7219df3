package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;
import java.nio.ByteBuffer;

// Stands in for the media library's codec adapter.
public interface CodecAdapter {
    int dequeueInputBufferIndex();
    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);
    MediaFormat getOutputFormat();
    ByteBuffer getInputBuffer(int index);
    ByteBuffer getOutputBuffer(int index);
    void flush();
    void release();
    void releaseOutputBuffer(int index, long renderTimeNs);
    void setOutputSurface(Surface surface);
    void setParameters(Bundle params);
    void setVideoScalingMode(int scalingMode);
    boolean isReady();
    void queueInputBuffer(int index, int size, long presentationTimeUs, int flags);
    void queueSecureInputBuffer(int index, BufferCryptoInfo cryptoInfo, long presentationTimeUs);
    void releaseOutputBufferWithoutRender(int index);
}
