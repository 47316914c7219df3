/*
 * Declares one singular message extension on ExtensionHostProto that carries a NameProto. It is
 * built once, when the class is initialized.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class NameExtensions {
    public static final GeneratedExtension nameExtension;

    static {
        ExtensionHostProto extensionHost = ExtensionHostProto.DEFAULT_INSTANCE;
        NameProto nameProto = NameProto.DEFAULT_INSTANCE;
        // The enum map is null because the field type is MESSAGE, and 85479539 is the extension's
        // field number.
        nameExtension = GeneratedMessageLite.newSingularGeneratedExtension(extensionHost, nameProto, nameProto, null, 85479539, FieldType.MESSAGE, NameProto.class);
    }
}
