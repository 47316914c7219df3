package unnamed;

// Stands in for the app's PlayerRenderer.
public class PlayerRenderer {
    public static PlayerRenderer DEFAULT_INSTANCE;
    public com.google.protobuf.GeneratedMessageLite.ExtendableMessage extensions;
}
