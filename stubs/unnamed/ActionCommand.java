// Stands in for the app's action command message.
package unnamed;

public class ActionCommand {
    public static final ActionCommand DEFAULT_COMMAND = new ActionCommand();
    public static BundledExtensionDescriptor TYPE;
}
