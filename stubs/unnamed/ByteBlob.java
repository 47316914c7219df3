package unnamed;

// Stands in for an app class.
public class ByteBlob {
    public ByteBlob(byte[] a0) {}
}
