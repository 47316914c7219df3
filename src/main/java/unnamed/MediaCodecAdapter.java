/*
 * Wraps a started MediaCodec behind CodecAdapter, forwarding buffer calls and adding release logic
 * that lets a cached codec survive its user. While releaseOnFlush is set, release() only flushes
 * the codec and makes the next output dequeue report a format change. Otherwise it frees the codec
 * and any dummy surface. started is set by the constructor and setReady and cleared by release().
 * While it is set, releaseCodec defers: it clears releaseOnFlush so the following release() really
 * frees the codec.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import androidx.media3.exoplayer.video.DummySurface;

import java.nio.ByteBuffer;

public final class MediaCodecAdapter implements CodecAdapter {

    private final MediaCodec codec;
    private Surface outputSurface;
    private boolean releaseOnFlush;
    public final Context context;
    public final boolean secure;
    public DummySurface dummySurface;

    private boolean ready;
    private boolean started;
    private boolean outputFormatPending;

    public MediaCodecAdapter(MediaCodec codec, Surface outputSurface, boolean releaseOnFlush, Context context, boolean secure) {
        this.codec = codec;
        this.outputSurface = outputSurface;
        this.releaseOnFlush = releaseOnFlush;
        this.context = context;
        this.secure = secure;
        this.started = true;
    }

    @Override
    public final int dequeueInputBufferIndex() {
        return codec.dequeueInputBuffer(0L);
    }

    @Override
    public final int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        // After a flush-only release, the first dequeue returns -2
        // (MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) without calling the codec, so the caller rereads
        // the output format. -3 (INFO_OUTPUT_BUFFERS_CHANGED) results are skipped by the loop.
        if (!this.outputFormatPending) {
            int index;
            do {
                index = codec.dequeueOutputBuffer(bufferInfo, 0L);
            } while (index == -3);
            return index;
        }
        this.outputFormatPending = false;
        return -2;
    }

    @Override
    public final MediaFormat getOutputFormat() {
        return codec.getOutputFormat();
    }

    final synchronized void releaseCodec() {
        if (this.started) {
            // 사용 중이면 다음 release()에서 코덱이 해제되도록 한다
            this.releaseOnFlush = false;
            return;
        }

        // When not in use, the codec and any dummy surface are freed at once.
        Logger.log(LogCategory.CODEC_REUSE, "Codec released.");
        this.codec.release();

        if (this.dummySurface != null) {
            this.dummySurface.release();
        }
    }

    @Override
    public final ByteBuffer getInputBuffer(int index) {
        return codec.getInputBuffer(index);
    }

    @Override
    public final ByteBuffer getOutputBuffer(int index) {
        return codec.getOutputBuffer(index);
    }

    @Override
    public final synchronized void flush() {
        codec.flush();
    }

    @Override
    public final synchronized void release() {
        // Cleared first, so a later releaseCodec frees the codec immediately instead of deferring.
        this.started = false;
        if (this.releaseOnFlush) {
            LogCategory logCategory = LogCategory.ABR;
            this.codec.flush();
            this.outputFormatPending = true;
            return;
        }

        LogCategory logCategory = LogCategory.ABR;
        this.codec.release();

        if (this.dummySurface != null) {
            this.dummySurface.release();
        }
    }

    @Override
    public final void releaseOutputBuffer(int index, long renderTimeNs) {
        codec.releaseOutputBuffer(index, renderTimeNs);
    }

    @Override
    public final void setOutputSurface(Surface surface) {
        // Switching to the surface already in use does nothing.
        if (this.outputSurface.equals(surface)) {
            return;
        }

        codec.setOutputSurface(surface);
        this.outputSurface = surface;
        DummySurface currentDummySurface;
        // A dummy surface is freed as soon as the codec moves to any other surface, so it lives
        // only while it is the output.
        if ((currentDummySurface = this.dummySurface) != null && !surface.equals(currentDummySurface)) {
            LogCategory logCategory = LogCategory.ABR;
            this.dummySurface.release();
            this.dummySurface = null;
        }
    }

    @Override
    public final void setParameters(Bundle params) {
        codec.setParameters(params);
    }

    @Override
    public final void setVideoScalingMode(int scalingMode) {
        codec.setVideoScalingMode(scalingMode);
    }

    @Override
    public final boolean isReady() {
        return this.ready;
    }

    @Override
    public final void queueInputBuffer(int index, int size, long presentationTimeUs, int flags) {
        codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public final void queueSecureInputBuffer(int index, BufferCryptoInfo cryptoInfo, long presentationTimeUs) {
        codec.queueSecureInputBuffer(index, 0, cryptoInfo.cryptoInfo, presentationTimeUs, 0);
    }

    @Override
    public final void releaseOutputBufferWithoutRender(int index) {
        codec.releaseOutputBuffer(index, false);
    }

    /**
     * Also marks the adapter started, because a reused codec is back in use.
     */
    final synchronized void setReady(boolean ready) {
        this.ready = ready;
        this.started = true;
    }
}
