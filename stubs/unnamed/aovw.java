// Stands in for an obfuscated Rx behavior subject.
package unnamed;

public class aovw {
    public void c(Object value) { }
    public Object aQ() { return null; }
}
