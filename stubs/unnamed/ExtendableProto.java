// Stands in for the app's ExtendableProto, which the first commit does not hold.
package unnamed;

public class ExtendableProto {
    public Object getExtension(ProtoExtension a) { return null; }
    public boolean hasExtension(com.google.protobuf.GeneratedMessageLite.GeneratedExtension a) { return false; }
    public Object getExtension(com.google.protobuf.GeneratedMessageLite.GeneratedExtension a) { return null; }
}
