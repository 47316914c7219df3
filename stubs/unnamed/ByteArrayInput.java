// Stands in for the media library's byte array input.
package unnamed;

public class ByteArrayInput {
    public ByteArrayInput(byte[] data) {}
}
