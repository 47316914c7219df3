// Stands in for the app's ShowPopupCommand message.
package unnamed;

public class ShowPopupCommand {
    public static BundledExtensionDescriptor TYPE;
    public int bitField;
    public ElementTemplate template;
}
