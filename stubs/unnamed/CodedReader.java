// Stands in for TODO.
package unnamed;

public class CodedReader {
    public boolean isAtEnd() { return false; }
    public <T> T readVarint() { return null; }
    public static CodedReader newInstance(java.lang.Object a0) { return null; }
}
