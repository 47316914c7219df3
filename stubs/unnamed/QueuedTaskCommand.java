// Stands in for the app's QueuedTaskCommand message.
package unnamed;

public class QueuedTaskCommand {
    public static BundledExtensionDescriptor TYPE;
}
