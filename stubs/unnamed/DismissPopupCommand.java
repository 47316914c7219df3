// Stands in for the app's DismissPopupCommand message.
package unnamed;

public class DismissPopupCommand {
    public static BundledExtensionDescriptor TYPE;
}
