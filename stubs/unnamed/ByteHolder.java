package unnamed;

// Stands in for an app class.
public class ByteHolder {
    public ByteHolder(byte[] a0) {}
}
