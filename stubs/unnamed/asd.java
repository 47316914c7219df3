package unnamed;

// Stands in for the media library's obfuscated player implementation.
public class asd extends aqt {
    public ara c = new ara();
    public void p(Media3PlayerListener a0) { }
    public void V() { }
    public void v(boolean a0) { }
    public void H(baf a0) { }
    public void r() { }
}
