// Stands in for the app's message parse helper.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public class ProtoMessage {
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite a0, byte[] a1, ExtensionRegistryLite a2) throws InvalidProtocolBufferException { return null; }
}
