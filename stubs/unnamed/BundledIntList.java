// Stands in for the bundled protobuf copy's int list (obfuscated adrq).
package unnamed;

public class BundledIntList {
    public boolean isModifiable() { return false; }
    public void addInt(Object a) { }
}
