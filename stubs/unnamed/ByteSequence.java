// Stands in for the app's byte string.
package unnamed;

public class ByteSequence {
    public byte[] toByteArray() { return new byte[0]; }
    public int length() { return 0; }
    public String decode(java.nio.charset.Charset a) { return ""; }
}
