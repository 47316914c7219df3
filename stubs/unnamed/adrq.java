// Stands in for the bundled protobuf copy's int list (obfuscated adrq).
package unnamed;

public class adrq {
    public boolean c() { return false; }
    public void g(Object a) { }
}
