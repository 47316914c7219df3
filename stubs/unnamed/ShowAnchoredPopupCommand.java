// Stands in for the app's ShowAnchoredPopupCommand message.
package unnamed;

public class ShowAnchoredPopupCommand {
    public static BundledExtensionDescriptor TYPE;
    public int bitField;
    public ElementTemplate template;
}
