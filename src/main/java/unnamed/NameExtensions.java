package unnamed;

public final class NameExtensions {
    public static final adrg nameExtension;

    static {
        ExtensionHostProto extensionHost = ExtensionHostProto.DEFAULT_INSTANCE;
        NameProto nameProto = NameProto.DEFAULT_INSTANCE;
        // Field number 85479539 identifies this extension on the wire and must stay unique among
        // ExtensionHostProto extensions.
        nameExtension = adri.newSingularGeneratedExtension(extensionHost, nameProto, nameProto, null, 85479539, adui.MESSAGE, NameProto.class);
    }
}
