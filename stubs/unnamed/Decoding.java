// Stands in for TODO.
package unnamed;

public class Decoding {
    public static <T> T decodeValue(java.lang.Object a0) { return null; }
}
