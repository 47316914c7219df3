package unnamed;

// Stands in for the element renderer host message; its default is the shared extendable stand-in.
public class ElementContainer {
    public static final ExtensionHostProto defaultInstance = ExtensionHostProto.DEFAULT_INSTANCE;
}
