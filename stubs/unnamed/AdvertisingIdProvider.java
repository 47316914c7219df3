// Stands in for the offline store's download state checker.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class AdvertisingIdProvider {
    public ListenableFuture getErrorState(DownloadedVideo video) { return null; }
    public ListenableFuture checkRetryable(DownloadedVideo video) { return null; }
    public long getBufferedPositionUs(Object a) { return 0; }
    public Object videoBuffer;
    public Object audioBuffer;
    public SegmentBuffer bufferFor(TrackType a) { return null; }
    public AdvertisingIdProvider(AccountIdentity a0, RequestContext a1) {}
}
