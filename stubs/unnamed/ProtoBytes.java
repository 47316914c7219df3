// Stands in for the app's ProtoBytes, which the first commit does not hold.
package unnamed;

public class ProtoBytes {
    public byte[] copyBytes() { return null; }
    public static ProtoBytes copyFrom(byte[] a) { return null; }
}
