package unnamed;

// Stands in for WebRTC's hardware video decoder.
public class MediaCodecDecoder {
    public boolean running;
    public android.view.Surface surface;
    public TextureHelper textureHelper;
    public Releasable textureListener;
    public DecoderOutputQueue outputQueue;
    public Object callback;
    public void checkDecoderThread() { }
    public org.webrtc.VideoCodecStatus releaseCodec() { return null; }
    public boolean usesSurface() { return false; }
}
