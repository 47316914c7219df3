// Stands in for the app's DelegatedDialogRenderer, which the first commit does not hold.
package unnamed;

public class DelegatedDialogRenderer {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension EXTENSION;
}
