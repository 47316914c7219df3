package unnamed;

// Stands in for the media library's obfuscated track selection parameters builder.
public class ame {
    public void c(Object a0) { }
    public void d() { }
    public amf a() { return new amf(); }
}
