// Stands in for the app's ExecuteOnceCommand message.
package unnamed;

public class ExecuteOnceCommand {
    public static BundledExtensionDescriptor TYPE;
    public String onceKey = "";
    public CommandWrapper command;
}
