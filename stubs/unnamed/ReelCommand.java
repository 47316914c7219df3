// Stands in for the app's ReelCommand message.
package unnamed;

public final class ReelCommand extends StandInMessage<ReelCommand> {
}
