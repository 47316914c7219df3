// Stands in for the app's DismissSnackbarCommand message.
package unnamed;

public class DismissSnackbarCommand {
    public static BundledExtensionDescriptor TYPE;
}
