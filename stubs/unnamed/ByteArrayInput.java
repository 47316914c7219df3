// Stands in for the media library's byte array input; it keeps its bytes.
package unnamed;

public class ByteArrayInput {
    public final byte[] data;
    public ByteArrayInput(byte[] data) { this.data = data; }
}
