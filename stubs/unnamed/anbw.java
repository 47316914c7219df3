// Stands in for the injection library's instance factory (obfuscated copy).
package unnamed;

public class anbw implements anbv {
    public Object a;
    public anbw(Object a0) { this.a = a0; }
    public static anbv b(Object a0) { return new anbw(a0); }
    public static anbv c(Object a0) { return new anbw(a0); }
    public Object a() { return a; }
}
