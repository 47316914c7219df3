// Stands in for the protobuf runtime's public parse entry point.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class GeneratedMessageBase extends GeneratedMessageLite {
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite a, ByteString b, ExtensionRegistryLite c) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(a, b, c); }
}
