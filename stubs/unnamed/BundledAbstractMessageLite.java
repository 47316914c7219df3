// Stands in for the bundled protobuf copy's message base (obfuscated adpl).
package unnamed;

public class BundledAbstractMessageLite {
    public byte[] toByteArray() { return null; }
    public static void addAll(java.util.List a, Object b) { }
}
