// Stands in for azd, an obfuscated class of a library bundled in the app.
package unnamed;

public class azd {
    protected Object rN() { return null; }
    protected void x(ExoTimeline a) { }
    public long a(long newPositionUs, SeekParameters seekParameters) { return 0; }
    public long c() { return 0; }
    public long d() { return 0; }
    public long e() { return 0; }
    public long f(long positionUs) { return 0; }
    public long g(bcx[] newSelections, boolean[] mayRetainStreamFlags, bbd[] streams, boolean[] streamResetFlags, long positionUs) { return 0; }
    public ExoTracks h() { return null; }
    public void i(long positionUs, boolean toKeyframe) { }
    public void j() { }
    public void l(bab listener, long delayUs) { }
    public void m(long positionUs) { }
    public boolean n(long positionUs) { return false; }
    public boolean o() { return false; }
    public ExoMediaItem rH() { return null; }
    public void rI() { }
    protected void rJ(MediaTransferListener mediaTransferListener) { }
    public void rK(bac period) { }
    protected void rL() { }
    public bac rM(ExoMediaPeriodId mediaPeriodId, bdf allocator, long positionUs) { return null; }
}
