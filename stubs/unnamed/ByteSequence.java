// Stands in for the app's byte string: keeps its bytes and hands them back.
package unnamed;

import java.util.Arrays;

public class ByteSequence {
    private final byte[] bytes;
    public ByteSequence() { this(new byte[0]); }
    public ByteSequence(byte[] bytes) { this.bytes = bytes.clone(); }
    public byte[] toByteArray() { return bytes.clone(); }
    public int length() { return bytes.length; }
    public String decode(java.nio.charset.Charset a) { return new String(bytes, a); }
    @Override public boolean equals(Object o) { return o instanceof ByteSequence && Arrays.equals(bytes, ((ByteSequence) o).bytes); }
    @Override public int hashCode() { return Arrays.hashCode(bytes); }
}
