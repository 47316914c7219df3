package unnamed;

// Stands in for the media library's obfuscated track selector.
public class ate {
    public amf c() { return new amf(); }
    public boolean f() { return false; }
    public void e(amf a0) { }
}
