// Stands in for the app's extendable proto (ExtendableProto).
package unnamed;

public class ExtendableProto {
    public static boolean hasExtension(unnamed.ProtoExtension a0) { return false; }
    public static <T> T getExtension(unnamed.ProtoExtension a0) { return null; }
}
