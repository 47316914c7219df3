/*
 * Stops native video processing for the handle supplied at run time.
 */
package unnamed;

public final class StopProcessingTask implements TimestampTask {
    @Override // unnamed.TimestampTask
    public final void runWithTimestamp(long nativeHandle) {
        VideoEffectProcessor.nativeStopVideoProcessing(nativeHandle, null);
    }
}
