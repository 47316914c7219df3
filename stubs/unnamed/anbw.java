package unnamed;

// Stands in for the injection library's instance factory creators (obfuscated copy).
public final class anbw {
    public static anbv b(Object a0) { return new anbv(a0); }
    public static anbv c(Object a0) { return new anbv(a0); }
    public Object a;
}
