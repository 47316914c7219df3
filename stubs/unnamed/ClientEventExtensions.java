// Stands in for the app's client event extensions.
package unnamed;

public class ClientEventExtensions {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension EVENT_DETAILS;
}
