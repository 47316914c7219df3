// Stands in for the app's byte string.
package unnamed;

public class ByteSequence {
    public byte[] toByteArray() { return new byte[0]; }
}
