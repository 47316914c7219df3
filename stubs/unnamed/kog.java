// Stands in for the media library's MediaCodec video renderer.
package unnamed;

public class kog {
    public kog(android.content.Context a0, kok a1, knx a2, android.os.Handler a3, mix a4, byte[] a5, byte[] a6, byte[] a7) {}
    protected boolean A() { return false; }
    protected void D(int a0, long a1, boolean a2) throws ExoPlaybackException { }
    public void k(int a0, Object a1) throws ExoPlaybackException { }
    public void m() { }
    protected void u(android.media.MediaCodec a0, boolean a1, android.media.MediaFormat a2) { }
}
