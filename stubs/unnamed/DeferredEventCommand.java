// Stands in for the app's DeferredEventCommand message.
package unnamed;

public class DeferredEventCommand {
    public static BundledExtensionDescriptor TYPE;
}
