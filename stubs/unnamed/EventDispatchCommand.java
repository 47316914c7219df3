// Stands in for the app's EventDispatchCommand message.
package unnamed;

public class EventDispatchCommand {
    public static BundledExtensionDescriptor TYPE;
}
