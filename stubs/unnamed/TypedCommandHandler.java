// Stands in for the app's typed command handler interface.
package unnamed;

public interface TypedCommandHandler {
    BundledExtensionDescriptor getCommandType();
    RxCompletable handleCommand(Object command, CommandEventData data);
    void dispose();
}
