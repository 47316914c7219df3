// Stands in for the app's ExecuteCommandsCommand message.
package unnamed;

public class ExecuteCommandsCommand {
    public static BundledExtensionDescriptor TYPE;
    public java.util.List commands = java.util.Collections.emptyList();
}
