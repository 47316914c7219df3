// Stands in for the app's ExtensionHostProto message, the one that NameExtensions and PayloadExtensions extend.
package unnamed;

public final class ExtensionHostProto extends StandInExtendableMessage<ExtensionHostProto> {
    public static final ExtensionHostProto DEFAULT_INSTANCE = defaultOf(ExtensionHostProto.class);
}
