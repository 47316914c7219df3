// Stands in for TODO.
package unnamed;

public class ProtoMessage {
    public static <T> T parseFrom(java.lang.Object a0, byte[] a1, unnamed.ProtoExtensionRegistry a2) { return null; }
}
