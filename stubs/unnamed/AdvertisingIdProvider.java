// Stands in for the offline store's download state checker, and is the player's buffer pair.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class AdvertisingIdProvider {
    public ListenableFuture getErrorState(DownloadedVideo video) { return null; }
    public ListenableFuture checkRetryable(DownloadedVideo video) { return null; }
    public long getBufferedPositionUs(Object a) { return 0; }
    // The buffer pair form: a stream's audio and video buffers.
    public Object videoBuffer;
    public Object audioBuffer;
    public AdvertisingIdProvider(SegmentBuffer audioBuffer, SegmentBuffer videoBuffer) { this.audioBuffer = audioBuffer; this.videoBuffer = videoBuffer; }
    public SegmentBuffer bufferFor(TrackType a) { return (SegmentBuffer) (a == TrackType.TRACK_TYPE_VIDEO ? videoBuffer : audioBuffer); }
    public AdvertisingIdProvider(AccountIdentity a0, RequestContext a1) {}
}
