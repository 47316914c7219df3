/*
 * Starts native video processing for the handle supplied at run time, passing the input source's e
 * value and the requested width and height unchanged.
 */
package unnamed;

import android.util.Size;

import com.google.research.xeno.effect.InputFrameSource;

public final class StartProcessingTask implements TimestampTask {
    public final InputFrameSource inputSource;
    public final Size size;

    public StartProcessingTask(InputFrameSource inputFrameSource, Size size) {
        this.inputSource = inputFrameSource;
        this.size = size;
    }

    @Override // unnamed.TimestampTask
    public final void runWithTimestamp(long nativeHandle) {
        VideoEffectProcessor.nativeStartVideoProcessing(nativeHandle, this.inputSource.e, this.size.getWidth(), this.size.getHeight(), null);
    }
}
