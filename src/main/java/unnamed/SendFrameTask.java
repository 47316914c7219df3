/*
 * Sends one frame packet and its timestamp into the native video processor for the handle supplied
 * at run time. Failures are reported through the shared error logger.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;

public final class SendFrameTask implements TimestampTask {
    public final Packet packet;
    public final long timestamp;

    public SendFrameTask(Packet packet, long timestamp) {
        this.packet = packet;
        this.timestamp = timestamp;
    }

    @Override // unnamed.TimestampTask
    public final void runWithTimestamp(long nativeHandle) {
        VideoEffectProcessor.nativeSendVideoProcessorFramePacket(nativeHandle, this.packet.getNativeHandle(), this.timestamp, FrameSendErrorLogger.INSTANCE);
    }
}
