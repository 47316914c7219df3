// Stands in for the app's extendable proto (ExtendableProto).
package unnamed;

public class ExtendableProto {
    public Object getExtension(unnamed.ProtoExtension a0) { return null; }
    public boolean hasExtension(com.google.protobuf.GeneratedMessageLite.GeneratedExtension a) { return false; }
    public Object getExtension(com.google.protobuf.GeneratedMessageLite.GeneratedExtension a) { return null; }
}
