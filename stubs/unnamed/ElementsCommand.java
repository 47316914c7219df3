// Stands in for the app's ElementsCommand message.
package unnamed;

public class ElementsCommand {
    public static BundledExtensionDescriptor TYPE;
    public java.util.List commands = java.util.Collections.emptyList();
}
