// Stands in for TODO.
package unnamed;

public class ByteSequence {
    public <T> T toByteArray() { return null; }
}
