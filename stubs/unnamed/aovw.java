// Stands in for an obfuscated Rx behavior subject.
package unnamed;

public class aovw {
    public static aovw e() { return new aovw(); }
    public static aovw aP(Object value) { return new aovw(); }
    public void c(Object value) { }
    public Object aQ() { return null; }
}
