// Stands in for TODO.
package unnamed;

public class LiteMessage {
    public static Object parseFrom(java.lang.Object a0, byte[] a1, java.lang.Object a2) { return null; }
}
