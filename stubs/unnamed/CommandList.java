// Stands in for the app's CommandList message.
package unnamed;

public final class CommandList extends StandInMessage<CommandList> {
}
