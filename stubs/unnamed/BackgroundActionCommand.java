// Stands in for the app's BackgroundActionCommand message.
package unnamed;

public class BackgroundActionCommand {
    public static BundledExtensionDescriptor TYPE;
}
