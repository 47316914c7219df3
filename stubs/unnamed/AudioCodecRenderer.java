package unnamed;

// Stands in for the media library's codec audio renderer.
public class AudioCodecRenderer {
    public AudioCodecRenderer(android.content.Context a0, CodecSelector a1, android.os.Handler a2, Object a3, AudioOutputSink a4) { }
    protected boolean processOutputBuffer(long positionUs, long elapsedRealtimeUs, CodecAdapter codec, java.nio.ByteBuffer buffer, int bufferIndex, int bufferFlags, int sampleCount, long bufferPresentationTimeUs, boolean isDecodeOnlyBuffer, boolean isLastBuffer, TrackFormat format) throws PlaybackFailure { return false; }
    /**
     * Gives null in this stub, while the library's codec audio renderer returns itself as its
     * media clock.
     */
    public MediaClockSource getMediaClock() { return null; }
    protected void onStreamChanged(TrackFormat[] formats, long startPositionUs, long offsetUs) { }
    protected void onPositionReset(long positionUs, boolean joining) { }
}
