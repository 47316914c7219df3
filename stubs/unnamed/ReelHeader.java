// Stands in for the app's ReelHeader message.
package unnamed;

public final class ReelHeader extends StandInMessage<ReelHeader> {
}
