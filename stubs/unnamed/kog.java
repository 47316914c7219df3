// Stands in for TODO.
package unnamed;

public class kog {
    public boolean A() { return false; }
    public void D(int a0, long a1, boolean a2) { }
    public void k(int a0, Object a1) { }
    public void m() { }
    public void u(android.media.MediaCodec a0, boolean a1, android.media.MediaFormat a2) { }
}
