// Stands in for the app's empty extendable message.
package unnamed;

public class ExtensionMessage {
    public static com.google.protobuf.GeneratedMessageLite.ExtendableMessage DEFAULT_INSTANCE;
}
