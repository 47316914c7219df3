// Stands in for the app's DismissDialogCommand message.
package unnamed;

public class DismissDialogCommand {
    public static BundledExtensionDescriptor TYPE;
}
