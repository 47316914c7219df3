// Stands in for the protobuf runtime's extendable message.
package unnamed;

public interface ExtensionHost {
    Object getExtension(ExtensionKey key);
    Object getExtension(com.google.protobuf.GeneratedMessageLite.GeneratedExtension key);
}
