package unnamed;

// Stands in for a byte string.
public class ByteData {
    public byte[] toByteArray() { return new byte[0]; }
}
