// Stands in for the protobuf runtime's message as these callers use it.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public interface ProtoMessage {
    MessageBuilder toBuilder();
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite a0, byte[] a1, ExtensionRegistryLite a2) throws InvalidProtocolBufferException { return null; }
    public static ProtoArrayList mutableCopy(ProtoArrayList a0) { return a0; }
    public static PrimitiveList mutableCopy(PrimitiveList a0) { return a0; }
    // The runtime's mutable copy of a message list, with room to grow.
    public static com.google.protobuf.Internal.ProtobufList mutableCopy(com.google.protobuf.Internal.ProtobufList list) { return list.mutableCopyWithCapacity(list.size() * 2); }
}
