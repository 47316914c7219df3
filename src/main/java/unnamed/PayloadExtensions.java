/*
 * Declares one singular message extension on ExtensionHostProto whose value is an
 * ExtensionPayload. The static initializer builds it once and exposes it as payloadExtension.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class PayloadExtensions {
    public static final GeneratedExtension payloadExtension;

    static {
        ExtensionHostProto extensionHost = ExtensionHostProto.DEFAULT_INSTANCE;
        ExtensionPayload extensionPayload = ExtensionPayload.DEFAULT_INSTANCE;
        // The ExtensionPayload default instance serves as both the default value and the message
        // prototype, and 124003698 is the field number.
        payloadExtension = GeneratedMessageLite.newSingularGeneratedExtension(extensionHost, extensionPayload, extensionPayload, null, 124003698, FieldType.MESSAGE, ExtensionPayload.class);
    }
}
