// Stands in for the media library's MediaCodec video renderer.
package unnamed;

public class MediaCodecVideoTrackRenderer {
    public MediaCodecVideoTrackRenderer(android.content.Context a0, SampleSource a1, MediaCodecSelector a2, android.os.Handler a3, mix a4, byte[] a5, byte[] a6, byte[] a7) {}
    /**
     * Always false here, unlike the library's renderer, which tracks readiness.
     */
    protected boolean isReady() { return false; }
    protected void onEnabled(int a0, long a1, boolean a2) throws ExoPlaybackException { }
    public void handleMessage(int a0, Object a1) throws ExoPlaybackException { }
    public void onDisabled() { }
    protected void configureCodec(android.media.MediaCodec a0, boolean a1, android.media.MediaFormat a2) { }
}
