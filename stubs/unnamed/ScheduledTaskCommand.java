// Stands in for the app's ScheduledTaskCommand message.
package unnamed;

public class ScheduledTaskCommand {
    public static BundledExtensionDescriptor TYPE;
}
