// Stands in for the app's AdvertisingIdProvider, which the first commit does not hold.
package unnamed;

public class AdvertisingIdProvider {
    public long getBufferedPositionUs(Object a) { return 0; }
    public Object videoBuffer;
    public Object audioBuffer;
    public SegmentBuffer bufferFor(TrackType a) { return null; }
}
