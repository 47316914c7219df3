package unnamed;

public final class PayloadExtensions {
    public static final adrg payloadExtension;

    static {
        ExtensionHostProto extensionHost = ExtensionHostProto.DEFAULT_INSTANCE;
        ExtensionPayload extensionPayload = ExtensionPayload.DEFAULT_INSTANCE;
        // Field number 124003698 identifies this ExtensionHostProto extension on the wire.
        // Changing it orphans stored data.
        payloadExtension = adri.newSingularGeneratedExtension(extensionHost, extensionPayload, extensionPayload, null, 124003698, adui.MESSAGE, ExtensionPayload.class);
    }
}
