// Stands in for the bundled protobuf copy's byte string (length, decode).
package unnamed;

public class ByteSequence {
    public int length() { return 0; }
    public String decode(java.nio.charset.Charset a) { return ""; }
}

