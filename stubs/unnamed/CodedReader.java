// Stands in for the protobuf coded input reader.
package unnamed;

public class CodedReader {
    public static CodedReader newInstance(byte[] a0) { return new CodedReader(); }
    public boolean isAtEnd() { return true; }
    public long readVarint() throws java.io.IOException { return 0; }
}
