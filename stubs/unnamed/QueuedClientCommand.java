// Stands in for the app's QueuedClientCommand message.
package unnamed;

public class QueuedClientCommand {
    public static BundledExtensionDescriptor TYPE;
}
