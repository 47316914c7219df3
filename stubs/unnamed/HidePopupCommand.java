// Stands in for the app's HidePopupCommand message.
package unnamed;

public class HidePopupCommand {
    public static BundledExtensionDescriptor TYPE;
}
